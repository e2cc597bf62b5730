package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as GetAvailability with a trailing Points element. Points must remain last to keep the
 * element order of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "stockType",
    "resortCodes",
    "searchFrom",
    "weeks",
    "points"
})
@XmlRootElement(name = "GetAvailabilityInternational")
public class GetAvailabilityInternational {

    @XmlElement(name = "Credentials")
    protected Credentials credentials;
    // required = true affects only schema generation, so a null StockType is omitted at marshal
    // time unless validation is enabled.
    @XmlElement(name = "StockType", required = true)
    protected StockType stockType;
    @XmlElement(name = "ResortCodes")
    protected ArrayOfString resortCodes;
    // Date here is this package's own type, not java.util.Date.
    @XmlElement(name = "SearchFrom")
    protected Date searchFrom;
    // Weeks is always written and defaults to 0.
    @XmlElement(name = "Weeks")
    protected int weeks;
    // Unlike the other fields, a null points is written as an element marked xsi:nil rather than
    // omitted, so Points is always present. An incoming nil reads back as null.
    @XmlElement(name = "Points", required = true, type = Integer.class, nillable = true)
    protected Integer points;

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

    /**
     * Gets the value of the points property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPoints() {
        // This may return null when Points was nil. Unboxing it into an int then throws a
        // NullPointerException.
        return points;
    }

    /**
     * Sets the value of the points property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPoints(Integer value) {
        this.points = value;
    }

}
