/*
 * Maps the RemoveSpaceFromHoldResponse element as an empty type that binds no fields and returns
 * no data.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveSpaceFromHoldResponse")
public class RemoveSpaceFromHoldResponse {
}
