/*
 * Binds the ConfirmFromHoldInternationalWithOccupancyResponse XML element and its one integer
 * child to a Java object for JAXB.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name declares an anonymous type inside the root element, and each propOrder entry
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmFromHoldInternationalWithOccupancyResult"
})
@XmlRootElement(name = "ConfirmFromHoldInternationalWithOccupancyResponse")
public class ConfirmFromHoldInternationalWithOccupancyResponse {

    // Primitive int, so a missing element unmarshals as 0, which cannot be told apart from a real
    // zero.
    @XmlElement(name = "ConfirmFromHoldInternationalWithOccupancyResult")
    protected int confirmFromHoldInternationalWithOccupancyResult;

    /**
     * Gets the value of the confirmFromHoldInternationalWithOccupancyResult
     * property.
     *
     */
    public int getConfirmFromHoldInternationalWithOccupancyResult() {
        return confirmFromHoldInternationalWithOccupancyResult;
    }

    /**
     * Sets the value of the confirmFromHoldInternationalWithOccupancyResult
     * property.
     *
     */
    public void setConfirmFromHoldInternationalWithOccupancyResult(int value) {
        this.confirmFromHoldInternationalWithOccupancyResult = value;
    }

}
