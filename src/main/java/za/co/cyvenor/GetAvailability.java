package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five elements in this fixed order. Every propOrder entry must name a field here, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "stockType",
    "resortCodes",
    "searchFrom",
    "weeks"
})
@XmlRootElement(name = "GetAvailability")
public class GetAvailability {

    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // required = true shapes the generated schema only. At marshal time a null StockType is still
    // just omitted unless schema validation is switched on.
    @XmlElement(name = "StockType", required = true)
    protected StockType stockType;
    // A null resortCodes leaves the ResortCodes element out. A non-null empty list is still
    // written.
    @XmlElement(name = "ResortCodes")
    protected ArrayOfString resortCodes;
    // Date resolves to a type in this package, since java.util.Date is not imported.
    @XmlElement(name = "SearchFrom")
    protected Date searchFrom;
    // Weeks is a primitive int, so it is always sent, as 0 when never set.
    @XmlElement(name = "Weeks")
    protected int weeks;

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
     * Gets the value of the stockType property.
     *
     * @return
     *     possible object is
     *     {@link StockType }
     *
     */
    public StockType getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     *
     * @param value
     *     allowed object is
     *     {@link StockType }
     *
     */
    public void setStockType(StockType value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the resortCodes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getResortCodes() {
        return resortCodes;
    }

    /**
     * Sets the value of the resortCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setResortCodes(ArrayOfString value) {
        this.resortCodes = value;
    }

    /**
     * Gets the value of the searchFrom property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getSearchFrom() {
        return searchFrom;
    }

    /**
     * Sets the value of the searchFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setSearchFrom(Date value) {
        this.searchFrom = value;
    }

    /**
     * Gets the value of the weeks property.
     *
     */
    public int getWeeks() {
        return weeks;
    }

    /**
     * Sets the value of the weeks property.
     *
     */
    public void setWeeks(int value) {
        this.weeks = value;
    }

}
