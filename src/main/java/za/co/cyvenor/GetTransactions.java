package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credentials" type="Credentials" minOccurs="0"/>
 *         &lt;element name="TxnDateFrom" type="date" minOccurs="0"/>
 *         &lt;element name="TxnDateTo" type="date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "txnDateFrom",
    "txnDateTo"
})
@XmlRootElement(name = "GetTransactions")
public class GetTransactions {

    // Credentials and both date bounds are optional. Any field left null is omitted from the
    // request rather than sent empty.
    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // Both bounds use this package's Date type, not java.util.Date. Nothing here checks that
    // TxnDateFrom falls on or before TxnDateTo, or that both are set together. Either can be sent
    // alone or left out.
    @XmlElement(name = "TxnDateFrom")
    protected Date txnDateFrom;
    @XmlElement(name = "TxnDateTo")
    protected Date txnDateTo;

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
     * Gets the value of the txnDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTxnDateFrom() {
        return txnDateFrom;
    }

    /**
     * Sets the value of the txnDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTxnDateFrom(Date value) {
        this.txnDateFrom = value;
    }

    /**
     * Gets the value of the txnDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTxnDateTo() {
        return txnDateTo;
    }

    /**
     * Sets the value of the txnDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTxnDateTo(Date value) {
        this.txnDateTo = value;
    }

}
