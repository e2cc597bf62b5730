/*
 * Holds the reply to PutSpaceOnHold: one integer taken from the PutSpaceOnHoldResult element.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "putSpaceOnHoldResult" })
@XmlRootElement(name = "PutSpaceOnHoldResponse")
public class PutSpaceOnHoldResponse {
	// Because the result is a primitive, it defaults to 0 when the element is missing from the
	// reply.
	@XmlElement(name = "PutSpaceOnHoldResult")
	protected int putSpaceOnHoldResult;
	
	public int getPutSpaceOnHoldResult() {
		return this.putSpaceOnHoldResult;
	}
	
	public void setPutSpaceOnHoldResult(int value) {
		this.putSpaceOnHoldResult = value;
	}
}
