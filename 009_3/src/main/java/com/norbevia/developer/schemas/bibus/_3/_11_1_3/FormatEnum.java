/*
 * Enumerates two format choices and maps each to the string used for it in XML, so Axis can write
 * a constant as text and read text back through fromString. Each constant derives its XML name
 * from its Java name. Once the constants exist, class initialisation builds a static table from
 * those names for the reverse lookup.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Both constants use the no-argument constructor, so Introspector.decapitalize supplies their
     * XML names: Encrypted becomes encrypted, and Not_encrypted becomes not_encrypted. axisUrl
     * stays null.
     */
    Encrypted, Not_encrypted;

    private String axisName, axisUrl;
    /**
     * Enum constants are created before the other static fields, so getLookupTable finds
     * lookupTable still null and fills it from values().
     */
    private static Map<String, FormatEnum> lookupTable = getLookupTable();    // fast map of name to enumerator
    
    /**
     * Each constant is a single shared instance, so a value set through _setExtension is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;

    // constructor taking the XML name as given
    FormatEnum (String namePart) {
        axisName = namePart;
    }

    // typical constructor, specifying AXIS namespace URL and name
    FormatEnum (String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    // default constructor, deriving the XML name from the constant name
    
    FormatEnum () {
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

    public static FormatEnum fromString(String value)
       throws IllegalArgumentException {
       // Exact, case-sensitive lookup: fromString("encrypted") returns Encrypted, while
       // "Encrypted", null or any unknown string gets null from the map.
       return lookupTable.get(value);
    }

    // map of the AXIS NCName string representations to the constant value
    private static Map<String, FormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, FormatEnum>();
            for (FormatEnum eachValue: FormatEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new EnumSerializer is made on each call, and it is given no type
        // description.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
