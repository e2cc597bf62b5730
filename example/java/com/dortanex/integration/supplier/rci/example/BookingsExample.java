/*
 * Runs one pass through a BookingsSoap port: it searches BONUS stock, prices what it found, holds
 * the first unit found, confirms that hold for a guest, and reads the booking back. Each step
 * feeds the next. The ArrayOfAvailability from the search goes whole into pricing. The first
 * offer's resort, unit, check-in and length go into the hold, the hold number into the
 * confirmation, and the confirmation number into the detail lookup. The same Credentials object
 * goes with every call.
 */
package com.dortanex.integration.supplier.rci.example;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import za.co.cyvenor.ArrayOfAvailability;
import za.co.cyvenor.ArrayOfString;
import za.co.cyvenor.Availability;
import za.co.cyvenor.Booking;
import za.co.cyvenor.Bookings;
import za.co.cyvenor.BookingsSoap;
import za.co.cyvenor.Credentials;
import za.co.cyvenor.Date;
import za.co.cyvenor.Guest;
import za.co.cyvenor.StockType;

/**
 * A caller of the Bookings service: searches two resorts, prices what it found, holds the first
 * unit and confirms it for a guest. Arguments: the service's address, then the username and
 * password of its Credentials.
 */
public class BookingsExample {

    public static void main(String[] args) throws Exception {
        // Appending ?wsdl fetches the service description from the given address. The QName's
        // namespace and local name must name the service in that description, or the client can't
        // be built.
        BookingsSoap bookings = new Bookings(new URL(args[0] + "?wsdl"), new QName("cyvenor.co.za", "Bookings"))
                .getBookingsSoap();
        Credentials credentials = new Credentials();
        credentials.setUsername(args[1]);
        credentials.setPassword(args[2]);

        ArrayOfString resorts = new ArrayOfString();
        resorts.getString().add("MAR");
        resorts.getString().add("DRK");
        Date searchFrom = new Date();
        searchFrom.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-15"));
        // The last argument is the number of weeks searched from the start date, which the
        // printout below repeats.
        ArrayOfAvailability found = bookings.getAvailability(credentials, StockType.BONUS, resorts, searchFrom, 2);
        System.out.println("Search from " + searchFrom.getValue() + " for 2 weeks:");
        for (Availability offer : found.getAvailability()) {
            System.out.println("  " + offer.getResortCode() + " unit " + offer.getUnitNum() + ", "
                    + offer.getRoomTypeDescription() + ", " + offer.getCheckinDate().getValue() + " for "
                    + offer.getLength() + " nights");
        }

        System.out.println("Prices for 2 adults:");
        // The whole found list is sent back for pricing with 2 adults and no children, and the
        // printed prices come from the returned list.
        for (Availability offer : bookings.getStockPrice2(credentials, StockType.BONUS, found, 2, 0).getAvailability()) {
            System.out.println("  " + offer.getResortCode() + " unit " + offer.getUnitNum() + ": R " + offer.getPrice());
        }

        // With an empty search result this get throws IndexOutOfBoundsException before anything is
        // held.
        Availability first = found.getAvailability().get(0);
        int hold = bookings.putSpaceOnHold(credentials, StockType.BONUS, first.getResortCode(), first.getUnitNum(),
                first.getCheckinDate(), first.getLength());
        System.out.println("Hold number: " + hold);

        Guest guest = new Guest();
        guest.setIdNumber("8001015009087");
        guest.setEmailAddress("guest@example.org");
        // Only the id number and email are set. The other Guest fields stay null and, being
        // optional in the schema, are left out of the request.
        int confirmation = bookings.confirmFromHold2(credentials, hold, guest);
        System.out.println("Confirmation number: " + confirmation);

        Booking booking = bookings.getBookingDetails(credentials, confirmation);
        System.out.println("Booking " + booking.getReservationNumber() + ": " + booking.getResortCode() + " unit "
                + booking.getUnitNumber() + ", " + booking.getCheckInDate().getValue() + " for " + booking.getLength()
                + " nights");
    }
}
