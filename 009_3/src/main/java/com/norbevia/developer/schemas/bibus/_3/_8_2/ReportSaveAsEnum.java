/*
 * Lists the allowed values of the reportSaveAsEnum XML type and maps each one to and from its wire
 * string for Axis. Each constant sets its wire name in its constructor, and the static lookup
 * table is then built from those names, so fromString relies on every constant being constructed
 * first. getValue returns the wire string, and Axis gets its enum serializer and deserializer
 * through the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * Single-constant enum for the reportSaveAsEnum XML type. The wire value is the constant name with
 * its first letter lowered.
 */
public enum ReportSaveAsEnum implements Extensible, Serializable {

    ReportView;

    /**
     * Holds the wire string that getValue returns and that serves as the lookup key. Whichever
     * constructor the constant uses sets it.
     */
    private String axisName;
    private String axisUrl;

    private Object _extension;
    /**
     * Declared after the constant, so it is filled during class initialization, after ReportView
     * has set axisName. The null check in getLookupTable lets that first call build the map.
     */
    private static Map<String, ReportSaveAsEnum> lookupTable = getLookupTable();

    ReportSaveAsEnum() {
        // Introspector.decapitalize lowers only the first letter, so ReportView becomes
        // "reportView". A name that starts with two capitals stays unchanged.
        axisName=Introspector.decapitalize(name());
    }

    /**
     * Uses the given string as the wire name as it is, without lowering the first letter.
     */
    ReportSaveAsEnum(String namePart) {
        axisName=namePart;
    }

    ReportSaveAsEnum(String urlPart, String namePart) {
        axisName=namePart;
        axisUrl=urlPart;
    }
    /**
     * The enum constant is a single shared instance, so every user of ReportView sees the same
     * extension object.
     */
    public void _setExtension (Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Returns the wire form, "reportView" for ReportView, not name().
     */
    public String getValue() {
        return axisName;
    }

    public static ReportSaveAsEnum fromString(String value) 
        throws IllegalArgumentException 
    {
        // Matches the exact, case-sensitive wire value. "ReportView" or any other unknown string
        // returns null.
        return lookupTable.get( value );
    }

    /**
     * Keys the map by wire name. If two constants shared a wire name, the one declared later would
     * replace the earlier one.
     */
    private static Map<String, ReportSaveAsEnum> getLookupTable() 
    {
        if( lookupTable == null ) 
        {
            lookupTable = new HashMap<String, ReportSaveAsEnum>();

            for( ReportSaveAsEnum eachValue: ReportSaveAsEnum.values() ) 
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        // Unlike the bean types, the enum serializer takes no TypeDesc, and mechType is not read.
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportSaveAsEnum.class);

    static {
        // Registers only the XML type name, because an enum has no element fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
