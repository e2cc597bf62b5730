package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAvailabilityResult"
})
@XmlRootElement(name = "GetAvailabilityResponse")
public class GetAvailabilityResponse {

    // If the response has no GetAvailabilityResult element this stays null, so callers must check
    // before reading entries.
    @XmlElement(name = "GetAvailabilityResult")
    protected ArrayOfAvailability getAvailabilityResult;

    /**
     * Gets the value of the getAvailabilityResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAvailability }
     *
     */
    public ArrayOfAvailability getGetAvailabilityResult() {
        return getAvailabilityResult;
    }

    /**
     * Sets the value of the getAvailabilityResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAvailability }
     *
     */
    public void setGetAvailabilityResult(ArrayOfAvailability value) {
        this.getAvailabilityResult = value;
    }

}
