package za.co.cyvenor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the za.co.cyvenor package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: za.co.cyvenor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStockPrice3Response }
     * 
     */
    public GetStockPrice3Response createGetStockPrice3Response() {
        // XmlRegistry lets a JAXBContext built from the package name find every class reachable
        // from these factory methods. A bound class reachable from none of them is unknown to that
        // context. Method order has no effect. Each method returns a new, separate instance with
        // reference fields null and int fields 0.
        return new GetStockPrice3Response();
    }

    /**
     * Create an instance of {@link ChangeGuestInternationalResponse }
     * 
     */
    public ChangeGuestInternationalResponse createChangeGuestInternationalResponse() {
        return new ChangeGuestInternationalResponse();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        // Every request type here carries its own optional Credentials field. Each call returns a
        // separate object, so sharing one instance between requests is up to the caller.
        return new Credentials();
    }

    /**
     * Create an instance of {@link GetAvailabilityInternationalResponse }
     * 
     */
    public GetAvailabilityInternationalResponse createGetAvailabilityInternationalResponse() {
        return new GetAvailabilityInternationalResponse();
    }

    /**
     * Create an instance of {@link GetBookingDetails }
     * 
     */
    public GetBookingDetails createGetBookingDetails() {
        return new GetBookingDetails();
    }

    /**
     * Create an instance of {@link GetBookingDetailsResponse }
     * 
     */
    public GetBookingDetailsResponse createGetBookingDetailsResponse() {
        return new GetBookingDetailsResponse();
    }

    /**
     * Create an instance of {@link ConfirmFromHoldResponse }
     * 
     */
    public ConfirmFromHoldResponse createConfirmFromHoldResponse() {
        return new ConfirmFromHoldResponse();
    }

    /**
     * Create an instance of {@link GetStockPrice2Response }
     * 
     */
    public GetStockPrice2Response createGetStockPrice2Response() {
        return new GetStockPrice2Response();
    }

    /**
     * Create an instance of {@link ConfirmFromHold2Response }
     * 
     */
    public ConfirmFromHold2Response createConfirmFromHold2Response() {
        return new ConfirmFromHold2Response();
    }

    /**
     * Create an instance of {@link Booking }
     * 
     */
    public Booking createBooking() {
        return new Booking();
    }

    /**
     * Create an instance of
     * {@link ConfirmFromHoldInternationalWithOccupancyResponse }
     * 
     */
    public ConfirmFromHoldInternationalWithOccupancyResponse createConfirmFromHoldInternationalWithOccupancyResponse() {
        return new ConfirmFromHoldInternationalWithOccupancyResponse();
    }

    /**
     * Create an instance of {@link GetTransactions }
     * 
     */
    public GetTransactions createGetTransactions() {
        return new GetTransactions();
    }

    /**
     * Create an instance of {@link ChangeGuestInternational }
     * 
     */
    public ChangeGuestInternational createChangeGuestInternational() {
        return new ChangeGuestInternational();
    }

    /**
     * Create an instance of {@link ArrayOfHoldTxn }
     * 
     */
    public ArrayOfHoldTxn createArrayOfHoldTxn() {
        // ArrayOfHoldTxn is the result type of GetHoldsResponse.
        return new ArrayOfHoldTxn();
    }

    /**
     * Create an instance of {@link RemoveSpaceFromHoldInternational }
     * 
     */
    public RemoveSpaceFromHoldInternational createRemoveSpaceFromHoldInternational() {
        return new RemoveSpaceFromHoldInternational();
    }

    /**
     * Create an instance of {@link ConfirmFromHold }
     * 
     */
    public ConfirmFromHold createConfirmFromHold() {
        return new ConfirmFromHold();
    }

    /**
     * Create an instance of {@link ConfirmFromHoldInternationalResponse }
     * 
     */
    public ConfirmFromHoldInternationalResponse createConfirmFromHoldInternationalResponse() {
        return new ConfirmFromHoldInternationalResponse();
    }

    /**
     * Create an instance of {@link ConfirmFromHoldGuestWithOccupancy }
     * 
     */
    public ConfirmFromHoldGuestWithOccupancy createConfirmFromHoldGuestWithOccupancy() {
        return new ConfirmFromHoldGuestWithOccupancy();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link StockReference }
     * 
     */
    public StockReference createStockReference() {
        return new StockReference();
    }

    /**
     * Create an instance of {@link ArrayOfDecimal }
     * 
     */
    public ArrayOfDecimal createArrayOfDecimal() {
        // ArrayOfDecimal is the result type of GetStockPrice3Response only.
        return new ArrayOfDecimal();
    }

    /**
     * Create an instance of {@link GetStockPrice3 }
     * 
     */
    public GetStockPrice3 createGetStockPrice3() {
        // GetStockPrice3 has the same fields as GetStockPrice2 but binds to a different root
        // element and yields a different response type. Build the one that matches the operation
        // being called.
        return new GetStockPrice3();
    }

    /**
     * Create an instance of {@link GetAvailabilityResponse }
     * 
     */
    public GetAvailabilityResponse createGetAvailabilityResponse() {
        return new GetAvailabilityResponse();
    }

    /**
     * Create an instance of {@link PutSpaceOnHold2 }
     * 
     */
    public PutSpaceOnHold2 createPutSpaceOnHold2() {
        return new PutSpaceOnHold2();
    }

    /**
     * Create an instance of {@link GetStockPriceRCIResponse }
     * 
     */
    public GetStockPriceRCIResponse createGetStockPriceRCIResponse() {
        // The result is a primitive int, so an absent result reads as 0.
        return new GetStockPriceRCIResponse();
    }

    /**
     * Create an instance of {@link RemoveSpaceFromHoldInternationalResponse }
     * 
     */
    public RemoveSpaceFromHoldInternationalResponse createRemoveSpaceFromHoldInternationalResponse() {
        return new RemoveSpaceFromHoldInternationalResponse();
    }

    /**
     * Create an instance of {@link PutSpaceOnHoldInternational }
     * 
     */
    public PutSpaceOnHoldInternational createPutSpaceOnHoldInternational() {
        return new PutSpaceOnHoldInternational();
    }

    /**
     * Create an instance of {@link ConfirmFromHoldGuestWithOccupancyResponse }
     * 
     */
    public ConfirmFromHoldGuestWithOccupancyResponse createConfirmFromHoldGuestWithOccupancyResponse() {
        return new ConfirmFromHoldGuestWithOccupancyResponse();
    }

    /**
     * Create an instance of {@link GetAvailabilityInternational }
     * 
     */
    public GetAvailabilityInternational createGetAvailabilityInternational() {
        return new GetAvailabilityInternational();
    }

    /**
     * Create an instance of {@link CancelBookingInternationalResponse }
     * 
     */
    public CancelBookingInternationalResponse createCancelBookingInternationalResponse() {
        return new CancelBookingInternationalResponse();
    }

    /**
     * Create an instance of {@link PutSpaceOnHoldInternationalResponse }
     * 
     */
    public PutSpaceOnHoldInternationalResponse createPutSpaceOnHoldInternationalResponse() {
        return new PutSpaceOnHoldInternationalResponse();
    }

    /**
     * Create an instance of {@link ConfirmFromHold2 }
     * 
     */
    public ConfirmFromHold2 createConfirmFromHold2() {
        return new ConfirmFromHold2();
    }

    /**
     * Create an instance of {@link PutSpaceOnHold2Response }
     * 
     */
    public PutSpaceOnHold2Response createPutSpaceOnHold2Response() {
        return new PutSpaceOnHold2Response();
    }

    /**
     * Create an instance of {@link Availability }
     * 
     */
    public Availability createAvailability() {
        return new Availability();
    }

    /**
     * Create an instance of {@link GetHolds }
     * 
     */
    public GetHolds createGetHolds() {
        return new GetHolds();
    }

    /**
     * Create an instance of {@link ChangeGuest }
     * 
     */
    public ChangeGuest createChangeGuest() {
        return new ChangeGuest();
    }

    /**
     * Create an instance of {@link GetStockPriceResponse }
     * 
     */
    public GetStockPriceResponse createGetStockPriceResponse() {
        // The result is a BigDecimal. It can be null on unmarshal even though the schema requires
        // it.
        return new GetStockPriceResponse();
    }

    /**
     * Create an instance of {@link RemoveSpaceFromHoldResponse }
     * 
     */
    public RemoveSpaceFromHoldResponse createRemoveSpaceFromHoldResponse() {
        return new RemoveSpaceFromHoldResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link HoldTxn }
     * 
     */
    public HoldTxn createHoldTxn() {
        // HoldTxn has no root element, so it can be marshalled only inside an enclosing type or
        // wrapped in a JAXBElement.
        return new HoldTxn();
    }

    /**
     * Create an instance of {@link ArrayOfGuest }
     * 
     */
    public ArrayOfGuest createArrayOfGuest() {
        return new ArrayOfGuest();
    }

    /**
     * Create an instance of {@link ChangeGuestResponse }
     * 
     */
    public ChangeGuestResponse createChangeGuestResponse() {
        return new ChangeGuestResponse();
    }

    /**
     * Create an instance of {@link GetTransactionsResponse }
     * 
     */
    public GetTransactionsResponse createGetTransactionsResponse() {
        return new GetTransactionsResponse();
    }

    /**
     * Create an instance of {@link GetAvailability }
     * 
     */
    public GetAvailability createGetAvailability() {
        return new GetAvailability();
    }

    /**
     * Create an instance of {@link PutSpaceOnHold }
     * 
     */
    public PutSpaceOnHold createPutSpaceOnHold() {
        return new PutSpaceOnHold();
    }

    /**
     * Create an instance of {@link ArrayOfBookingTxn }
     * 
     */
    public ArrayOfBookingTxn createArrayOfBookingTxn() {
        // ArrayOfBookingTxn is the result type of GetTransactionsResponse.
        return new ArrayOfBookingTxn();
    }

    /**
     * Create an instance of {@link ArrayOfAvailability }
     * 
     */
    public ArrayOfAvailability createArrayOfAvailability() {
        // The same ArrayOfAvailability type serves as input to GetStockPrice2 and GetStockPrice3
        // and as the output of GetStockPrice2Response.
        return new ArrayOfAvailability();
    }

    /**
     * Create an instance of {@link RemoveSpaceFromHold }
     * 
     */
    public RemoveSpaceFromHold createRemoveSpaceFromHold() {
        return new RemoveSpaceFromHold();
    }

    /**
     * Create an instance of {@link BookingTxn }
     * 
     */
    public BookingTxn createBookingTxn() {
        return new BookingTxn();
    }

    /**
     * Create an instance of {@link CancelBooking }
     * 
     */
    public CancelBooking createCancelBooking() {
        return new CancelBooking();
    }

    /**
     * Create an instance of {@link CancelBookingInternational }
     * 
     */
    public CancelBookingInternational createCancelBookingInternational() {
        return new CancelBookingInternational();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        // This returns the package's schema date type, not java.util.Date, so it cannot be passed
        // where a java.util.Date is expected.
        return new Date();
    }

    /**
     * Create an instance of {@link GetStockPrice2 }
     * 
     */
    public GetStockPrice2 createGetStockPrice2() {
        return new GetStockPrice2();
    }

    /**
     * Create an instance of {@link Guest }
     * 
     */
    public Guest createGuest() {
        return new Guest();
    }

    /**
     * Create an instance of
     * {@link ConfirmFromHoldInternationalWithOccupancy }
     * 
     */
    public ConfirmFromHoldInternationalWithOccupancy createConfirmFromHoldInternationalWithOccupancy() {
        return new ConfirmFromHoldInternationalWithOccupancy();
    }

    /**
     * Create an instance of {@link GetStockPrice }
     * 
     */
    public GetStockPrice createGetStockPrice() {
        // GetStockPrice takes its check-in as the package Date type. GetStockPriceRCI instead
        // takes an XMLGregorianCalendar, so the two requests need different date values.
        return new GetStockPrice();
    }

    /**
     * Create an instance of {@link ConfirmFromHoldInternational }
     * 
     */
    public ConfirmFromHoldInternational createConfirmFromHoldInternational() {
        return new ConfirmFromHoldInternational();
    }

    /**
     * Create an instance of {@link PutSpaceOnHoldResponse }
     * 
     */
    public PutSpaceOnHoldResponse createPutSpaceOnHoldResponse() {
        return new PutSpaceOnHoldResponse();
    }

    /**
     * Create an instance of {@link GetHoldsResponse }
     * 
     */
    public GetHoldsResponse createGetHoldsResponse() {
        return new GetHoldsResponse();
    }

    /**
     * Create an instance of {@link GetStockPriceRCI }
     * 
     */
    public GetStockPriceRCI createGetStockPriceRCI() {
        // The check-in on this request is required and has xs:dateTime type, and no StockType
        // field exists here.
        return new GetStockPriceRCI();
    }

    /**
     * Create an instance of {@link CancelBookingResponse }
     * 
     */
    public CancelBookingResponse createCancelBookingResponse() {
        return new CancelBookingResponse();
    }
}
