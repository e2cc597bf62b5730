/*
 * Models the PutSpaceOnHoldInternational request as a JAXB bean. In place of the unit or room
 * fields of the other hold requests, it carries a nested StockReference element and an optional
 * Points value. Fields are written as child elements in propOrder order, and the accessors only
 * get and set them.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "stockType", "resortCode", "stockReference", "checkInDate", "length",
		"points" })
@XmlRootElement(name = "PutSpaceOnHoldInternational")
public class PutSpaceOnHoldInternational {
	@XmlElement(name = "Credentials")
	protected Credentials credentials;
	// The required flag only marks the element mandatory in a schema generated from this class;
	// the setter still accepts null.
	@XmlElement(name = "StockType", required = true)
	protected StockType stockType;
	@XmlElement(name = "ResortCode")
	protected String resortCode;
	@XmlElement(name = "StockReference")
	protected StockReference stockReference;
	@XmlElement(name = "CheckInDate")
	protected Date checkInDate;
	@XmlElement(name = "Length")
	protected int length;
	// Points is a nullable Integer marked nillable, so null is written as an empty element
	// carrying xsi:nil instead of being dropped.
	@XmlElement(name = "Points", type = Integer.class, required = true, nillable = true)
	protected Integer points;
	
	public Credentials getCredentials() {
		return credentials;
	}
	
	public void setCredentials(Credentials value) {
		this.credentials = value;
	}
	
	public StockType getStockType() {
		return this.stockType;
	}
	
	public void setStockType(StockType value) {
		this.stockType = value;
	}
	
	public String getResortCode() {
		return this.resortCode;
	}
	
	public void setResortCode(String value) {
		this.resortCode = value;
	}
	
	public StockReference getStockReference() {
		return this.stockReference;
	}
	
	public void setStockReference(StockReference value) {
		this.stockReference = value;
	}
	
	public Date getCheckInDate() {
		return this.checkInDate;
	}
	
	public void setCheckInDate(Date value) {
		this.checkInDate = value;
	}
	
	public int getLength() {
		return this.length;
	}
	
	public void setLength(int value) {
		this.length = value;
	}
	
	public Integer getPoints() {
		return this.points;
	}
	
	public void setPoints(Integer value) {
		this.points = value;
	}
}
