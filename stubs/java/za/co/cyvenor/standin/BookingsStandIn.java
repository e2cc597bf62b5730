/*
 * Stand-in for the supplier's Bookings service (stubs/): a small working replacement that serves
 * the contract's 23 operations from the stock in bookings-stand-in-stock.csv, keeping holds and
 * bookings in memory. Its port and the one accepted username and password come from
 * bookings-stand-in.properties.
 */
package za.co.cyvenor.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import za.co.cyvenor.ArrayOfAvailability;
import za.co.cyvenor.ArrayOfBookingTxn;
import za.co.cyvenor.ArrayOfDecimal;
import za.co.cyvenor.ArrayOfGuest;
import za.co.cyvenor.ArrayOfHoldTxn;
import za.co.cyvenor.ArrayOfInt;
import za.co.cyvenor.ArrayOfString;
import za.co.cyvenor.Availability;
import za.co.cyvenor.Booking;
import za.co.cyvenor.BookingTxn;
import za.co.cyvenor.BookingsSoap;
import za.co.cyvenor.Credentials;
import za.co.cyvenor.Date;
import za.co.cyvenor.Guest;
import za.co.cyvenor.HoldTxn;
import za.co.cyvenor.LocalIntEnum;
import za.co.cyvenor.StockReference;
import za.co.cyvenor.StockType;
import za.co.cyvenor.TxnStatus;

@WebService(endpointInterface = "za.co.cyvenor.BookingsSoap", serviceName = "Bookings", portName = "BookingsSoap",
        targetNamespace = "cyvenor.co.za", wsdlLocation = "contracts/rci.wsdl")
public class BookingsStandIn implements BookingsSoap {

    private static final DatatypeFactory DATATYPES;
    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A confirmed or cancelled booking of one stock item. */
    private static final class Reservation {
        final StockItem item;
        final String operator;
        final LocalDate txnDate = LocalDate.now();
        Guest guest;
        TxnStatus status = TxnStatus.CONFIRMED;

        Reservation(StockItem item, String operator, Guest guest) {
            this.item = item;
            this.operator = operator;
            this.guest = guest;
        }
    }

    private final String username;
    private final String password;
    private final List<StockItem> stock = StockItem.load("/bookings-stand-in-stock.csv");
    private final Map<Integer, StockItem> holds = new LinkedHashMap<>();
    private final Map<Integer, Reservation> bookings = new LinkedHashMap<>();
    private int lastHold;
    private int lastBooking;

