/*
 * Defines the two allowed values of the formatEnum XML type and maps each one to its wire string
 * in both directions. The constructors set axisName as each constant is created. The static block
 * then builds the name-to-constant table and the type descriptor, and getValue and fromString read
 * from those. Serialization uses the Axis enum serializer and deserializer rather than the bean
 * ones.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Marks whether a form field value is encrypted. Wire names come from decapitalizing the constant:
 * Encrypted becomes "encrypted" and Not_encrypted becomes "not_encrypted".
 */
public enum FormatEnum
     implements Extensible, Serializable
{
    Encrypted,
    Not_encrypted;

    /**
     * Assigned once in the static block and only read after that, so fromString always sees the
     * full two-entry map.
     */
    private static Map<String, FormatEnum> lookupTable; 
    private String axisName;
    private String axisUrl;
    
    /**
     * Each constant exists only once per class loader. An extension set on a constant is therefore
     * seen by every user of that constant, not by a single bean.
     */
    private Object _extension;

    FormatEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    FormatEnum(String pname) {
        this.axisName = pname;
    }

    FormatEnum(String purl, String pname) {
        this.axisName = pname;
        this.axisUrl = purl;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire string. Passing that string to fromString gives the same constant back, so
     * the two methods round-trip for every constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by wire name, case-sensitively. An unknown name or null returns null.
     */
    public static FormatEnum fromString(String pname) throws IllegalArgumentException {
        return lookupTable.get(pname);
    }

    /**
     * Filled once in declaration order. If two constants shared a wire name, the later one would
     * win.
     */
    private static Map<String, FormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, FormatEnum>();
            for (FormatEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc;

    static {
        // Enum constants are constructed before this block runs, so every axisName is already set
        // when the table is filled.
        lookupTable = getLookupTable();
        // Unlike the bean descriptors, this one registers only the XML type and has no field
        // entries.
        typeDesc = new TypeDesc(FormatEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
