package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters and setters, so the setters run no
 * code during unmarshalling. Each propOrder entry must name a field of this class, and the list
 * fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "confTxnNum",
    "guest",
    "adults",
    "children"
})
@XmlRootElement(name = "ChangeGuest")
public class ChangeGuest {

    // A null Credentials or Guest is left out of the marshalled request rather than sent as an
    // empty element.
    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // ConfTxnNum is a primitive int, so it is always written. If it is absent from incoming XML it
    // stays 0, which looks the same as an explicit 0.
    @XmlElement(name = "ConfTxnNum")
    protected int confTxnNum;
    @XmlElement(name = "Guest")
    protected Guest guest;
    // Adults and Children are also primitive ints: they are always marshalled, and the setters
    // store any int as given.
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