    BookingsStandIn(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** The stand-in's settings: port, username and password. */
    public static Properties settings() {
        Properties settings = new Properties();
        try (InputStream in = BookingsStandIn.class.getResourceAsStream("/bookings-stand-in.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return settings;
    }

    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/Bookings";
    }

    /** Serves a new stand-in, with no holds or bookings, on 127.0.0.1 at the given port. */
    public static Endpoint publish(int port) {
        Properties settings = settings();
        return Endpoint.publish(address(port),
                new BookingsStandIn(settings.getProperty("username"), settings.getProperty("password")));
    }

    /** Serves the stand-in at the port of its settings until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(settings().getProperty("port"));
        publish(port);
        System.out.println("Stand-in Bookings service at " + address(port));
        Thread.currentThread().join();
    }

    @Override
    public synchronized ArrayOfBookingTxn getTransactions(Credentials credentials, Date txnDateFrom, Date txnDateTo) {
        login(credentials);
        ArrayOfBookingTxn result = new ArrayOfBookingTxn();
        bookings.forEach((number, booking) -> {
            if ((txnDateFrom == null || !booking.txnDate.isBefore(day(txnDateFrom)))
                    && (txnDateTo == null || !booking.txnDate.isAfter(day(txnDateTo)))) {
                result.getBookingTxn().add(transaction(number, booking));
            }
        });
        return result;
    }

    @Override
    public synchronized ArrayOfHoldTxn getHolds(Credentials credentials) {
        login(credentials);
        ArrayOfHoldTxn result = new ArrayOfHoldTxn();
        holds.forEach((number, item) -> {
            HoldTxn hold = new HoldTxn();
            hold.setHoldID(number);
            hold.setResortCode(item.resortCode());
            hold.setResortName(item.resortName());
            hold.setUnitNumber(item.unitNumber());
            hold.setCheckin(date(item.checkin()));
            hold.setLength(item.length());
            result.getHoldTxn().add(hold);
        });
        return result;
    }

    @Override
    public synchronized Booking getBookingDetails(Credentials credentials, int confTxnNum) {
        login(credentials);
        StockItem item = reservation(confTxnNum).item;
        Booking booking = new Booking();
        booking.setResortCode(item.resortCode());
        booking.setUnitNumber(item.unitNumber());
        booking.setCheckInDate(date(item.checkin()));
        booking.setLength(item.length());
        booking.setReservationNumber(item.resortCode() + "-" + confTxnNum);
        return booking;
    }

    @Override
    public void cancelBookingInternational(Credentials credentials, int confTxnNum) {
        cancelBooking(credentials, confTxnNum);
    }

    @Override
    public synchronized void cancelBooking(Credentials credentials, int confTxnNum) {
        login(credentials);
        reservation(confTxnNum).status = TxnStatus.CANCELLED;
    }

    @Override
    public int confirmFromHoldInternational(Credentials credentials, int holdTxnNum, Guest guest) {
        return confirmFromHold2(credentials, holdTxnNum, guest);
    }

    @Override
    public int confirmFromHoldInternationalWithOccupancy(Credentials credentials, int holdTxnNum, Guest guest,
            int adults, int children) {
        return confirmFromHoldGuestWithOccupancy(credentials, holdTxnNum, guest, adults, children, null);
    }

    @Override
    public int confirmFromHold(Credentials credentials, int holdTxnNum) {
        return confirmFromHold2(credentials, holdTxnNum, null);
    }

    @Override
    public synchronized int confirmFromHold2(Credentials credentials, int holdTxnNum, Guest guest) {
        String operator = login(credentials);
        StockItem item = held(holdTxnNum);
        holds.remove(holdTxnNum);
        bookings.put(++lastBooking, new Reservation(item, operator, guest));
        return lastBooking;
    }

    @Override
    public synchronized int confirmFromHoldGuestWithOccupancy(Credentials credentials, int holdTxnNum, Guest guest,
            int adults, int children, ArrayOfGuest additionalGuests) {
        login(credentials);
        fit(held(holdTxnNum), adults, children);
        return confirmFromHold2(credentials, holdTxnNum, guest);
    }

    @Override
    public synchronized int putSpaceOnHoldInternational(Credentials credentials, StockType stockType,
            String resortCode, StockReference stockReference, Date checkInDate, int length, Integer points) {
        login(credentials);
        String inventoryId = stockReference.getInventoryId().getString().get(0);
        return hold(free(item -> item.inventoryId().equals(inventoryId)
                && (points == null || item.points() <= points), inventoryId));
    }

    @Override
    public synchronized int putSpaceOnHold2(Credentials credentials, StockType stockType, String resortCode,
            String roomType, Date checkinDate, int length, int adults, int children, ArrayOfInt childrenAges) {
        login(credentials);
        return hold(free(roomType(stockType, resortCode, roomType, day(checkinDate), length)
                .and(item -> item.maxOccupancy() >= adults + children), resortCode + " " + roomType));
    }

    @Override
    public synchronized int putSpaceOnHold(Credentials credentials, StockType stockType, String resortCode,
            String unitNumber, Date checkInDate, int length) {
        login(credentials);
        return hold(free(unit(resortCode, unitNumber, day(checkInDate), length)
                .and(item -> item.stockType() == stockType), resortCode + " " + unitNumber));
    }

    @Override
    public synchronized ArrayOfAvailability getAvailabilityInternational(Credentials credentials,
            StockType stockType, ArrayOfString resortCodes, Date searchFrom, int weeks, Integer points) {
        login(credentials);
        return search(LocalIntEnum.INTERNATIONAL, stockType, resortCodes, day(searchFrom), weeks, points);
    }

    @Override
    public synchronized ArrayOfAvailability getStockPrice2(Credentials credentials, StockType stockType,
            ArrayOfAvailability availability, int adults, int children) {
        login(credentials);
        for (Availability offer : availability.getAvailability()) {
            StockItem item = find(unit(offer.getResortCode(), offer.getUnitNum(), day(offer.getCheckinDate()),
                    offer.getLength()).and(candidate -> candidate.stockType() == stockType),
                    "No stock " + offer.getResortCode() + " " + offer.getUnitNum());
            offer.setPrice(fit(item, adults, children).price());
        }
        return availability;
    }

    @Override
    public ArrayOfDecimal getStockPrice3(Credentials credentials, StockType stockType,
            ArrayOfAvailability availability, int adults, int children) {
        ArrayOfDecimal prices = new ArrayOfDecimal();
        for (Availability offer : getStockPrice2(credentials, stockType, availability, adults, children)
                .getAvailability()) {
            prices.getDecimal().add(offer.getPrice());
        }
        return prices;
    }

    @Override
    public synchronized BigDecimal getStockPrice(Credentials credentials, StockType stockType, String resortCode,
            String roomType, Date checkinDate, int length, int adults, int children) {
        login(credentials);
        return fit(free(roomType(stockType, resortCode, roomType, day(checkinDate), length),
                resortCode + " " + roomType), adults, children).price();
    }

    @Override
    public synchronized int getStockPriceRCI(Credentials credentials, String resortCode, String unitNumber,
            XMLGregorianCalendar checkinDate, int lengthOfStay) {
        login(credentials);
        return find(unit(resortCode, unitNumber, day(checkinDate), lengthOfStay),
                "No stock " + resortCode + " " + unitNumber).points();
    }

    @Override
    public synchronized ArrayOfAvailability getAvailability(Credentials credentials, StockType stockType,
            ArrayOfString resortCodes, Date searchFrom, int weeks) {
        login(credentials);
        return search(LocalIntEnum.LOCAL, stockType, resortCodes, day(searchFrom), weeks, null);
    }

    @Override
    public void changeGuestInternational(Credentials credentials, int confTxnNum, Guest guest, int adults,
            int children) {
        changeGuest(credentials, confTxnNum, guest, adults, children);
    }

    @Override
    public synchronized void changeGuest(Credentials credentials, int confTxnNum, Guest guest, int adults,
            int children) {
        login(credentials);
        Reservation booking = reservation(confTxnNum);
        fit(booking.item, adults, children);
        booking.guest = guest;
    }

    @Override
    public synchronized void removeSpaceFromHold(Credentials credentials, int holdTxnNumber) {
        login(credentials);
        held(holdTxnNumber);
        holds.remove(holdTxnNumber);
    }

    @Override
    public void removeSpaceFromHoldInternational(Credentials credentials, int holdTxnNum) {
        removeSpaceFromHold(credentials, holdTxnNum);
    }

    /** Returns the username of valid credentials; anything else is a fault. */
    private String login(Credentials credentials) {
        if (credentials == null || !username.equals(credentials.getUsername())
                || !password.equals(credentials.getPassword())) {
            throw fault("Invalid credentials");
        }
        return username;
    }

    private static WebServiceException fault(String message) {
        return new WebServiceException(message);
    }

    private boolean isFree(StockItem item) {
        return !holds.containsValue(item) && bookings.values().stream()
                .noneMatch(booking -> booking.item == item && booking.status == TxnStatus.CONFIRMED);
    }

    /** The first stock item that matches; none is a fault with the given message. */
    private StockItem find(Predicate<StockItem> match, String missing) {
        return stock.stream().filter(match).findFirst().orElseThrow(() -> fault(missing));
    }

    private StockItem free(Predicate<StockItem> match, String what) {
        return find(match.and(this::isFree), "No free stock " + what);
    }

    private static Predicate<StockItem> unit(String resortCode, String unitNumber, LocalDate checkin, int length) {
        return item -> item.resortCode().equals(resortCode) && item.unitNumber().equals(unitNumber)
                && item.checkin().equals(checkin) && item.length() == length;
    }

    private static Predicate<StockItem> roomType(StockType stockType, String resortCode, String roomType,
            LocalDate checkin, int length) {
        return item -> item.stockType() == stockType && item.resortCode().equals(resortCode)
                && item.roomTypeCode().equals(roomType) && item.checkin().equals(checkin) && item.length() == length;
    }

    /** Returns the item when adults and children together fit in it; more is a fault. */
    private static StockItem fit(StockItem item, int adults, int children) {
        if (adults + children > item.maxOccupancy()) {
            throw fault("Occupancy " + (adults + children) + " is over the maximum of " + item.maxOccupancy()
                    + " for " + item.resortCode() + " " + item.unitNumber());
        }
        return item;
    }

    private int hold(StockItem item) {
        holds.put(++lastHold, item);
        return lastHold;
    }

    private StockItem held(int holdTxnNum) {
        StockItem item = holds.get(holdTxnNum);
        if (item == null) {
            throw fault("No hold " + holdTxnNum);
        }
        return item;
    }

    private Reservation reservation(int confTxnNum) {
        Reservation booking = bookings.get(confTxnNum);
        if (booking == null) {
            throw fault("No booking " + confTxnNum);
        }
        return booking;
    }

    private ArrayOfAvailability search(LocalIntEnum localInt, StockType stockType, ArrayOfString resortCodes,
            LocalDate from, int weeks, Integer points) {
        ArrayOfAvailability result = new ArrayOfAvailability();
        for (StockItem item : stock) {
            if (item.localInt() == localInt && item.stockType() == stockType
                    && resortCodes.getString().contains(item.resortCode()) && !item.checkin().isBefore(from)
                    && item.checkin().isBefore(from.plusWeeks(weeks)) && (points == null || item.points() <= points)
                    && isFree(item)) {
                result.getAvailability().add(availability(item));
            }
        }
        return result;
    }

    private static Availability availability(StockItem item) {
        Availability offer = new Availability();
        offer.setResortCode(item.resortCode());
        offer.setUnitNum(item.unitNumber());
        offer.setCheckinDate(date(item.checkin()));
        offer.setLength(item.length());
        offer.setSeasonDescription(item.season());
        offer.setGradingDescription(item.grading());
        offer.setBedrooms(item.bedrooms());
        offer.setMaxOccupancy(item.maxOccupancy());
        offer.setPoints(item.points());
        offer.setRoomTypeCode(item.roomTypeCode());
        offer.setRoomTypeDescription(item.roomTypeDescription());
        if (item.localInt() == LocalIntEnum.INTERNATIONAL) {
            StockReference reference = new StockReference();
            reference.setInventoryId(new ArrayOfString());
            reference.getInventoryId().getString().add(item.inventoryId());
            offer.setStockReference(reference);
        }
        return offer;
    }

    private static BookingTxn transaction(int number, Reservation booking) {
        StockItem item = booking.item;
        BookingTxn txn = new BookingTxn();
        txn.setTxnNum(number);
        if (booking.guest != null) {
            txn.setIdNumber(booking.guest.getIdNumber());
            txn.setIdBookNumber(booking.guest.getIdBookNumber());
            txn.setCellPhone(booking.guest.getCellPhone());
            txn.setEmailAddress(booking.guest.getEmailAddress());
        }
        txn.setResortCode(item.resortCode());
        txn.setResortName(item.resortName());
        txn.setUnitNumber(item.unitNumber());
        txn.setCheckin(date(item.checkin()));
        txn.setCheckout(date(item.checkin().plusDays(item.length())));
        txn.setPoints(item.points());
        txn.setTxnType(item.stockType());
        txn.setTxnStatus(booking.status);
        txn.setTxnDate(date(booking.txnDate));
        txn.setOperator(booking.operator);
        txn.setSeason(item.season());
        txn.setBedrooms(item.bedrooms());
        txn.setMaxOccupancy(item.maxOccupancy());
        txn.setLocalInt(item.localInt());
        return txn;
    }

    private static LocalDate day(Date date) {
        return day(date.getValue());
    }

    private static LocalDate day(XMLGregorianCalendar calendar) {
        return LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    private static Date date(LocalDate day) {
        Date date = new Date();
        date.setValue(DATATYPES.newXMLGregorianCalendar(day.toString()));
        return date;
    }
}
