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
 *         &lt;element name="GetStockPriceRCIResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getStockPriceRCIResult"
})
@XmlRootElement(name = "GetStockPriceRCIResponse")
public class GetStockPriceRCIResponse {

    // The result is a primitive int, so a response missing the element unmarshals to 0. That
    // cannot be told apart from a genuine 0. The element name must stay "GetStockPriceRCIResult"
    // for the response to bind.
    @XmlElement(name = "GetStockPriceRCIResult")
    protected int getStockPriceRCIResult;

    /**
     * Gets the value of the getStockPriceRCIResult property.
     * 
     */
    public int getGetStockPriceRCIResult() {
        return getStockPriceRCIResult;
    }

    /**
     * Sets the value of the getStockPriceRCIResult property.
     * 
     */
    public void setGetStockPriceRCIResult(int value) {
        this.getStockPriceRCIResult = value;
    }

}
