/*
 * Maps the three encoding constants to their wire strings and back for Axis. Each constant's wire
 * string is derived from its name at construction and stored in axisName. getValue returns it, and
 * it keys a static HashMap that fromString reads. The map is filled once during class
 * initialization, after the constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * String-backed enumeration.  Axis names are keys into the value lookup table.
 */
public enum EncodingEnum implements Extensible, Serializable {

    /**
     * These constants use the no-argument constructor, so Introspector.decapitalize sets the wire
     * string. Base64 becomes "base64", while MIME and MIMECompressed stay unchanged because their
     * first two letters are both capitals.
     */
    Base64,
    MIME,
    MIMECompressed;
    EncodingEnum() {
        axisName = Introspector.decapitalize(name());
    }

    EncodingEnum(String axisName) {
        this.axisName = axisName;
    }

    EncodingEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive match on the wire string: "base64" gives Base64, but "Base64", null or
     * an unknown string gives null rather than an exception.
     */
    public static EncodingEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, EncodingEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EncodingEnum>();
            for (EncodingEnum _eachValue : values()) {
                lookupTable.put(_eachValue.axisName, _eachValue);
            }
        }
        return lookupTable;
    }

    /** Enum value for decapitalized field names. */
    private String axisName;
    /** Enum value for URL naming elements; null if not specified. */
    private String axisUrl;
    private Object _extension;
    /**
     * Java initializes enum constants before this field, so getLookupTable finds lookupTable still
     * null and builds the map from values().
     */
    private static Map<String, EncodingEnum> lookupTable = getLookupTable();

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EncodingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
    }

    /**
     * @return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Build a serializer for Enum type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {

        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Build a deserializer for Enum type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType)
    {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }


}
