package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and the accessors are never consulted. propOrder sends
 * Credentials before ConfTxnNum. The root name must equal the CancelBookingInternational request
 * wrapper localName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "confTxnNum"
})
@XmlRootElement(name = "CancelBookingInternational")
public class CancelBookingInternational {

    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // Primitive, so it is always written, and a missing element reads back as 0.
    @XmlElement(name = "ConfTxnNum")
    protected int confTxnNum;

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

}
