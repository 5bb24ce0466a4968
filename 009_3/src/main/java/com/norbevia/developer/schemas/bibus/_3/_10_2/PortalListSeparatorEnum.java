/*
 * Enum of portal list separator styles exchanged over SOAP, with each constant carrying the wire
 * name that getValue returns. The static initializer builds a map from wire name to constant after
 * the constants are constructed, and fromString resolves names through it. The TypeDesc and the
 * Axis enum serializer and deserializer factories link the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

public enum PortalListSeparatorEnum implements Extensible, Serializable {
    Background,
    Line,
    None,;

    private static Map<String, PortalListSeparatorEnum> lookupTable;
    private static TypeDesc typeDesc;
    private String axisName;
    private String axisUrl;
    private Object _extension;

    static {
        lookupTable = getLookupTable();

        typeDesc = new TypeDesc(PortalListSeparatorEnum.class);

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }

    private PortalListSeparatorEnum() {
        // Introspector.decapitalize lowercases the leading letter, so Background, Line and None
        // become background, line and none, the keys of the lookup map.
        axisName = Introspector.decapitalize(name());
    }

    private PortalListSeparatorEnum(String namePart) {
        axisName = namePart;
    }

    private PortalListSeparatorEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension stored here is visible to every user of
     * that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Lookup is exact and case-sensitive: fromString("none") gives None, while "None", an unknown
     * string or null give null instead of throwing.
     */
    public static PortalListSeparatorEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Runs from the static initializer, after all constants are constructed; the null check makes
     * a second call return the existing map.
     */
    private static Map<String, PortalListSeparatorEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalListSeparatorEnum>();
            for (PortalListSeparatorEnum eachValue : values()) {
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
