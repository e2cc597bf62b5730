package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as ConfirmFromHold with a trailing Guest. Guest must stay after HoldTxnNum,
 * because propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "holdTxnNum",
    "guest"
})
@XmlRootElement(name = "ConfirmFromHold2")
public class ConfirmFromHold2 {

    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // HoldTxnNum is always sent. An unset value goes out as 0, and a missing element reads back as
    // 0.
    @XmlElement(name = "HoldTxnNum")
    protected int holdTxnNum;
    // A null guest omits the Guest element instead of sending an empty one.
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
