package za.co.cyvenor;

import java.math.BigDecimal;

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
 *         &lt;element name="GetStockPriceResult" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    "getStockPriceResult"
})
@XmlRootElement(name = "GetStockPriceResponse")
public class GetStockPriceResponse {

    // BigDecimal keeps the xs:decimal value exact, with no binary rounding. Compare values with
    // compareTo, because equals also compares scale: 2.0 and 2.00 are not equal. The schema
    // requires this element, yet absent input still leaves null.
    @XmlElement(name = "GetStockPriceResult", required = true)
    protected BigDecimal getStockPriceResult;

    /**
     * Gets the value of the getStockPriceResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGetStockPriceResult() {
        return getStockPriceResult;
    }

    /**
     * Sets the value of the getStockPriceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGetStockPriceResult(BigDecimal value) {
        this.getStockPriceResult = value;
    }

}
