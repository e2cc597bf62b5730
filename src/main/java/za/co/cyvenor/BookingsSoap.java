/*
 * Declares the client-side contract for a SOAP booking service: searching availability, pricing
 * stock, putting space on hold, confirming or releasing a hold, changing the guest, cancelling,
 * and listing transactions and holds. Every operation takes a Credentials object as its first
 * argument. The put-on-hold operations return an int, while the confirm and remove operations take
 * an int hold transaction number, and the cancel, change-guest and detail operations take an int
 * confirmation number, so the ints are handed from one call to the next. Most dates use the
 * package's own Date type, but getStockPriceRCI takes an XMLGregorianCalendar.
 */
package za.co.cyvenor;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the service description, because every operation reuses this
 * namespace for its parameters, results and wrapper elements, and sends a SOAP action of the form
 * namespace slash operation name. Each RequestWrapper names a class in this package, such as
 * CancelBooking, whose propOrder (credentials, then confTxnNum) follows the parameter order
 * declared here. Reordering or renaming parameters therefore also means changing those wrapper
 * classes. Void operations declare no WebResult, but they still name a response wrapper class.
 */
@WebService(name = "BookingsSoap", targetNamespace = "cyvenor.co.za")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also load the classes
    // that ObjectFactory refers to, including types that none of the method signatures name
    // directly.
    ObjectFactory.class
})
public interface BookingsSoap {


