/*
 * Describes a unit by an inventory type, a list of inventory ids and several text attributes, and
 * is nested as the StockReference element of PutSpaceOnHoldInternational. It is a named schema
 * type with no root element, so it is marshalled inside another element rather than alone. The
 * accessors only get and set the fields.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockReference", propOrder = { "inventoryType", "inventoryId", "bedrooms",
		"bathrooms", "kitchenType", "privateOccupancy", "maxOccupancy" })
public class StockReference {
	// Because this is a primitive int, it is always written, and it reads back as 0 when absent.
	@XmlElement(name = "InventoryType")
	protected int inventoryType;
	@XmlElement(name = "InventoryId")
	protected ArrayOfString inventoryId;
	// These attributes are kept as strings. This class neither parses nor range-checks them, so
	// whatever text is set is sent unchanged.
	@XmlElement(name = "Bedrooms")
	protected String bedrooms;
	@XmlElement(name = "Bathrooms")
	protected String bathrooms;
	@XmlElement(name = "KitchenType")
	protected String kitchenType;
	@XmlElement(name = "PrivateOccupancy")
	protected String privateOccupancy;
	@XmlElement(name = "MaxOccupancy")
	protected String maxOccupancy;
	
	public int getInventoryType() {
		return this.inventoryType;
	}
	
	public void setInventoryType(int value) {
		this.inventoryType = value;
	}
	
	public ArrayOfString getInventoryId() {
		return this.inventoryId;
	}
	
	public void setInventoryId(ArrayOfString value) {
		this.inventoryId = value;
	}
	
	public String getBedrooms() {
		return this.bedrooms;
	}
	
	public void setBedrooms(String value) {
		this.bedrooms = value;
	}
	
	public String getBathrooms() {
		return this.bathrooms;
	}
	
	public void setBathrooms(String value) {
		this.bathrooms = value;
	}
	
	public String getKitchenType() {
		return this.kitchenType;
	}
	
	public void setKitchenType(String value) {
		this.kitchenType = value;
	}
	
	public String getPrivateOccupancy() {
		return this.privateOccupancy;
	}
	
	public void setPrivateOccupancy(String value) {
		this.privateOccupancy = value;
	}
	
	public String getMaxOccupancy() {
		return this.maxOccupancy;
	}
	
	public void setMaxOccupancy(String value) {
		this.maxOccupancy = value;
	}
}
