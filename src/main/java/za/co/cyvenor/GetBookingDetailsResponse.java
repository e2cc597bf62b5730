package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBookingDetailsResult"
})
@XmlRootElement(name = "GetBookingDetailsResponse")
public class GetBookingDetailsResponse {

    // Null when the response has no GetBookingDetailsResult element, so check before reading the
    // booking.
    @XmlElement(name = "GetBookingDetailsResult")
    protected Booking getBookingDetailsResult;

    /**
     * Gets the value of the getBookingDetailsResult property.
     *
     * @return
     *     possible object is
     *     {@link Booking }
     *
     */
    public Booking getGetBookingDetailsResult() {
        return getBookingDetailsResult;
    }

    /**
     * Sets the value of the getBookingDetailsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Booking }
     *
     */
    public void setGetBookingDetailsResult(Booking value) {
        this.getBookingDetailsResult = value;
    }

}
