/*
 * Maps the three StockType strings to enum constants, and each constant keeps its XML text for
 * value() and fromValue().
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StockType")
@XmlEnum
public enum StockType {
	@XmlEnumValue("Points")
	POINTS("Points"),
	@XmlEnumValue("Bonus")
	BONUS("Bonus"),
	@XmlEnumValue("Rentals")
	RENTALS("Rentals");
	
	private final String value;
	
	StockType(String v) {
		this.value = v;
	}
	
	public String value() {
		return this.value;
	}
	
	/**
	 * Matching is exact and case-sensitive: "Bonus" gives BONUS, while "bonus" or null throws
	 * IllegalArgumentException.
	 */
	public static StockType fromValue(String v) {
		for(StockType c : values()) {
			if(c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
