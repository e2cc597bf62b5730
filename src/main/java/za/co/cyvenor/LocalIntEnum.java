package za.co.cyvenor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalIntEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalIntEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="International"/>
 *     &lt;enumeration value="Local"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocalIntEnum")
@XmlEnum
public enum LocalIntEnum {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. JAXB maps by the
     * annotation, but fromValue compares against the value field.
     */
    @XmlEnumValue("International")
    INTERNATIONAL("International"),
    @XmlEnumValue("Local")
    LOCAL("Local");
    private final String value;

    LocalIntEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "local" fails. Any unmatched input, including null,
     * throws IllegalArgumentException.
     */
    public static LocalIntEnum fromValue(String v) {
        for (LocalIntEnum c: LocalIntEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
