package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldTxn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoldTxn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoldID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Checkin" type="date" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldTxn", propOrder = {
    "holdID",
    "resortCode",
    "resortName",
    "unitNumber",
    "checkin",
    "length"
})
public class HoldTxn {

    // HoldTxn is a named schema type without XmlRootElement, so it is marshalled only inside an
    // enclosing element, never on its own. HoldID is a primitive int, so a missing element reads
    // as 0. Element order follows propOrder.
    @XmlElement(name = "HoldID")
    protected int holdID;
    // ResortCode, ResortName and UnitNumber are optional strings. When any of them is null, its
    // element is omitted rather than written empty.
    @XmlElement(name = "ResortCode")
    protected String resortCode;
    @XmlElement(name = "ResortName")
    protected String resortName;
    @XmlElement(name = "UnitNumber")
    protected String unitNumber;
    // Checkin uses this package's schema Date type, not java.util.Date. It is null when the
    // element is absent.
    @XmlElement(name = "Checkin")
    protected Date checkin;
    // Length is a primitive int, so it is always written. A missing element in incoming XML reads
    // as 0, which is indistinguishable from a stated 0.
    @XmlElement(name = "Length")
    protected int length;

    /**
     * Gets the value of the holdID property.
     * 
     */
    public int getHoldID() {
        return holdID;
    }

    /**
     * Sets the value of the holdID property.
     * 
     */
    public void setHoldID(int value) {
        this.holdID = value;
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
        this.length = value;
    }

}
