/*
 * Models the PutSpaceOnHold2 request as a JAXB bean, which names a room type and a party of adults
 * and children instead of a unit number. Fields are written as child elements in propOrder order,
 * and the accessors only get and set them.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "stockType", "resortCode", "roomType", "checkinDate", "length",
		"adults", "children", "childrenAges" })
@XmlRootElement(name = "PutSpaceOnHold2")
public class PutSpaceOnHold2 {
	@XmlElement(name = "Credentials")
	protected Credentials credentials;
	@XmlElement(name = "StockType", required = true)
	protected StockType stockType;
	@XmlElement(name = "ResortCode")
	protected String resortCode;
	@XmlElement(name = "RoomType")
	protected String roomType;
	// The element is spelled CheckinDate here but CheckInDate in the other hold requests, and XML
	// names match case-sensitively, so neither spelling can stand in for the other.
	@XmlElement(name = "CheckinDate")
	protected Date checkinDate;
	@XmlElement(name = "Length")
	protected int length;
	// Adults and Children are primitives, so both are always sent, and both read back as 0 when
	// absent.
	@XmlElement(name = "Adults")
	protected int adults;
	@XmlElement(name = "Children")
	protected int children;
	// Nothing in this class checks that the number of ages matches the Children count.
	@XmlElement(name = "ChildrenAges")
	protected ArrayOfInt childrenAges;
	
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
	
	public String getRoomType() {
		return roomType;
	}
	
	public void setRoomType(String value) {
		this.roomType = value;
	}
	
	public Date getCheckinDate() {
		return checkinDate;
	}
	
	public void setCheckinDate(Date value) {
		this.checkinDate = value;
	}
	
	public int getLength() {
		return length;
	}
	
	public void setLength(int value) {
		this.length = value;
	}
	
	public int getAdults() {
		return adults;
	}
	
	public void setAdults(int value) {
		this.adults = value;
	}
	
	public int getChildren() {
		return children;
	}
	
	public void setChildren(int value) {
		this.children = value;
	}
	
	public ArrayOfInt getChildrenAges() {
		return childrenAges;
	}
	
	public void setChildrenAges(ArrayOfInt value) {
		this.childrenAges = value;
	}
	
}
