package za.co.cyvenor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Availability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Availability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckinDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SeasonDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GradingDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bedrooms" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxOccupancy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxAdults" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="MaxChildren" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PriceEnquiryRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="StockReference" type="{http://cyvenor.co.za}StockReference" minOccurs="0"/>
 *         &lt;element name="RoomTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Markup" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="OccupancyKnown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ShowAvailableUnits" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Availability", propOrder = {
    "resortCode",
    "unitNum",
    "checkinDate",
    "length",
    "seasonDescription",
    "gradingDescription",
    "bedrooms",
    "maxOccupancy",
    "maxAdults",
    "maxChildren",
    "points",
    "price",
    "priceEnquiryRequired",
    "stockReference",
    "roomTypeCode",
    "roomTypeDescription",
    "markup",
    "occupancyKnown",
    "showAvailableUnits"
})
public class Availability {

    // Field names must stay in step with propOrder above, which fixes element order when
    // marshalling; the schema declares a sequence, so reordering or renaming breaks it.
    @XmlElement(name = "ResortCode")
    protected String resortCode;
    @XmlElement(name = "UnitNum")
    protected String unitNum;
    // Date resolves to a type in this package, not java.util.Date, because nothing imports it.
    @XmlElement(name = "CheckinDate")
    protected Date checkinDate;
    // Primitive, so an absent Length reads as 0 and a value is always written; 0 and missing
    // cannot be told apart.
    @XmlElement(name = "Length")
    protected int length;
    @XmlElement(name = "SeasonDescription")
    protected String seasonDescription;
    @XmlElement(name = "GradingDescription")
    protected String gradingDescription;
    // Bedrooms and MaxOccupancy follow the same rule: required in the schema, default 0 when
    // absent.
    @XmlElement(name = "Bedrooms")
    protected int bedrooms;
    @XmlElement(name = "MaxOccupancy")
    protected int maxOccupancy;
    // Required and nillable: the element is always written, and null goes out as xsi:nil rather
    // than being left out. The Integer wrapper is what lets null stand for nil.
    @XmlElement(name = "MaxAdults", required = true, type = Integer.class, nillable = true)
    protected Integer maxAdults;
    @XmlElement(name = "MaxChildren", required = true, type = Integer.class, nillable = true)
    protected Integer maxChildren;
    // Points uses the same required-but-nillable mapping, so null means an explicit nil in the
    // XML.
    @XmlElement(name = "Points", required = true, type = Integer.class, nillable = true)
    protected Integer points;
    // Required but not nillable, so the schema gives no way to send a missing price; set it before
    // marshalling.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    // When absent in the input, this flag reads as false.
    @XmlElement(name = "PriceEnquiryRequired")
    protected boolean priceEnquiryRequired;
    // Optional; a null reference leaves the StockReference element out.
    @XmlElement(name = "StockReference")
    protected StockReference stockReference;
    @XmlElement(name = "RoomTypeCode")
    protected String roomTypeCode;
    @XmlElement(name = "RoomTypeDescription")
    protected String roomTypeDescription;
    // Markup is required and nillable like MaxAdults; null is sent as xsi:nil, not as zero.
    @XmlElement(name = "Markup", required = true, nillable = true)
    protected BigDecimal markup;
    // This flag and the one below are primitive booleans that default to false and are always
    // written.
    @XmlElement(name = "OccupancyKnown")
    protected boolean occupancyKnown;
    @XmlElement(name = "ShowAvailableUnits")
    protected boolean showAvailableUnits;

