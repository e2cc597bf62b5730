/*
 * Checks that RCIJAXBContext.getContext hands out one shared JAXBContext, even when two threads
 * ask for it at once. It also checks that this context writes a GetAvailability request as the
 * expected XML and reads it back unchanged.
 */
package com.dortanex.integration.supplier.rci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import za.co.cyvenor.ArrayOfString;
import za.co.cyvenor.Date;
import za.co.cyvenor.GetAvailability;
import za.co.cyvenor.StockType;

class RCIJAXBContextTest {

    @Test
    void marshalsAndUnmarshalsARequestThroughTheSharedContext() throws Exception {
        // The async call may run alongside the one below, so assertSame covers a concurrent first
        // request and not only repeated calls.
        CompletableFuture<JAXBContext> other = CompletableFuture.supplyAsync(RCIJAXBContext::getContext);
        JAXBContext context = RCIJAXBContext.getContext();
        assertSame(context, other.join());
        GetAvailability request = new GetAvailability();
        request.setStockType(StockType.BONUS);
        ArrayOfString codes = new ArrayOfString();
        codes.getString().add("MAR");
        codes.getString().add("DRK");
        request.setResortCodes(codes);
        Date searchFrom = new Date();
        searchFrom.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-15"));
        request.setSearchFrom(searchFrom);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        String text = xml.toString();
        // Expected forms: the request sits in the default namespace cyvenor.co.za, BONUS is
        // written as Bonus, each resort code becomes its own string element, and the date carries
        // no time or zone.
        assertTrue(text.contains("xmlns=\"cyvenor.co.za\""), text);
        assertTrue(text.contains("<StockType>Bonus</StockType>"), text);
        assertTrue(text.contains("<ResortCodes><string>MAR</string><string>DRK</string></ResortCodes>"), text);
        assertTrue(text.contains("<SearchFrom>2027-01-15</SearchFrom>"), text);

        // Reading the marshalled text back must restore the same enum, the codes in their order
        // and the date's lexical form.
        GetAvailability back = (GetAvailability) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals(StockType.BONUS, back.getStockType());
        assertEquals(List.of("MAR", "DRK"), back.getResortCodes().getString());
        assertEquals("2027-01-15", back.getSearchFrom().getValue().toXMLFormat());
        assertSame(context, RCIJAXBContext.getContext());
    }
}
