/*
 * Maps the two transaction status strings, Confirmed and Cancelled, to enum constants that keep
 * their XML text.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TxnStatus")
@XmlEnum
public enum TxnStatus {
	@XmlEnumValue("Confirmed")
	CONFIRMED("Confirmed"),
	@XmlEnumValue("Cancelled")
	CANCELLED("Cancelled");
	
	private final String value;
	
	TxnStatus(String v) {
		this.value = v;
	}
	
	public String value() {
		return this.value;
	}
	
	/**
	 * Returns the constant whose text equals v exactly; any other string, or null, throws
	 * IllegalArgumentException.
	 */
	public static TxnStatus fromValue(String v) {
		for(TxnStatus c : values()) {
			if(c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
