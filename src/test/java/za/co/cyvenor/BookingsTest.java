/*
 * Drives each BookingsSoap operation over SOAP against a BookingsStandIn service. Before each
 * test, start publishes a new one on a free loopback port, points the client port at it through
 * the request context, and loads the only username and password it accepts; stop takes it down
 * afterwards, so holds and bookings never carry over between tests. Private helpers wrap the
 * common searches, holds and transaction reads and flatten results into short strings, so the
 * assertions compare plain lists. Hold and confirmation numbers are checked relative to the first
 * one a test gets, not as fixed values.
 */
package za.co.cyvenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import za.co.cyvenor.standin.BookingsStandIn;

/** Each job of the Bookings client, against a fresh stand-in service on a free 127.0.0.1 port. */
class BookingsTest {

    private static final StockType BONUS = StockType.BONUS;

    private Endpoint standIn;
    private BookingsSoap port;
    /**
     * JUnit Jupiter builds a new test instance per test method by default, so this object is
     * filled by start once per test and never shared between tests.
     */
    private final Credentials credentials = new Credentials();

    @BeforeEach
    void start() throws IOException {
        // Port 0 makes the system pick a free loopback port. Try-with-resources closes the socket
        // before publish, so the endpoint can bind that same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        // A newly published service has no holds or bookings, so the free stock and the hold and
        // confirmation counters start over in every test.
        standIn = BookingsStandIn.publish(free);
        // The port is built without an address, and the request context entry below redirects its
        // calls to the endpoint just published.
        port = new Bookings().getBookingsSoap();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, BookingsStandIn.address(free));
        // The service accepts only the username and password read from these same settings, so the
        // tests take them from there instead of repeating them.
        Properties settings = BookingsStandIn.settings();
        credentials.setUsername(settings.getProperty("username"));
        credentials.setPassword(settings.getProperty("password"));
    }

    @AfterEach
    void stop() {
        // Stopping the endpoint releases its port and drops its in-memory holds and bookings with
        // it.
        standIn.stop();
    }

    @Test
    void searchesLocalAndInternationalAvailability() {
        // local searches two weeks. The one-week search below drops MAR 201, so its check-in lies
        // in the second week, because only check-ins before the start plus the given weeks are
        // kept. Results follow stock order, not the order of the resort codes.
        assertEquals(List.of("MAR 101", "MAR 102", "MAR 201", "DRK 12"), units(local("MAR", "DRK")));
        assertEquals(List.of("MAR 101", "MAR 102", "DRK 12"),
                units(port.getAvailability(credentials, BONUS, codes("MAR", "DRK"), date("2027-01-15"), 1)));
        // The 2500 is a points ceiling. With no ceiling the first MAU offer is A7, as
        // confirmsFromHolds expects, so A7 must be over 2500 points and is left out here.
        ArrayOfAvailability international = port.getAvailabilityInternational(credentials, BONUS,
                codes("MAU", "ZAN"), date("2027-02-01"), 4, 2500);
        assertEquals(List.of("MAU B2", "ZAN 3"), units(international));
        // Only international offers carry a StockReference, whose inventory id is later used to
        // hold them; local offers leave it null.
        assertNotNull(international.getAvailability().get(0).getStockReference().getInventoryId());
        assertNull(local("MAR").getAvailability().get(0).getStockReference());
    }

    @Test
    void pricesStock() {
        // 2 adults and 2 children make 4 guests. assertEquals on BigDecimal uses equals, which
        // also compares scale, so the expected value must be written with the same two decimals.
        assertEquals(new BigDecimal("5400.00"),
                port.getStockPrice(credentials, BONUS, "MAR", "2B6", date("2027-01-15"), 7, 2, 2));
        List<BigDecimal> expected = List.of(new BigDecimal("5400.00"), new BigDecimal("5400.00"),
                new BigDecimal("3200.00"), new BigDecimal("3900.00"));
        // Prices come back in the order of the offers sent, so expected follows MAR 101, MAR 102,
        // MAR 201, DRK 12; getStockPrice3 returns the same prices as a bare list of decimals.
        ArrayOfAvailability found = local("MAR", "DRK");
        assertEquals(expected, port.getStockPrice2(credentials, BONUS, found, 2, 1).getAvailability().stream()
                .map(Availability::getPrice).collect(Collectors.toList()));
        assertEquals(expected, port.getStockPrice3(credentials, BONUS, found, 2, 1).getDecimal());
        // This operation takes a plain calendar rather than Date, so a dateTime is passed and only
        // its year, month and day are used. The int result is the unit's points, not a price.
        assertEquals(1100, port.getStockPriceRCI(credentials, "MAR", "201", calendar("2027-01-22T00:00:00"), 7));
    }

    @Test
    void putsSpaceOnHold() {
        // Hold numbers rise by one per hold across all three hold operations, which the relative
        // assertion below checks.
        int byUnit = port.putSpaceOnHold(credentials, BONUS, "MAR", "101", date("2027-01-15"), 7);
        ArrayOfInt ages = new ArrayOfInt();
        ages.getInt().add(9);
        // Held by room type for 2 adults and 1 child. MAR 101 is already held, so this hold must
        // take MAR 102, as holds() then shows.
        int byRoomType = port.putSpaceOnHold2(credentials, BONUS, "MAR", "2B6", date("2027-01-15"), 7, 2, 1, ages);
        int international = holdInternational("ZAN");
        assertEquals(List.of(byUnit + 1, byUnit + 2), List.of(byRoomType, international));
        // getHolds lists holds in the order they were made.
        assertEquals(List.of(byUnit + " MAR 101", byRoomType + " MAR 102", international + " ZAN 3"), holds());
        // Held units drop out of searches: only MAR 201 is still offered locally, and ZAN has no
        // international offer left.
        assertEquals(List.of("MAR 201"), units(local("MAR")));
        assertEquals(List.of(), units(international("ZAN")));
    }

    @Test
    void releasesHolds() {
        int local = port.putSpaceOnHold(credentials, BONUS, "MAR", "101", date("2027-01-15"), 7);
        int international = holdInternational("ZAN");
        // Releasing both holds empties getHolds and makes the three MAR units and ZAN 3 searchable
        // again.
        port.removeSpaceFromHold(credentials, local);
        port.removeSpaceFromHoldInternational(credentials, international);
        assertEquals(List.of(), holds());
        assertEquals(List.of("MAR 101", "MAR 102", "MAR 201"), units(local("MAR")));
        assertEquals(List.of("ZAN 3"), units(international("ZAN")));
    }

    @Test
    void confirmsFromHolds() {
        // Confirmation numbers rise by one across every confirm operation, local or international.
        // confirmFromHold sends no guest, so that booking's id number prints as null below.
        int first = port.confirmFromHold(credentials, holdLocal("MAR", "101", "2027-01-15", 7));
        assertEquals(first + 1,
                port.confirmFromHold2(credentials, holdLocal("MAR", "102", "2027-01-15", 7), guest("B")));
        assertEquals(first + 2, port.confirmFromHoldInternational(credentials, holdInternational("MAU"), guest("C")));
        assertEquals(first + 3, port.confirmFromHoldInternationalWithOccupancy(credentials,
                holdInternational("ZAN"), guest("D"), 1, 1));
        ArrayOfGuest additional = new ArrayOfGuest();
        additional.getGuest().add(guest("F"));
        // The additional guest F is sent, but bookings() shows only the main guest's id number, E.
        assertEquals(first + 4, port.confirmFromHoldGuestWithOccupancy(credentials,
                holdLocal("DRK", "12", "2027-01-18", 4), guest("E"), 2, 2, additional));
        // Confirming consumes each hold, so none are left.
        assertEquals(List.of(), holds());
        assertEquals(List.of("MAR 101 null", "MAR 102 B", "MAU A7 C", "ZAN 3 D", "DRK 12 E"), bookings());
    }

    @Test
    void readsBookingDetails() {
        // The expected reservation number is the resort code, a dash and the confirmation number.
        int confirmation = port.confirmFromHold(credentials, holdLocal("DRK", "12", "2027-01-18", 4));
        Booking booking = port.getBookingDetails(credentials, confirmation);
        assertEquals(List.of("DRK", "12", "2027-01-18", 4, "DRK-" + confirmation),
                List.of(booking.getResortCode(), booking.getUnitNumber(),
                        booking.getCheckInDate().getValue().toXMLFormat(), booking.getLength(),
                        booking.getReservationNumber()));
    }

    @Test
    void listsTheTransactionsOfADateRange() {
        Guest guest = guest("7501015800088");
        guest.setIdBookNumber("B-1");
        guest.setCellPhone("0821234567");
        guest.setEmailAddress("guest@example.org");
        // MAR 201 for 7 nights: the expected checkout is check-in plus the length in days. Its
        // 1100 points match getStockPriceRCI in pricesStock.
        int local = port.confirmFromHold2(credentials, holdLocal("MAR", "201", "2027-01-22", 7), guest);
        int international = port.confirmFromHoldInternational(credentials, holdInternational("ZAN"), guest("X"));
        // Both bookings are made today, so the today-to-today list holds both, in confirmation
        // order.
        String today = LocalDate.now().toString();
        List<BookingTxn> transactions = port.getTransactions(credentials, date(today), date(today)).getBookingTxn();
        BookingTxn txn = transactions.get(0);
        // The expected operator is the username of the credentials that confirmed the booking.
        assertEquals(List.of(local, "7501015800088", "B-1", "0821234567", "guest@example.org", "MAR", "Margate Sands",
                "201", "2027-01-22", "2027-01-29", 1100, BONUS, TxnStatus.CONFIRMED, today, credentials.getUsername(),
                "Mid", 1, 4, LocalIntEnum.LOCAL),
                List.of(txn.getTxnNum(), txn.getIdNumber(), txn.getIdBookNumber(), txn.getCellPhone(),
                        txn.getEmailAddress(), txn.getResortCode(), txn.getResortName(), txn.getUnitNumber(),
                        txn.getCheckin().getValue().toXMLFormat(), txn.getCheckout().getValue().toXMLFormat(),
                        txn.getPoints(), txn.getTxnType(), txn.getTxnStatus(), txn.getTxnDate().getValue().toXMLFormat(),
                        txn.getOperator(), txn.getSeason(), txn.getBedrooms(), txn.getMaxOccupancy(), txn.getLocalInt()));
        assertEquals(List.of(international, LocalIntEnum.INTERNATIONAL),
                List.of(transactions.get(1).getTxnNum(), transactions.get(1).getLocalInt()));
        // Bounds are inclusive and a null bound is open. A range of yesterday alone finds nothing,
        // today with no upper bound finds both, and no lower bound up to yesterday finds nothing.
        String yesterday = LocalDate.now().minusDays(1).toString();
        assertEquals(List.of(), port.getTransactions(credentials, date(yesterday), date(yesterday)).getBookingTxn());
        assertEquals(2, port.getTransactions(credentials, date(today), null).getBookingTxn().size());
        assertEquals(List.of(), port.getTransactions(credentials, null, date(yesterday)).getBookingTxn());
    }

    @Test
    void changesGuests() {
        int local = port.confirmFromHold2(credentials, holdLocal("MAR", "101", "2027-01-15", 7), guest("A"));
        int international = port.confirmFromHoldInternational(credentials, holdInternational("ZAN"), guest("B"));
        // changeGuest replaces the main guest and checks the new occupancy against the unit, so 2
        // adults and 2 children must fit MAR 101.
        port.changeGuest(credentials, local, guest("C"), 2, 2);
        port.changeGuestInternational(credentials, international, guest("D"), 1, 0);
        assertEquals(List.of("MAR 101 C", "ZAN 3 D"), bookings());
    }

    @Test
    void cancelsBookings() {
        int local = port.confirmFromHold(credentials, holdLocal("MAR", "101", "2027-01-15", 7));
        // An international hold is confirmed here through the local confirmFromHold.
        int international = port.confirmFromHold(credentials, holdInternational("ZAN"));
        // A confirmed booking keeps MAR 101 out of searches until it is cancelled.
        assertEquals(List.of("MAR 102", "MAR 201"), units(local("MAR")));
        port.cancelBooking(credentials, local);
        port.cancelBookingInternational(credentials, international);
        // Cancelled bookings stay in the transaction list as CANCELLED but no longer block their
        // units, so MAR 101 and ZAN 3 are offered again.
        assertEquals(List.of(TxnStatus.CANCELLED, TxnStatus.CANCELLED), transactions().stream()
                .map(BookingTxn::getTxnStatus).collect(Collectors.toList()));
        assertEquals(List.of("MAR 101", "MAR 102", "MAR 201"), units(local("MAR")));
        assertEquals(List.of("ZAN 3"), units(international("ZAN")));
    }

    @Test
    void faultsOnWhatTheJobsRestOn() {
        Credentials wrong = new Credentials();
        wrong.setUsername(credentials.getUsername());
        wrong.setPassword("wrong");
        // A wrong password and null credentials both fault with the same message.
        assertFault("Invalid credentials", () -> port.getHolds(wrong));
        assertFault("Invalid credentials", () -> port.getHolds(null));

        int held = holdLocal("MAR", "101", "2027-01-15", 7);
        // The unit is already held, so a second hold on it finds no free stock.
        assertFault("No free stock MAR 101", () -> holdLocal("MAR", "101", "2027-01-15", 7));

        port.confirmFromHold(credentials, held);
        // Confirming removed the hold, so the same hold number is unknown afterwards.
        assertFault("No hold " + held, () -> port.confirmFromHold(credentials, held));

        // 3 adults and 2 children make 5, over the maximum of 4 for DRK 12, so pricing faults
        // instead of returning a price.
        assertFault("Occupancy 5 is over the maximum of 4 for DRK 12",
                () -> port.getStockPrice(credentials, BONUS, "DRK", "2B4", date("2027-01-18"), 4, 3, 2));
    }

    private static void assertFault(String message, Executable call) {
        // The service's exception reaches the client as a SOAP fault whose fault string carries
        // the message, so it is compared there on the client-side SOAPFaultException.
        assertEquals(message, assertThrows(SOAPFaultException.class, call).getFault().getFaultString());
    }

    /**
     * Fixed local search: BONUS stock of the given resorts, for two weeks from a fixed start.
     */
    private ArrayOfAvailability local(String... resortCodes) {
        return port.getAvailability(credentials, BONUS, codes(resortCodes), date("2027-01-15"), 2);
    }

    private ArrayOfAvailability international(String resortCode) {
        // Four weeks from a fixed start, with no points ceiling.
        return port.getAvailabilityInternational(credentials, BONUS, codes(resortCode), date("2027-02-01"), 4, null);
    }

    private Availability offer(String resortCode) {
        // Throws IndexOutOfBoundsException when the resort has no free international offer left.
        return international(resortCode).getAvailability().get(0);
    }

    private int holdLocal(String resortCode, String unitNumber, String checkin, int length) {
        return port.putSpaceOnHold(credentials, BONUS, resortCode, unitNumber, date(checkin), length);
    }

    private int holdInternational(String resortCode) {
        // The offer's stock reference, check-in, length and points are passed back so that the
        // hold names the offered item; the points act as a ceiling on the held item.
        Availability offer = offer(resortCode);
        return port.putSpaceOnHoldInternational(credentials, BONUS, resortCode, offer.getStockReference(),
                offer.getCheckinDate(), offer.getLength(), offer.getPoints());
    }

    private List<String> holds() {
        // Each hold as id, resort and unit, in the order made.
        return port.getHolds(credentials).getHoldTxn().stream()
                .map(hold -> hold.getHoldID() + " " + hold.getResortCode() + " " + hold.getUnitNumber())
                .collect(Collectors.toList());
    }

    private List<BookingTxn> transactions() {
        // Today for both bounds, which covers every booking made during a test.
        Date today = date(LocalDate.now().toString());
        return port.getTransactions(credentials, today, today).getBookingTxn();
    }

    /** Each booking of today as its resort, unit and guest's id number. */
    private List<String> bookings() {
        // With no guest, the id position reads null.
        return transactions().stream()
                .map(txn -> txn.getResortCode() + " " + txn.getUnitNumber() + " " + txn.getIdNumber())
                .collect(Collectors.toList());
    }

    private static List<String> units(ArrayOfAvailability availability) {
        return availability.getAvailability().stream()
                .map(offer -> offer.getResortCode() + " " + offer.getUnitNum())
                .collect(Collectors.toList());
    }

    private static ArrayOfString codes(String... resortCodes) {
        ArrayOfString codes = new ArrayOfString();
        codes.getString().addAll(List.of(resortCodes));
        return codes;
    }

    /**
     * Only the id number is set; the tests compare guests by it alone.
     */
    private static Guest guest(String idNumber) {
        Guest guest = new Guest();
        guest.setIdNumber(idNumber);
        return guest;
    }

    /**
     * Expects a date in lexical form with no time, since it is used as a schema date.
     */
    private static Date date(String day) {
        Date date = new Date();
        date.setValue(calendar(day));
        return date;
    }

    private static XMLGregorianCalendar calendar(String lexical) {
        try {
            // DatatypeFactory.newInstance declares a checked exception. Rethrowing it unchecked
            // lets date and calendar be called inside expressions and lambdas.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
