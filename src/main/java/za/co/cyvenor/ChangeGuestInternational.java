package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements, in the same order, as ChangeGuest; only the root element name differs. Every
 * propOrder entry must match a field name here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "confTxnNum",
    "guest",
    "adults",
    "children"
})
@XmlRootElement(name = "ChangeGuestInternational")
public class ChangeGuestInternational {

    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // As a primitive int, ConfTxnNum is never omitted on output and reads back as 0 when missing
    // from input.
    @XmlElement(name = "ConfTxnNum")
    protected int confTxnNum;
    // A null guest drops the Guest element from the request.
    @XmlElement(name = "Guest")
    protected Guest guest;
    // Adults and Children default to 0 and are sent even when never set.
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
     * Gets the value of the confTxnNum property.
     *
     */
    public int getConfTxnNum() {
        return confTxnNum;
    }

    /**
     * Sets the value of the confTxnNum property.
     *
     */
    public void setConfTxnNum(int value) {
        this.confTxnNum = value;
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
