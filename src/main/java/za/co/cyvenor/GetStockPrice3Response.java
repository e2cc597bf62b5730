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
 *         &lt;element name="GetStockPrice3Result" type="ArrayOfDecimal" minOccurs="0"/>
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
    "getStockPrice3Result"
})
@XmlRootElement(name = "GetStockPrice3Response")
public class GetStockPrice3Response {

    // The result is an ArrayOfDecimal, not the ArrayOfAvailability returned by GetStockPrice2. It
    // is optional, so a response without it unmarshals to null. The field name must stay in step
    // with propOrder.
    @XmlElement(name = "GetStockPrice3Result")
    protected ArrayOfDecimal getStockPrice3Result;

    /**
     * Gets the value of the getStockPrice3Result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getGetStockPrice3Result() {
        return getStockPrice3Result;
    }

    /**
     * Sets the value of the getStockPrice3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setGetStockPrice3Result(ArrayOfDecimal value) {
        this.getStockPrice3Result = value;
    }

}