    /**
     * Gets the value of the resortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResortCode() {
        // Null when ResortCode was absent; the same holds for every String getter in this class.
        return resortCode;
    }

    /**
     * Sets the value of the resortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResortCode(String value) {
        this.resortCode = value;
    }

    /**
     * Gets the value of the unitNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitNum() {
        return unitNum;
    }

    /**
     * Sets the value of the unitNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitNum(String value) {
        this.unitNum = value;
    }

    /**
     * Gets the value of the checkinDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCheckinDate() {
        return checkinDate;
    }

    /**
     * Sets the value of the checkinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCheckinDate(Date value) {
        this.checkinDate = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        // Any int is stored and written as given, including zero and negatives.
        this.length = value;
    }

    /**
     * Gets the value of the seasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeasonDescription() {
        return seasonDescription;
    }

    /**
     * Sets the value of the seasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeasonDescription(String value) {
        this.seasonDescription = value;
    }

    /**
     * Gets the value of the gradingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradingDescription() {
        return gradingDescription;
    }

    /**
     * Sets the value of the gradingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradingDescription(String value) {
        this.gradingDescription = value;
    }

    /**
     * Gets the value of the bedrooms property.
     * 
     */
    public int getBedrooms() {
        return bedrooms;
    }

    /**
     * Sets the value of the bedrooms property.
     * 
     */
    public void setBedrooms(int value) {
        this.bedrooms = value;
    }

    /**
     * Gets the value of the maxOccupancy property.
     * 
     */
    public int getMaxOccupancy() {
        return maxOccupancy;
    }

    /**
     * Sets the value of the maxOccupancy property.
     * 
     */
    public void setMaxOccupancy(int value) {
        this.maxOccupancy = value;
    }

    /**
     * Gets the value of the maxAdults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAdults() {
        // May return null when the input carried xsi:nil for MaxAdults.
        return maxAdults;
    }

    /**
     * Sets the value of the maxAdults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAdults(Integer value) {
        this.maxAdults = value;
    }

    /**
     * Gets the value of the maxChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxChildren() {
        return maxChildren;
    }

    /**
     * Sets the value of the maxChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxChildren(Integer value) {
        this.maxChildren = value;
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

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        // May return null if Price was absent, since unless a schema is set on the unmarshaller,
        // required elements are not enforced.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceEnquiryRequired property.
     * 
     */
    public boolean isPriceEnquiryRequired() {
        return priceEnquiryRequired;
    }

    /**
     * Sets the value of the priceEnquiryRequired property.
     * 
     */
    public void setPriceEnquiryRequired(boolean value) {
        this.priceEnquiryRequired = value;
    }

    /**
     * Gets the value of the stockReference property.
     * 
     * @return
     *     possible object is
     *     {@link StockReference }
     *     
     */
    public StockReference getStockReference() {
        return stockReference;
    }

    /**
     * Sets the value of the stockReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockReference }
     *     
     */
    public void setStockReference(StockReference value) {
        // Stored by reference, so later changes to the passed object show in this one.
        this.stockReference = value;
    }

    /**
     * Gets the value of the roomTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Sets the value of the roomTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

    /**
     * Gets the value of the roomTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeDescription() {
        return roomTypeDescription;
    }

    /**
     * Sets the value of the roomTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeDescription(String value) {
        this.roomTypeDescription = value;
    }

    /**
     * Gets the value of the markup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarkup() {
        // Null here means Markup was nil, which is distinct from a markup of zero.
        return markup;
    }

    /**
     * Sets the value of the markup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarkup(BigDecimal value) {
        this.markup = value;
    }

    /**
     * Gets the value of the occupancyKnown property.
     * 
     */
    public boolean isOccupancyKnown() {
        return occupancyKnown;
    }

    /**
     * Sets the value of the occupancyKnown property.
     * 
     */
    public void setOccupancyKnown(boolean value) {
        this.occupancyKnown = value;
    }

    /**
     * Gets the value of the showAvailableUnits property.
     * 
     */
    public boolean isShowAvailableUnits() {
        return showAvailableUnits;
    }

    /**
     * Sets the value of the showAvailableUnits property.
     * 
     */
    public void setShowAvailableUnits(boolean value) {
        this.showAvailableUnits = value;
    }

}
