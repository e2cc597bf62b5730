package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as ConfirmFromHold2 under a different root name. The propOrder must keep naming
 * these exact fields, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "holdTxnNum",
    "guest"
})
@XmlRootElement(name = "ConfirmFromHoldInternational")
public class ConfirmFromHoldInternational {

    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // As a primitive int, HoldTxnNum is always marshalled, and 0 is what an unset or missing value
    // becomes.
    @XmlElement(name = "HoldTxnNum")
    protected int holdTxnNum;
    // A null Guest is left out of the request rather than sent empty.
    @XmlElement(name = "Guest")
    protected Guest guest;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link Credentials }
     *
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link Credentials }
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

    /**
     * Gets the value of the guest property.
     *
     * @return
     *     possible object is
     *     {@link Guest }
     *
     */
    public Guest getGuest() {
        return guest;
    }

    /**
     * Sets the value of the guest property.
     *
     * @param value
     *     allowed object is
     *     {@link Guest }
     *
     */
    public void setGuest(Guest value) {
        this.guest = value;
    }

}
