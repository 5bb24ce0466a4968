/*
 * Enumerates three portal list separator styles and maps each to a lowercase wire name. getValue
 * returns that name, and fromString looks a constant up in a map filled once during class
 * initialization. Axis serializes the enum through its enum serializer and deserializer, and a
 * type descriptor ties it to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public enum PortalListSeparatorEnum implements Extensible, Serializable {

    /**
     * Specifies that a background is used. 
     */
    Background,

    /**
     * Specifies that a line is used. 
     */
    Line,

    /**
     * Specifies that no separator is used. 
     */
    None;

    /**
     * Built during class initialization, after the constants exist; getLookupTable fills the map
     * only while this field is still null.
     */
    private static Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    PortalListSeparatorEnum() {
        // Background, Line and None become background, line and none.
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
        // Shared by every use of the constant, since each enum constant is a single instance.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() { return axisName;}

    public static PortalListSeparatorEnum fromString(String value) throws IllegalArgumentException {
        // Keys are lowercase, so fromString("none") returns None but fromString("None") returns
        // null.
        return lookupTable.get(value);
    }

    private static Map<String, PortalListSeparatorEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PortalListSeparatorEnum>();
            for (final PortalListSeparatorEnum eachValue : PortalListSeparatorEnum.values()) {
                    // Wire names must stay unique; if two constants mapped to the same name, only
                    // the later one would be found.
                    lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc;}
    /**
     * Declared before the static block that sets its XML type, as static initializers run in
     * order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }

}
