/*
 * Enumerates three policy choices and maps each to the string used for it in XML, so Axis can
 * write a constant as text and turn text back into a constant through fromString. Each constant
 * passes a namespace and an XML name to the two-argument constructor. A static lookup table keyed
 * by those names serves fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum GcPolicyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The XML names keep their capitals exactly as given, so getValue on Balanced returns
     * Balanced, not balanced. The first argument is kept in axisUrl.
     */
    Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced"),  Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom"),  Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational");

    private String axisName, axisUrl;
    /**
     * Enum constants are created first, so getLookupTable finds this field still null and fills it
     * from values(), keyed by axisName.
     */
    private static Map<String, GcPolicyEnum> lookupTable = getLookupTable();    // fast map of name to enumerator
    
    /**
     * Each constant is one shared instance, so a value set through _setExtension is seen wherever
     * that constant is used.
     */
    private java.lang.Object _extension;

    // constructor taking the XML name as given
    GcPolicyEnum (String namePart) {
        axisName = namePart;
    }

    // typical constructor, specifying AXIS namespace URL and name
    GcPolicyEnum (String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    // default constructor, deriving the XML name from the constant name
    
    GcPolicyEnum () {
        axisName = Introspector.decapitalize(name());
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public static GcPolicyEnum fromString(String value)
       throws IllegalArgumentException {
       // Case-sensitive: fromString("Custom") returns Custom, while "custom", null or any unknown
       // string gets null from the map.
       return lookupTable.get(value);
    }

    // map of the AXIS NCName string representations to the constant value
    private static Map<String, GcPolicyEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, GcPolicyEnum>();
            for (GcPolicyEnum eachValue: GcPolicyEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Axis's EnumDeserializer turns element text into a constant by calling this class's static
     * fromString. The names in the lookup table therefore have to keep matching what getValue
     * writes.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);

    static {
        // Only the XML type name is set, since this enum has no bean fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
