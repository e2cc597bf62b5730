package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Confirm From Hold return Integer
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmFromHoldResult"
})
@XmlRootElement(name = "ConfirmFromHoldResponse")
public class ConfirmFromHoldResponse {

    // As a primitive int, this result becomes 0 when the response omits the element, the same as
    // an explicit 0.
    @XmlElement(name = "ConfirmFromHoldResult")
    protected int confirmFromHoldResult;

    /**
     * Gets the value of the confirmFromHoldResult property.
     *
     */
    public int getConfirmFromHoldResult() {
        return confirmFromHoldResult;
    }

    /**
     * Sets the value of the confirmFromHoldResult property.
     *
     */
    public void setConfirmFromHoldResult(int value) {
        this.confirmFromHoldResult = value;
    }

}
