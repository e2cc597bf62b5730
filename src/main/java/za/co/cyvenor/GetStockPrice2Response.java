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
 *         &lt;element name="GetStockPrice2Result" type="ArrayOfAvailability" minOccurs="0"/>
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
    "getStockPrice2Result"
})
@XmlRootElement(name = "GetStockPrice2Response")
public class GetStockPrice2Response {

    // The result uses the same ArrayOfAvailability type that GetStockPrice2 sends. It is optional
    // in the schema, so a response without it arrives as null, not as an empty list. The field
    // name must stay in step with propOrder.
    @XmlElement(name = "GetStockPrice2Result")
    protected ArrayOfAvailability getStockPrice2Result;

    /**
     * Gets the value of the getStockPrice2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAvailability }
     *     
     */
    public ArrayOfAvailability getGetStockPrice2Result() {
        return getStockPrice2Result;
    }

    /**
     * Sets the value of the getStockPrice2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAvailability }
     *     
     */
    public void setGetStockPrice2Result(ArrayOfAvailability value) {
        this.getStockPrice2Result = value;
    }

}
