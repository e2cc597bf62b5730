/*
 * Models the PutSpaceOnHold request as a JAXB bean. Each protected field becomes the child element
 * named in its annotation, written in propOrder order inside the PutSpaceOnHold root, and the
 * getters and setters only read and assign those fields, without checks.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields rather than the accessors, and every bound field must be
 * listed in propOrder or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "stockType", "resortCode", "unitNumber", "checkInDate", "length" })
@XmlRootElement(name = "PutSpaceOnHold")
public class PutSpaceOnHold {

	@XmlElement(name = "Credentials")
	protected Credentials credentials;
	@XmlElement(name = "StockType", required = true)
	protected StockType stockType;
	@XmlElement(name = "ResortCode")
	protected String resortCode;
	@XmlElement(name = "UnitNumber")
	protected String unitNumber;
	@XmlElement(name = "CheckInDate")
	protected Date checkInDate;
	// Because Length is a primitive, it is always written, as 0 if it was never set.
	@XmlElement(name = "Length")
	protected int length;
	

	public Credentials getCredentials() {
		return credentials;
	}

	public void setCredentials(Credentials value) {
		this.credentials = value;
	}

	public StockType getStockType() {
		return stockType;
	}

	public void setStockType(StockType value) {
		this.stockType = value;
	}

	public String getResortCode() {
		return resortCode;
	}

	public void setResortCode(String value) {
		this.resortCode = value;
	}

	public String getUnitNumber() {
		return unitNumber;
	}

	public void setUnitNumber(String value) {
		this.unitNumber = value;
	}

	public Date getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(Date value) {
		this.checkInDate = value;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int value) {
		this.length = value;
	}
}
