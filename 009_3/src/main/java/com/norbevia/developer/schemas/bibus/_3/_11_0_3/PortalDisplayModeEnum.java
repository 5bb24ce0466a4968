/*
 * Enumerates two portal display modes and maps each to a lowercase wire name. getValue returns
 * that name, and fromString looks a constant up by it in a map built once during class
 * initialization. Axis handles the enum through its enum serializer and deserializer, and a type
 * descriptor binds it to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public enum PortalDisplayModeEnum implements Extensible, Serializable {

    /**
     * Specifies that the detail view is used. 
     */
    Detail,

    /**
     * Specifies that the list view is used. 
     */
    List;

    /**
     * Initialized by calling getLookupTable while lookupTable is still null, so the map is built
     * here. The constants already exist because enum constants are initialized before other static
     * fields.
     */
    private static Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    PortalDisplayModeEnum() {
        // Decapitalizes the constant name, so Detail becomes detail and List becomes list; these
        // are the keys fromString expects.
        axisName = Introspector.decapitalize(name());
    }
    PortalDisplayModeEnum(String namePart) {
        axisName = namePart;
    }
        
    PortalDisplayModeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
           
    }

    public void _setExtension(Object anObject) {
        // Constants are singletons, so an extension set here is seen by every user of that
        // constant.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() { return axisName;}

    public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "detail" yields Detail, while "Detail", an unknown
        // string or null yields null.
        return lookupTable.get(value);
    }

    private static Map<String, PortalDisplayModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PortalDisplayModeEnum>();
            for (final PortalDisplayModeEnum eachValue : PortalDisplayModeEnum.values()) {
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
     * Must stay above the static block that configures it, because static initializers run in
     * textual order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalDisplayModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }

}
