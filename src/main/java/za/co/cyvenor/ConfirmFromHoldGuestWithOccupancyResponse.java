/*
 * Binds the ConfirmFromHoldGuestWithOccupancyResponse XML element and its single integer child to
 * a Java object for JAXB marshalling and unmarshalling.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Confirm From Hold return Integer
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmFromHoldGuestWithOccupancyResult"
})
@XmlRootElement(name = "ConfirmFromHoldGuestWithOccupancyResponse")
public class ConfirmFromHoldGuestWithOccupancyResponse {

    // With FIELD access JAXB reads and writes this field directly, so code added to the getter or
    // setter does not run during marshalling or unmarshalling.
    @XmlElement(name = "ConfirmFromHoldGuestWithOccupancyResult")
    protected int confirmFromHoldGuestWithOccupancyResult;

    /**
     * Gets the value of the confirmFromHoldGuestWithOccupancyResult property.
     *
     */
    public int getConfirmFromHoldGuestWithOccupancyResult() {
        // Returns 0 when the element was absent.
        return confirmFromHoldGuestWithOccupancyResult;
    }

    /**
     * Sets the value of the confirmFromHoldGuestWithOccupancyResult property.
     *
     */
    public void setConfirmFromHoldGuestWithOccupancyResult(int value) {
        this.confirmFromHoldGuestWithOccupancyResult = value;
    }

}
