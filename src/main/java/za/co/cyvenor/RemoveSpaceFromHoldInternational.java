/*
 * Models the RemoveSpaceFromHoldInternational request, carrying credentials and then a hold
 * transaction number as child elements.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "holdTxnNum" })
@XmlRootElement(name = "RemoveSpaceFromHoldInternational")
public class RemoveSpaceFromHoldInternational {
	@XmlElement(name = "Credentials")
	protected Credentials credentials;
	// The element is serialized as HoldTxnNum, not the HoldTxnNumber used by RemoveSpaceFromHold.
	// As a primitive it is always written, as 0 if unset.
	@XmlElement(name = "HoldTxnNum")
	protected int holdTxnNum;
	
	public Credentials getCredentials() {
		return this.credentials;
	}
	
	public void setCredentials(Credentials value) {
		this.credentials = value;
	}
	
	public int getHoldTxnNum() {
		return this.holdTxnNum;
	}
	
	public void setHoldTxnNum(int value) {
		this.holdTxnNum = value;
	}
}
