/*
 * Maps three encoding constants to and from their XML strings. Each string comes from
 * decapitalizing the constant's name. A static lookupTable, built once during class
 * initialization, lets fromString turn an incoming string back into a constant. Axis reads and
 * writes the values through the EnumSerializer and EnumDeserializer from the factory methods,
 * while typeDesc gives only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * The constants use the no-argument constructor, so each XML value comes from
 * Introspector.decapitalize. Base64 becomes "base64", while MIME and MIMECompressed stay unchanged
 * because their first two letters are both uppercase.
 */
public enum EncodingEnum implements Extensible, Serializable {
    Base64,
    MIME,
    MIMECompressed;

    /**
     * Filled once, after all constants exist. The keys are the decapitalized values.
     */
    private static Map<String, EncodingEnum> lookupTable = getLookupTable();
	
    /**
     * The value getValue returns and the key in lookupTable. The no-argument constructor sets it
     * before lookupTable is built.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so whatever _setExtension stores is seen by every user
     * of that constant.
     */
    private Object _extension;

    EncodingEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    EncodingEnum( String name ) {
        this.axisName = name;
    }

    EncodingEnum( String url, String name ) {
        this.axisName = name;
        // axisUrl stays null for every constant here, since none of them uses this constructor.
        this.axisUrl = url;
    }

    public void _setExtension (Object anObject) {
       _extension = anObject;
    }
    
    public Object _getExtension () {
       return _extension;
    }
    

    public String getValue() {
        return this.axisName;
    }

    public static EncodingEnum fromString(String value) throws IllegalArgumentException {
        // fromString("base64") returns Base64, but fromString("Base64") returns null, because the
        // keys are the decapitalized values.
        return lookupTable.get(value);
    }
	
    private static Map<String, EncodingEnum> getLookupTable() {
        // The field initializer calls this while lookupTable is still null, so the map is built
        // exactly once. Any later call returns that same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EncodingEnum>();
            for (EncodingEnum eachValue : EncodingEnum.values()) {
                // The keys come out as base64, MIME and MIMECompressed. They are all different, so
                // no entry replaces another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. EnumSerializer gets only the Java class and XML type, with no
        // typeDesc.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new deserializer for the given class and XML type.
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Built without the parent-search flag and given no field entries. Only the XML type name is
     * set below.
     */
    private static TypeDesc typeDesc = new TypeDesc(EncodingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
    }
	
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
