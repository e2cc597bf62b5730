/*
 * Maps the RemoveSpaceFromHoldInternationalResponse element; it binds no fields, so it carries no
 * data back.
 */
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveSpaceFromHoldInternationalResponse")
public class RemoveSpaceFromHoldInternationalResponse {
}
