package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements in fixed order, with AdditionalGuests last after the occupancy counts. Reordering
 * propOrder changes the request element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "holdTxnNum",
    "guest",
    "adults",
    "children",
    "additionalGuests"
})
@XmlRootElement(name = "ConfirmFromHoldGuestWithOccupancy")
public class ConfirmFromHoldGuestWithOccupancy {

    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // HoldTxnNum is a primitive int, so it is always written and defaults to 0 when never set.
    @XmlElement(name = "HoldTxnNum")
    protected int holdTxnNum;
    // A null guest leaves the Guest element out of the request.
    @XmlElement(name = "Guest")
    protected Guest guest;
    // Adults and Children are sent even when unset, as 0, and their setters store any int without
    // checks.
    @XmlElement(name = "Adults")
    protected int adults;
    @XmlElement(name = "Children")
    protected int children;
    // A null value omits AdditionalGuests entirely. A non-null but empty ArrayOfGuest is still
    // written as an element, so null and empty are not the same on the wire.
    @XmlElement(name = "AdditionalGuests")
    protected ArrayOfGuest additionalGuests;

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

    /**
     * Gets the value of the additionalGuests property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfGuest }
     *
     */
    public ArrayOfGuest getAdditionalGuests() {
        return additionalGuests;
    }

    /**
     * Sets the value of the additionalGuests property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuest }
     *
     */
    public void setAdditionalGuests(ArrayOfGuest value) {
        this.additionalGuests = value;
    }

}
