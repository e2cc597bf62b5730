package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingTxn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingTxn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TxnNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CellPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdBookNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Checkin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Checkout" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="TxnType" type="{http://cyvenor.co.za}StockType"/>
 *         &lt;element name="TxnStatus" type="{http://cyvenor.co.za}TxnStatus"/>
 *         &lt;element name="TxnDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Season" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bedrooms" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxOccupancy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LocalInt" type="{http://cyvenor.co.za}LocalIntEnum"/>
 *         &lt;element name="MemberXRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingTxn", propOrder = {
    "txnNum",
    "idNumber",
    "cellPhone",
    "idBookNumber",
    "emailAddress",
    "resortCode",
    "resortName",
    "unitNumber",
    "checkin",
    "checkout",
    "points",
    "txnType",
    "txnStatus",
    "txnDate",
    "operator",
    "season",
    "bedrooms",
    "maxOccupancy",
    "localInt",
    "memberXRef"
})
public class BookingTxn {

    // Field names must match propOrder above, which fixes the element sequence the schema
    // requires. TxnNum is primitive: absent input reads as 0 and a value is always written.
    @XmlElement(name = "TxnNum")
    protected int txnNum;
    // IdNumber, CellPhone, IdBookNumber and EmailAddress are optional strings; null leaves the
    // element out.
    @XmlElement(name = "IdNumber")
    protected String idNumber;
    @XmlElement(name = "CellPhone")
    protected String cellPhone;
    @XmlElement(name = "IdBookNumber")
    protected String idBookNumber;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "ResortCode")
    protected String resortCode;
    @XmlElement(name = "ResortName")
    protected String resortName;
    @XmlElement(name = "UnitNumber")
    protected String unitNumber;
    // Date is this package's type, not java.util.Date, as nothing imports it. Checkin and Checkout
    // are optional, so null leaves them out.
    @XmlElement(name = "Checkin")
    protected Date checkin;
    @XmlElement(name = "Checkout")
    protected Date checkout;
    // Required and nillable: Points is always written, with null sent as xsi:nil; the Integer
    // wrapper is what makes null possible.
    @XmlElement(name = "Points", required = true, type = Integer.class, nillable = true)
    protected Integer points;
    // TxnType is declared with the StockType schema type, so the field and type names differ; its
    // values are those of StockType.
    @XmlElement(name = "TxnType", required = true)
    protected StockType txnType;
    // Required and not nillable, but unless a schema is set on the unmarshaller, a missing
    // TxnStatus reads as null.
    @XmlElement(name = "TxnStatus", required = true)
    protected TxnStatus txnStatus;
    @XmlElement(name = "TxnDate")
    protected Date txnDate;
    @XmlElement(name = "Operator")
    protected String operator;
    @XmlElement(name = "Season")
    protected String season;
    // Bedrooms and MaxOccupancy are primitives that read as 0 when absent and are always written.
    @XmlElement(name = "Bedrooms")
    protected int bedrooms;
    @XmlElement(name = "MaxOccupancy")
    protected int maxOccupancy;
    // Required like TxnType and TxnStatus; may still be null after reading input that lacks it.
    @XmlElement(name = "LocalInt", required = true)
    protected LocalIntEnum localInt;
    // The element name MemberXRef is case-sensitive and differs from the field name in its first
    // letter.
    @XmlElement(name = "MemberXRef")
    protected String memberXRef;

    /**
     * Gets the value of the txnNum property.
     * 
     */
    public int getTxnNum() {
        // Returns 0 when TxnNum was absent, which cannot be told from a real 0.
        return txnNum;
    }

    /**
     * Sets the value of the txnNum property.
     * 
     */
    public void setTxnNum(int value) {
        this.txnNum = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the cellPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellPhone() {
        return cellPhone;
    }

    /**
     * Sets the value of the cellPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellPhone(String value) {
        this.cellPhone = value;
    }

    /**
     * Gets the value of the idBookNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdBookNumber() {
        return idBookNumber;
    }

    /**
     * Sets the value of the idBookNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdBookNumber(String value) {
        this.idBookNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the resortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResortCode() {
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
     * Gets the value of the resortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResortName() {
        return resortName;
    }

    /**
     * Sets the value of the resortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResortName(String value) {
        this.resortName = value;
    }

    /**
     * Gets the value of the unitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitNumber() {
        return unitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitNumber(String value) {
        this.unitNumber = value;
    }

    /**
     * Gets the value of the checkin property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCheckin() {
        // Null when Checkin was absent; nothing in this class relates Checkin to Checkout.
        return checkin;
    }

    /**
     * Sets the value of the checkin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCheckin(Date value) {
        this.checkin = value;
    }

    /**
     * Gets the value of the checkout property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCheckout() {
        return checkout;
    }

    /**
     * Sets the value of the checkout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCheckout(Date value) {
        this.checkout = value;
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
        // May return null when Points was nil in the input.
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
        // Passing null writes Points as xsi:nil rather than omitting it.
        this.points = value;
    }

    /**
     * Gets the value of the txnType property.
     * 
     * @return
     *     possible object is
     *     {@link StockType }
     *     
     */
    public StockType getTxnType() {
        // May return null if the input lacked TxnType.
        return txnType;
    }

    /**
     * Sets the value of the txnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockType }
     *     
     */
    public void setTxnType(StockType value) {
        // Null is accepted here, although the schema requires the element.
        this.txnType = value;
    }

    /**
     * Gets the value of the txnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TxnStatus }
     *     
     */
    public TxnStatus getTxnStatus() {
        return txnStatus;
    }

    /**
     * Sets the value of the txnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnStatus }
     *     
     */
    public void setTxnStatus(TxnStatus value) {
        this.txnStatus = value;
    }

    /**
     * Gets the value of the txnDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTxnDate() {
        // Null when TxnDate was absent.
        return txnDate;
    }

    /**
     * Sets the value of the txnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTxnDate(Date value) {
        this.txnDate = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the season property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeason(String value) {
        this.season = value;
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
     * Gets the value of the localInt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalIntEnum }
     *     
     */
    public LocalIntEnum getLocalInt() {
        return localInt;
    }

    /**
     * Sets the value of the localInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalIntEnum }
     *     
     */
    public void setLocalInt(LocalIntEnum value) {
        // Null is accepted here, although the schema requires LocalInt.
        this.localInt = value;
    }

    /**
     * Gets the value of the memberXRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberXRef() {
        return memberXRef;
    }

    /**
     * Sets the value of the memberXRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberXRef(String value) {
        this.memberXRef = value;
    }

}
