/*
 * Enum of the three portal list separator styles, which Axis reads and writes as XML strings. Each
 * constant's wire value is its name with the first letter lowered. A static map from that value
 * back to the constant is built when the class loads and backs fromString. The static descriptor
 * names the XML type, and the factory methods hand out Axis enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PortalListSeparatorEnum implements Extensible, Serializable {
    Background,
    Line,
    None;

    /**
     * This initializer runs after all three constants exist, so values() is complete when the map
     * is built.
     */
    private static Map<String,PortalListSeparatorEnum> lookupTable =
                getLookupTable();

    private String axisName;
    private String axisUrl;

    private Object _extension;
    private static TypeDesc typeDesc =
            new TypeDesc(PortalListSeparatorEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "portalListSeparatorEnum");
    }

    PortalListSeparatorEnum() {
        // Only the first letter is lowered: Background becomes background, Line becomes line and
        // None becomes none, and these are the map keys.
        axisName = Introspector.decapitalize(name());
    }

    PortalListSeparatorEnum(String namePart) {
        axisName = namePart;
    }

    PortalListSeparatorEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension slot lives on the shared constant, so a value set here is seen by every holder
     * of that constant.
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

    public static PortalListSeparatorEnum fromString(String value) throws IllegalArgumentException {
        // A case-sensitive map lookup; a string outside the three wire values, including null or
        // None with its capital, yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String,PortalListSeparatorEnum> getLookupTable() {
        // The null test means the map is built only once; a later call would return the same map
        // without rebuilding it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PortalListSeparatorEnum>();
            for (PortalListSeparatorEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        
        return lookupTable;
    }

    public static Serializer getSerializer(java.lang.String mechType, 
                                           java.lang.Class _javaType,
                                           javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType,_xmlType);
    }
    
    public static Deserializer getDeserializer(java.lang.String mechType, 
                                               java.lang.Class _javaType,
                                               javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType,_xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
