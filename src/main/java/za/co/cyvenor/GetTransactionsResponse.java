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
 *         &lt;element name="GetTransactionsResult" type="ArrayOfBookingTxn" minOccurs="0"/>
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
    "getTransactionsResult"
})
@XmlRootElement(name = "GetTransactionsResponse")
public class GetTransactionsResponse {

    // The result is an optional ArrayOfBookingTxn. A response without the element unmarshals to
    // null, not to an empty list, so check for null before iterating. The field name must match
    // the propOrder entry or the context will not build.
    @XmlElement(name = "GetTransactionsResult")
    protected ArrayOfBookingTxn getTransactionsResult;

    /**
     * Gets the value of the getTransactionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBookingTxn }
     *     
     */
    public ArrayOfBookingTxn getGetTransactionsResult() {
        return getTransactionsResult;
    }

    /**
     * Sets the value of the getTransactionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBookingTxn }
     *     
     */
    public void setGetTransactionsResult(ArrayOfBookingTxn value) {
        this.getTransactionsResult = value;
    }

}
