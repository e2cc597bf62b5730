package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds holdTxnNum directly. The propOrder names must match the field names, or JAXB
 * rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "holdTxnNum"
})
@XmlRootElement(name = "ConfirmFromHold")
public class ConfirmFromHold {

    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // As a primitive int, this is always marshalled, and it is 0 when the element is missing on
    // input.
    @XmlElement(name = "HoldTxnNum")
    protected int holdTxnNum;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link Credentials }
     *
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link Credentials }
     *
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the holdTxnNum property.
     *
     */
    public int getHoldTxnNum() {
        return holdTxnNum;
    }

    /**
     * Sets the value of the holdTxnNum property.
     *
     */
    public void setHoldTxnNum(int value) {
        this.holdTxnNum = value;
    }

}
