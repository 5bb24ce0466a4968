/*
 * Lists the three datablob encodings and converts each one to and from its wire string. No
 * constant passes arguments, so each gets its wire text from the no-argument constructor, which
 * decapitalizes name(). getValue returns that text, and fromString maps it back through a static
 * table built from values() at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

/**
 * An enumeration that specifies the type of encoding to use on a datablob.
 */
public enum EncodingEnum implements Extensible, Serializable {

    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are capitals,
     * so the wire strings are base64, MIME and MIMECompressed.
     */
    Base64, MIME, MIMECompressed;
    
    // Constructor that takes a String
    EncodingEnum (String namePart) {
        axisName = namePart;
    }
    // Constructor that takes a String URL and a String representation of the logical value
    EncodingEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    // Constructor that takes the axisName to be the decapitalized value of name()
	EncodingEnum() {
        // This constructor runs for every constant here, so axisUrl stays null for all three.
        axisName = Introspector.decapitalize(name());
    }

    private String axisName;

    private String axisUrl;

    /**
     * There is one field per constant, and each constant is a single shared instance, so a value
     * set here is seen by every holder of that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Lookup by wire string is case-sensitive: "base64" gives Base64 but "Base64" gives null. A
     * null or unknown string also gives null rather than an exception.
     */
    public static EncodingEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Enum constants are built before this initializer runs, so values() is complete when the
     * table is filled. This is the only call of getLookupTable, so the null check finds the
     * default null.
     */
    private static Map<String, EncodingEnum> lookupTable = getLookupTable();

    private static Map<String, EncodingEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            EncodingEnum[] allValues = values();
            for (int i = 0; i < allValues.length; i++) {
                EncodingEnum eachValue = allValues[i];
                // Keys are the wire strings set by the constructor, so two constants with the same
                // wire string would leave only the later one in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EncodingEnum.class);

    static {
        // Only the XML type name is set; unlike the bean types, no property list is added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
