/*
 * Binds the ConfirmFromHold2Response XML element, whose only child is one integer result, to a
 * Java object for JAXB.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmFromHold2Result"
})
@XmlRootElement(name = "ConfirmFromHold2Response")
public class ConfirmFromHold2Response {

    // Held as a primitive int, so a reply missing this element unmarshals to 0 rather than null,
    // and callers cannot tell the two apart.
    @XmlElement(name = "ConfirmFromHold2Result")
    protected int confirmFromHold2Result;

    /**
     * Gets the value of the confirmFromHold2Result property.
     *
     */
    public int getConfirmFromHold2Result() {
        return confirmFromHold2Result;
    }

    /**
     * Sets the value of the confirmFromHold2Result property.
     *
     */
    public void setConfirmFromHold2Result(int value) {
        this.confirmFromHold2Result = value;
    }

}