    /**
     * 
     * @param txnDateFrom
     * @param txnDateTo
     * @param credentials
     * @return
     *     returns za.co.cyvenor.ArrayOfBookingTxn
     */
    @WebMethod(operationName = "GetTransactions", action = "cyvenor.co.za/GetTransactions")
    @WebResult(name = "GetTransactionsResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "GetTransactions", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetTransactions")
    @ResponseWrapper(localName = "GetTransactionsResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetTransactionsResponse")
    public ArrayOfBookingTxn getTransactions(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "TxnDateFrom", targetNamespace = "cyvenor.co.za")
        Date txnDateFrom,
        @WebParam(name = "TxnDateTo", targetNamespace = "cyvenor.co.za")
        Date txnDateTo);

    /**
     * 
     * @param credentials
     * @return
     *     returns za.co.cyvenor.ArrayOfHoldTxn
     */
    @WebMethod(operationName = "GetHolds", action = "cyvenor.co.za/GetHolds")
    @WebResult(name = "GetHoldsResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "GetHolds", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetHolds")
    @ResponseWrapper(localName = "GetHoldsResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetHoldsResponse")
    public ArrayOfHoldTxn getHolds(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials);

    /**
     * 
     * @param credentials
     * @param confTxnNum
     * @return
     *     returns za.co.cyvenor.Booking
     */
    @WebMethod(operationName = "GetBookingDetails", action = "cyvenor.co.za/GetBookingDetails")
    @WebResult(name = "GetBookingDetailsResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "GetBookingDetails", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetBookingDetails")
    @ResponseWrapper(localName = "GetBookingDetailsResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetBookingDetailsResponse")
    public Booking getBookingDetails(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "ConfTxnNum", targetNamespace = "cyvenor.co.za")
        int confTxnNum);

    /**
     * 
     * @param credentials
     * @param confTxnNum
     */
    @WebMethod(operationName = "CancelBookingInternational", action = "cyvenor.co.za/CancelBookingInternational")
    @RequestWrapper(localName = "CancelBookingInternational", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.CancelBookingInternational")
    @ResponseWrapper(localName = "CancelBookingInternationalResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.CancelBookingInternationalResponse")
    public void cancelBookingInternational(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "ConfTxnNum", targetNamespace = "cyvenor.co.za")
        int confTxnNum);

    /**
     * 
     * @param credentials
     * @param confTxnNum
     */
    @WebMethod(operationName = "CancelBooking", action = "cyvenor.co.za/CancelBooking")
    @RequestWrapper(localName = "CancelBooking", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.CancelBooking")
    @ResponseWrapper(localName = "CancelBookingResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.CancelBookingResponse")
    public void cancelBooking(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "ConfTxnNum", targetNamespace = "cyvenor.co.za")
        int confTxnNum);

    /**
     * 
     * @param credentials
     * @param guest
     * @param holdTxnNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ConfirmFromHoldInternational", action = "cyvenor.co.za/ConfirmFromHoldInternational")
    @WebResult(name = "ConfirmFromHoldInternationalResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "ConfirmFromHoldInternational", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHoldInternational")
    @ResponseWrapper(localName = "ConfirmFromHoldInternationalResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHoldInternationalResponse")
    public int confirmFromHoldInternational(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "HoldTxnNum", targetNamespace = "cyvenor.co.za")
        int holdTxnNum,
        @WebParam(name = "Guest", targetNamespace = "cyvenor.co.za")
        Guest guest);

    /**
     * 
     * @param adults
     * @param credentials
     * @param guest
     * @param children
     * @param holdTxnNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ConfirmFromHoldInternationalWithOccupancy", action = "cyvenor.co.za/ConfirmFromHoldInternationalWithOccupancy")
    @WebResult(name = "ConfirmFromHoldInternationalWithOccupancyResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "ConfirmFromHoldInternationalWithOccupancy", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHoldInternationalWithOccupancy")
    @ResponseWrapper(localName = "ConfirmFromHoldInternationalWithOccupancyResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHoldInternationalWithOccupancyResponse")
    public int confirmFromHoldInternationalWithOccupancy(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "HoldTxnNum", targetNamespace = "cyvenor.co.za")
        int holdTxnNum,
        @WebParam(name = "Guest", targetNamespace = "cyvenor.co.za")
        Guest guest,
        @WebParam(name = "Adults", targetNamespace = "cyvenor.co.za")
        int adults,
        @WebParam(name = "Children", targetNamespace = "cyvenor.co.za")
        int children);

    /**
     * 
     * @param credentials
     * @param holdTxnNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ConfirmFromHold", action = "cyvenor.co.za/ConfirmFromHold")
    @WebResult(name = "ConfirmFromHoldResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "ConfirmFromHold", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHold")
    @ResponseWrapper(localName = "ConfirmFromHoldResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHoldResponse")
    public int confirmFromHold(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "HoldTxnNum", targetNamespace = "cyvenor.co.za")
        int holdTxnNum);

    /**
     * 
     * @param credentials
     * @param guest
     * @param holdTxnNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ConfirmFromHold2", action = "cyvenor.co.za/ConfirmFromHold2")
    @WebResult(name = "ConfirmFromHold2Result", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "ConfirmFromHold2", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHold2")
    @ResponseWrapper(localName = "ConfirmFromHold2Response", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHold2Response")
    public int confirmFromHold2(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "HoldTxnNum", targetNamespace = "cyvenor.co.za")
        int holdTxnNum,
        @WebParam(name = "Guest", targetNamespace = "cyvenor.co.za")
        Guest guest);

    /**
     * 
     * @param adults
     * @param credentials
     * @param guest
     * @param children
     * @param additionalGuests
     * @param holdTxnNum
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ConfirmFromHoldGuestWithOccupancy", action = "cyvenor.co.za/ConfirmFromHoldGuestWithOccupancy")
    @WebResult(name = "ConfirmFromHoldGuestWithOccupancyResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "ConfirmFromHoldGuestWithOccupancy", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHoldGuestWithOccupancy")
    @ResponseWrapper(localName = "ConfirmFromHoldGuestWithOccupancyResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ConfirmFromHoldGuestWithOccupancyResponse")
    public int confirmFromHoldGuestWithOccupancy(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "HoldTxnNum", targetNamespace = "cyvenor.co.za")
        int holdTxnNum,
        @WebParam(name = "Guest", targetNamespace = "cyvenor.co.za")
        Guest guest,
        @WebParam(name = "Adults", targetNamespace = "cyvenor.co.za")
        int adults,
        @WebParam(name = "Children", targetNamespace = "cyvenor.co.za")
        int children,
        @WebParam(name = "AdditionalGuests", targetNamespace = "cyvenor.co.za")
        ArrayOfGuest additionalGuests);

    /**
     * 
     * @param stockReference
     * @param checkInDate
     * @param length
     * @param credentials
     * @param resortCode
     * @param points
     * @param stockType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "PutSpaceOnHoldInternational", action = "cyvenor.co.za/PutSpaceOnHoldInternational")
    @WebResult(name = "PutSpaceOnHoldInternationalResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "PutSpaceOnHoldInternational", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.PutSpaceOnHoldInternational")
    @ResponseWrapper(localName = "PutSpaceOnHoldInternationalResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.PutSpaceOnHoldInternationalResponse")
    public int putSpaceOnHoldInternational(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "StockType", targetNamespace = "cyvenor.co.za")
        StockType stockType,
        @WebParam(name = "ResortCode", targetNamespace = "cyvenor.co.za")
        String resortCode,
        @WebParam(name = "StockReference", targetNamespace = "cyvenor.co.za")
        StockReference stockReference,
        @WebParam(name = "CheckInDate", targetNamespace = "cyvenor.co.za")
        Date checkInDate,
        @WebParam(name = "Length", targetNamespace = "cyvenor.co.za")
        int length,
        @WebParam(name = "Points", targetNamespace = "cyvenor.co.za")
        Integer points);

    /**
     * 
     * @param credentials
     * @param stockType
     * @param resortCode
     * @param checkinDate
     * @param adults
     * @param children
     * @param childrenAges
     * @param length
     * @param roomType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "PutSpaceOnHold2", action = "cyvenor.co.za/PutSpaceOnHold2")
    @WebResult(name = "PutSpaceOnHold2Result", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "PutSpaceOnHold2", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.PutSpaceOnHold2")
    @ResponseWrapper(localName = "PutSpaceOnHold2Response", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.PutSpaceOnHold2Response")
    public int putSpaceOnHold2(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "StockType", targetNamespace = "cyvenor.co.za")
        StockType stockType,
        @WebParam(name = "ResortCode", targetNamespace = "cyvenor.co.za")
        String resortCode,
        @WebParam(name = "RoomType", targetNamespace = "cyvenor.co.za")
        String roomType,
        @WebParam(name = "CheckinDate", targetNamespace = "cyvenor.co.za")
        Date checkinDate,
        @WebParam(name = "Length", targetNamespace = "cyvenor.co.za")
        int length,
        @WebParam(name = "Adults", targetNamespace = "cyvenor.co.za")
        int adults,
        @WebParam(name = "Children", targetNamespace = "cyvenor.co.za")
        int children,
        @WebParam(name = "ChildrenAges", targetNamespace = "cyvenor.co.za")
        ArrayOfInt childrenAges);

    /**
     * 
     * @param credentials
     * @param stockType
     * @param resortCode
     * @param unitNumber
     * @param checkInDate
     * @param length
     * @return
     *     returns int
     */
    @WebMethod(operationName = "PutSpaceOnHold", action = "cyvenor.co.za/PutSpaceOnHold")
    @WebResult(name = "PutSpaceOnHoldResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "PutSpaceOnHold", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.PutSpaceOnHold")
    @ResponseWrapper(localName = "PutSpaceOnHoldResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.PutSpaceOnHoldResponse")
    public int putSpaceOnHold(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "StockType", targetNamespace = "cyvenor.co.za")
        StockType stockType,
        @WebParam(name = "ResortCode", targetNamespace = "cyvenor.co.za")
        String resortCode,
        @WebParam(name = "UnitNumber", targetNamespace = "cyvenor.co.za")
        String unitNumber,
        @WebParam(name = "CheckInDate", targetNamespace = "cyvenor.co.za")
        Date checkInDate,
        @WebParam(name = "Length", targetNamespace = "cyvenor.co.za")
        int length);

    /**
     * 
     * @param resortCodes
     * @param credentials
     * @param points
     * @param searchFrom
     * @param weeks
     * @param stockType
     * @return
     *     returns za.co.cyvenor.ArrayOfAvailability
     */
    @WebMethod(operationName = "GetAvailabilityInternational", action = "cyvenor.co.za/GetAvailabilityInternational")
    @WebResult(name = "GetAvailabilityInternationalResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "GetAvailabilityInternational", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetAvailabilityInternational")
    @ResponseWrapper(localName = "GetAvailabilityInternationalResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetAvailabilityInternationalResponse")
    public ArrayOfAvailability getAvailabilityInternational(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "StockType", targetNamespace = "cyvenor.co.za")
        StockType stockType,
        @WebParam(name = "ResortCodes", targetNamespace = "cyvenor.co.za")
        ArrayOfString resortCodes,
        @WebParam(name = "SearchFrom", targetNamespace = "cyvenor.co.za")
        Date searchFrom,
        @WebParam(name = "Weeks", targetNamespace = "cyvenor.co.za")
        int weeks,
        @WebParam(name = "Points", targetNamespace = "cyvenor.co.za")
        Integer points);

    /**
     * 
     * @param credentials
     * @param availability
     * @param stockType
     * @param adults
     * @param children
     * @return
     *     returns za.co.cyvenor.ArrayOfAvailability
     */
    @WebMethod(operationName = "GetStockPrice2", action = "cyvenor.co.za/GetStockPrice2")
    @WebResult(name = "GetStockPrice2Result", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "GetStockPrice2", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetStockPrice2")
    @ResponseWrapper(localName = "GetStockPrice2Response", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetStockPrice2Response")
    public ArrayOfAvailability getStockPrice2(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "StockType", targetNamespace = "cyvenor.co.za")
        StockType stockType,
        @WebParam(name = "Availability", targetNamespace = "cyvenor.co.za")
        ArrayOfAvailability availability,
        @WebParam(name = "Adults", targetNamespace = "cyvenor.co.za")
        int adults,
        @WebParam(name = "Children", targetNamespace = "cyvenor.co.za")
        int children);

    /**
     * 
     * @param credentials
     * @param availability
     * @param stockType
     * @param adults
     * @param children
     * @return
     *     returns za.co.cyvenor.ArrayOfDecimal
     */
    @WebMethod(operationName = "GetStockPrice3", action = "cyvenor.co.za/GetStockPrice3")
    @WebResult(name = "GetStockPrice3Result", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "GetStockPrice3", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetStockPrice3")
    @ResponseWrapper(localName = "GetStockPrice3Response", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetStockPrice3Response")
    public ArrayOfDecimal getStockPrice3(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "StockType", targetNamespace = "cyvenor.co.za")
        StockType stockType,
        @WebParam(name = "Availability", targetNamespace = "cyvenor.co.za")
        ArrayOfAvailability availability,
        @WebParam(name = "Adults", targetNamespace = "cyvenor.co.za")
        int adults,
        @WebParam(name = "Children", targetNamespace = "cyvenor.co.za")
        int children);

    /**
     * 
     * @param credentials
     * @param resortCode
     * @param checkinDate
     * @param adults
     * @param children
     * @param roomType
     * @param stockType
     * @param length
     * @return
     *     returns java.math.BigDecimal
     */
    @WebMethod(operationName = "GetStockPrice", action = "cyvenor.co.za/GetStockPrice")
    @WebResult(name = "GetStockPriceResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "GetStockPrice", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetStockPrice")
    @ResponseWrapper(localName = "GetStockPriceResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetStockPriceResponse")
    public BigDecimal getStockPrice(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "StockType", targetNamespace = "cyvenor.co.za")
        StockType stockType,
        @WebParam(name = "ResortCode", targetNamespace = "cyvenor.co.za")
        String resortCode,
        @WebParam(name = "RoomType", targetNamespace = "cyvenor.co.za")
        String roomType,
        @WebParam(name = "CheckinDate", targetNamespace = "cyvenor.co.za")
        Date checkinDate,
        @WebParam(name = "Length", targetNamespace = "cyvenor.co.za")
        int length,
        @WebParam(name = "Adults", targetNamespace = "cyvenor.co.za")
        int adults,
        @WebParam(name = "Children", targetNamespace = "cyvenor.co.za")
        int children);

    /**
     * 
     * @param credentials
     * @param unitNumber
     * @param resortCode
     * @param checkinDate
     * @param lengthOfStay
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetStockPriceRCI", action = "cyvenor.co.za/GetStockPriceRCI")
    @WebResult(name = "GetStockPriceRCIResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "GetStockPriceRCI", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetStockPriceRCI")
    @ResponseWrapper(localName = "GetStockPriceRCIResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetStockPriceRCIResponse")
    public int getStockPriceRCI(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "ResortCode", targetNamespace = "cyvenor.co.za")
        String resortCode,
        @WebParam(name = "UnitNumber", targetNamespace = "cyvenor.co.za")
        String unitNumber,
        @WebParam(name = "CheckinDate", targetNamespace = "cyvenor.co.za")
        XMLGregorianCalendar checkinDate,
        @WebParam(name = "LengthOfStay", targetNamespace = "cyvenor.co.za")
        int lengthOfStay);

    /**
     * 
     * @param searchFrom
     * @param stockType
     * @param resortCodes
     * @param credentials
     * @param weeks
     * @return
     *     returns za.co.cyvenor.ArrayOfAvailability
     */
    @WebMethod(operationName = "GetAvailability", action = "cyvenor.co.za/GetAvailability")
    @WebResult(name = "GetAvailabilityResult", targetNamespace = "cyvenor.co.za")
    @RequestWrapper(localName = "GetAvailability", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetAvailability")
    @ResponseWrapper(localName = "GetAvailabilityResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.GetAvailabilityResponse")
    public ArrayOfAvailability getAvailability(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "StockType", targetNamespace = "cyvenor.co.za")
        StockType stockType,
        @WebParam(name = "ResortCodes", targetNamespace = "cyvenor.co.za")
        ArrayOfString resortCodes,
        @WebParam(name = "SearchFrom", targetNamespace = "cyvenor.co.za")
        Date searchFrom,
        @WebParam(name = "Weeks", targetNamespace = "cyvenor.co.za")
        int weeks);

    /**
     * 
     * @param credentials
     * @param guest
     * @param confTxnNum
     * @param adults
     * @param children
     */
    @WebMethod(operationName = "ChangeGuestInternational", action = "cyvenor.co.za/ChangeGuestInternational")
    @RequestWrapper(localName = "ChangeGuestInternational", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ChangeGuestInternational")
    @ResponseWrapper(localName = "ChangeGuestInternationalResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ChangeGuestInternationalResponse")
    public void changeGuestInternational(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "ConfTxnNum", targetNamespace = "cyvenor.co.za")
        int confTxnNum,
        @WebParam(name = "Guest", targetNamespace = "cyvenor.co.za")
        Guest guest,
        @WebParam(name = "Adults", targetNamespace = "cyvenor.co.za")
        int adults,
        @WebParam(name = "Children", targetNamespace = "cyvenor.co.za")
        int children);

    /**
     * 
     * @param credentials
     * @param guest
     * @param confTxnNum
     * @param adults
     * @param children
     */
    @WebMethod(operationName = "ChangeGuest", action = "cyvenor.co.za/ChangeGuest")
    @RequestWrapper(localName = "ChangeGuest", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ChangeGuest")
    @ResponseWrapper(localName = "ChangeGuestResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.ChangeGuestResponse")
    public void changeGuest(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "ConfTxnNum", targetNamespace = "cyvenor.co.za")
        int confTxnNum,
        @WebParam(name = "Guest", targetNamespace = "cyvenor.co.za")
        Guest guest,
        @WebParam(name = "Adults", targetNamespace = "cyvenor.co.za")
        int adults,
        @WebParam(name = "Children", targetNamespace = "cyvenor.co.za")
        int children);

    /**
     * 
     * @param holdTxnNumber
     * @param credentials
     */
    @WebMethod(operationName = "RemoveSpaceFromHold", action = "cyvenor.co.za/RemoveSpaceFromHold")
    @RequestWrapper(localName = "RemoveSpaceFromHold", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.RemoveSpaceFromHold")
    @ResponseWrapper(localName = "RemoveSpaceFromHoldResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.RemoveSpaceFromHoldResponse")
    public void removeSpaceFromHold(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "HoldTxnNumber", targetNamespace = "cyvenor.co.za")
        int holdTxnNumber);

    /**
     * 
     * @param credentials
     * @param holdTxnNum
     */
    @WebMethod(operationName = "RemoveSpaceFromHoldInternational", action = "cyvenor.co.za/RemoveSpaceFromHoldInternational")
    @RequestWrapper(localName = "RemoveSpaceFromHoldInternational", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.RemoveSpaceFromHoldInternational")
    @ResponseWrapper(localName = "RemoveSpaceFromHoldInternationalResponse", targetNamespace = "cyvenor.co.za", className = "za.co.cyvenor.RemoveSpaceFromHoldInternationalResponse")
    public void removeSpaceFromHoldInternational(
        @WebParam(name = "Credentials", targetNamespace = "cyvenor.co.za")
        Credentials credentials,
        @WebParam(name = "HoldTxnNum", targetNamespace = "cyvenor.co.za")
        int holdTxnNum);

}
