package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same order as ConfirmFromHoldGuestWithOccupancy but without AdditionalGuests. Extra guests
 * cannot be passed through this request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "holdTxnNum",
    "guest",
    "adults",
    "children"
})
@XmlRootElement(name = "ConfirmFromHoldInternationalWithOccupancy")
public class ConfirmFromHoldInternationalWithOccupancy {

    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // HoldTxnNum is always written, as 0 when never set.
    @XmlElement(name = "HoldTxnNum")
    protected int holdTxnNum;
    // A null guest drops the Guest element.
    @XmlElement(name = "Guest")
    protected Guest guest;
    // Adults and Children are primitive ints, always marshalled and defaulting to 0. The setters
    // store any value without checks.
    @XmlElement(name = "Adults")
    protected int adults;
    @XmlElement(name = "Children")
    protected int children;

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

    /**
     * Gets the value of the adults property.
     *
     */
    public int getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     *
     */
    public void setAdults(int value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     *
     */
    public int getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     */
    public void setChildren(int value) {
        this.children = value;
    }

}
