/*
 * Holds the reply to PutSpaceOnHoldInternational: a single integer read from the
 * PutSpaceOnHoldInternationalResult element.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "putSpaceOnHoldInternationalResult" })
@XmlRootElement(name = "PutSpaceOnHoldInternationalResponse")
public class PutSpaceOnHoldInternationalResponse {
	// A missing result element leaves this field at 0, so a reply of 0 looks the same as an absent
	// value.
	@XmlElement(name = "PutSpaceOnHoldInternationalResult")
	protected int putSpaceOnHoldInternationalResult;
	
	public int getPutSpaceOnHoldInternationalResult() {
		return this.putSpaceOnHoldInternationalResult;
	}
	
	public void setPutSpaceOnHoldInternationalResult(int value) {
		this.putSpaceOnHoldInternationalResult = value;
	}
}
