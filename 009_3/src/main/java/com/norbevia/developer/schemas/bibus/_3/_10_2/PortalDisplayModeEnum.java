/*
 * Enum of portal display modes exchanged over SOAP, with each constant carrying the wire name that
 * getValue returns. The static initializer builds a map from wire name to constant once the
 * constants exist, and fromString looks names up there. The TypeDesc and the Axis enum serializer
 * factories tie the type to its XML name.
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

public enum PortalDisplayModeEnum implements Extensible, Serializable {
    Detail,
    List,;

    private static Map<String, PortalDisplayModeEnum> lookupTable;
    private static TypeDesc typeDesc;
    private String axisName;
    private String axisUrl;
    private Object _extension;

    static {
        lookupTable = getLookupTable();

        typeDesc = new TypeDesc(PortalDisplayModeEnum.class);

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }

    private PortalDisplayModeEnum() {
        // Introspector.decapitalize lowercases the leading letter, so Detail becomes detail and
        // List becomes list; these are the strings fromString accepts.
        axisName = Introspector.decapitalize(name());
    }

    private PortalDisplayModeEnum(String namePart) {
        axisName = namePart;
    }

    private PortalDisplayModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension set here is seen by every user of that
     * constant.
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
     * Matching is exact and case-sensitive: fromString("detail") gives Detail, while "Detail", any
     * unknown string or null give null rather than an exception.
     */
    public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Called from the static initializer after all constants are built; the null check lets a
     * later call reuse the existing map.
     */
    private static Map<String, PortalDisplayModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalDisplayModeEnum>();
            for (PortalDisplayModeEnum eachValue : values()) {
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
