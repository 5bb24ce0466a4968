/*
 * Enum of the portal list separator styles Background, Line and None, which Axis writes as XML
 * enumeration strings. Each constant's wire string is set in its constructor, and a static map
 * from those strings back to the constants serves fromString. The EnumSerializer and
 * EnumDeserializer factories and the static TypeDesc bind the enum to its schema type. Enum
 * constants are single shared instances, so an object stored with _setExtension is visible to
 * every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum PortalListSeparatorEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Background,

    Line,

    None;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    PortalListSeparatorEnum() {
        // All three constants use this constructor: Background becomes background, Line becomes
        // line and None becomes none.
        axisName = Introspector.decapitalize(name());
    }
    
    PortalListSeparatorEnum(String namePart) {
        axisName = namePart;
    }

    PortalListSeparatorEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // This is shared state on a singleton constant, and a later call overwrites the earlier
        // object.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PortalListSeparatorEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // The match is exact and case-sensitive: "none" gives None, while "None" or any unlisted
        // string gives null.
        return lookupTable.get(value);
    }

    /**
     * The constants exist before this static initializer runs, so values() returns all three when
     * the map is filled.
     */
    private static Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();

    private static Map<String, PortalListSeparatorEnum> getLookupTable() {
        // The null test means the map is built only once, with three entries keyed by the
        // decapitalized names.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalListSeparatorEnum>();
            for (PortalListSeparatorEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
