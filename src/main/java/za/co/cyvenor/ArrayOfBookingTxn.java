package za.co.cyvenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBookingTxn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBookingTxn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingTxn" type="{http://cyvenor.co.za}BookingTxn" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookingTxn", propOrder = {
    "bookingTxn"
})
public class ArrayOfBookingTxn {

    // Nillable, so a null entry is written as a BookingTxn element marked xsi:nil rather than
    // skipped, and reads back as a null item.
    @XmlElement(name = "BookingTxn", nillable = true)
    protected List<BookingTxn> bookingTxn;

    /**
     * Gets the value of the bookingTxn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingTxn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingTxn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingTxn }
     * 
     * 
     */
    public List<BookingTxn> getBookingTxn() {
        // Created on first access, so this getter never returns null; an array with no BookingTxn
        // elements reads back as an empty list.
        if (bookingTxn == null) {
            bookingTxn = new ArrayList<BookingTxn>();
        }
        return this.bookingTxn;
    }

}
