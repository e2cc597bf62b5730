package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Confirm From Hold International return Integer
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmFromHoldInternationalResult"
})
@XmlRootElement(name = "ConfirmFromHoldInternationalResponse")
public class ConfirmFromHoldInternationalResponse {

    // A missing ConfirmFromHoldInternationalResult element unmarshals as 0, because the field is a
    // primitive int with that default.
    @XmlElement(name = "ConfirmFromHoldInternationalResult")
    protected int confirmFromHoldInternationalResult;

    /**
     * Gets the value of the confirmFromHoldInternationalResult property.
     *
     */
    public int getConfirmFromHoldInternationalResult() {
        return confirmFromHoldInternationalResult;
    }

    /**
     * Sets the value of the confirmFromHoldInternationalResult property.
     *
     */
    public void setConfirmFromHoldInternationalResult(int value) {
        this.confirmFromHoldInternationalResult = value;
    }

}
