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
 *         &lt;element name="GetHoldsResult" type="ArrayOfHoldTxn" minOccurs="0"/>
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
    "getHoldsResult"
})
@XmlRootElement(name = "GetHoldsResponse")
public class GetHoldsResponse {

    // The field name must match the propOrder entry or the JAXB context will not build. The result
    // is optional, so a response without it unmarshals to null rather than to an empty list. Check
    // for null before reading it.
    @XmlElement(name = "GetHoldsResult")
    protected ArrayOfHoldTxn getHoldsResult;

    /**
     * Gets the value of the getHoldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldTxn }
     *     
     */
    public ArrayOfHoldTxn getGetHoldsResult() {
        return getHoldsResult;
    }

    /**
     * Sets the value of the getHoldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldTxn }
     *     
     */
    public void setGetHoldsResult(ArrayOfHoldTxn value) {
        this.getHoldsResult = value;
    }

}
