/*
 * Holds the reply to PutSpaceOnHold2: a single integer read from the PutSpaceOnHold2Result
 * element.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "putSpaceOnHold2Result" })
@XmlRootElement(name = "PutSpaceOnHold2Response")
public class PutSpaceOnHold2Response {
	// Because this is a primitive int, a reply without the element unmarshals to 0.
	@XmlElement(name = "PutSpaceOnHold2Result")
	protected int putSpaceOnHold2Result;
	
	public int getPutSpaceOnHold2Result() {
		return this.putSpaceOnHold2Result;
	}
	
	public void setPutSpaceOnHold2Result(int value) {
		this.putSpaceOnHold2Result = value;
	}
}
