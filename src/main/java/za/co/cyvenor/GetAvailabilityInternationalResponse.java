package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAvailabilityInternationalResult"
})
@XmlRootElement(name = "GetAvailabilityInternationalResponse")
public class GetAvailabilityInternationalResponse {

    // Null when the response carries no result element. Check before reading entries, because an
    // empty list and a missing one differ.
    @XmlElement(name = "GetAvailabilityInternationalResult")
    protected ArrayOfAvailability getAvailabilityInternationalResult;

    /**
     * Gets the value of the getAvailabilityInternationalResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAvailability }
     *
     */
    public ArrayOfAvailability getGetAvailabilityInternationalResult() {
        return getAvailabilityInternationalResult;
    }

    /**
     * Sets the value of the getAvailabilityInternationalResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAvailability }
     *
     */
    public void setGetAvailabilityInternationalResult(ArrayOfAvailability value) {
        this.getAvailabilityInternationalResult = value;
    }

}
