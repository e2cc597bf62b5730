/**
 * Places every element of this package in one qualified XML namespace.
 */
@XmlSchema(namespace = "cyvenor.co.za", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.cyvenor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
