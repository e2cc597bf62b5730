/*
 * Models the RemoveSpaceFromHold request: credentials followed by a hold transaction number,
 * written in that order as child elements.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "holdTxnNumber" })
@XmlRootElement(name = "RemoveSpaceFromHold")
public class RemoveSpaceFromHold {
	@XmlElement(name = "Credentials")
	protected Credentials credentials;
	// The element is named HoldTxnNumber here, while the international variant uses HoldTxnNum, so
	// the two requests cannot be swapped. An unset number goes out as 0.
	@XmlElement(name = "HoldTxnNumber")
	protected int holdTxnNumber;
	
	public Credentials getCredentials() {
		return this.credentials;
	}
	
	public void setCredentials(Credentials value) {
		this.credentials = value;
	}
	
	public int getHoldTxnNumber() {
		return this.holdTxnNumber;
	}
	
	public void setHoldTxnNumber(int value) {
		this.holdTxnNumber = value;
	}
}
