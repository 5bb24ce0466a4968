/*
 * Maps the three SMTP content-type constants to and from their XML text for Axis. Each constant
 * gets its wire name from the no-argument constructor. A static lookup map, built once at class
 * load, turns that name back into a constant in fromString. getValue supplies the outgoing text,
 * and the static factory methods give Axis its enum serializer and deserializer, paired with the
 * type description registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SmtpContentTypeEnum implements Extensible, Serializable {
    Alternative, Mixed, Related;

    /**
     * Runs once the constants exist, so values() lists all three. The field is still null here,
     * which makes getLookupTable build the map.
     */
    private static Map<String,SmtpContentTypeEnum> lookupTable = getLookupTable();

    /**
     * Wire text of the constant. It is both what getValue returns and the key the lookup map
     * stores the constant under, so two constants with the same axisName would leave only the
     * later one reachable through fromString.
     */
    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * Describes only the XML type name and adds no field entries.
     */
    private static TypeDesc typeDesc = new TypeDesc(SmtpContentTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
    }

    SmtpContentTypeEnum() {
        // Every constant uses this constructor, so Alternative, Mixed and Related are sent as
        // "alternative", "mixed" and "related".
        axisName = Introspector.decapitalize(name());
    }

    SmtpContentTypeEnum(String namePart) {
        axisName = namePart;
    }

    SmtpContentTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension set on one is seen by every caller holding
     * it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is case-sensitive: "mixed" gives Mixed, while "Mixed", null or unknown text give
     * null rather than throwing.
     */
    public static SmtpContentTypeEnum fromString(String value) throws
            IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,SmtpContentTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,SmtpContentTypeEnum>();
            for (SmtpContentTypeEnum eachValue: SmtpContentTypeEnum.values()) {
                // Keying on axisName instead of name() is what makes the lookup expect the
                // decapitalized wire form.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
