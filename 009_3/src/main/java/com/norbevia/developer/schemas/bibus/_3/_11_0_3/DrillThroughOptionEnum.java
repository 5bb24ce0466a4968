/*
 * Lists the drill-through option names as enum constants whose wire strings are derived from their
 * Java names. A lookup table built at class load maps those strings back to constants for
 * fromString, and getValue returns the string. The Axis enum serializer and deserializer made here
 * exchange values in that string form.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum DrillThroughOptionEnum implements Extensible, Serializable {
    /**
     * These constants use the no-argument constructor, so axisName is the constant name with its
     * first letter lowered: ContextFormat becomes "contextFormat" and IncludeDataSourceActions
     * becomes "includeDataSourceActions", while axisUrl stays null.
     */
    ContextFormat, 
    Diagnostics, 
    IncludeDataSourceActions, 
    IncludeDrillThroughPaths, 
    SelectionContext, 
    UseEditSpecification;
    
    private String axisName;
    private String axisUrl;
    
    DrillThroughOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    DrillThroughOptionEnum(String namePart)
        { this.axisName = namePart; }
    
    DrillThroughOptionEnum()
        { this.axisName = Introspector.decapitalize(name()); }

    private Object _extension;

    public void _setExtension(Object anObject) {
    _extension = anObject;       
    }

    public Object _getExtension() {
    return _extension;
    }

    /**
     * The table is built after the constants exist. Renaming a constant changes its key here, and
     * with it the string fromString accepts and getValue writes.
     */
    private static Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();

    public String getValue()
        { return this.axisName; }

    /**
     * Unknown strings, including the capitalized constant names themselves, give null.
     */
    public static DrillThroughOptionEnum fromString
        (String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, DrillThroughOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable
                = new HashMap<String, DrillThroughOptionEnum>();
            for (
                DrillThroughOptionEnum eachValue
                :
                DrillThroughOptionEnum.values()
            ) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not used, and the serializer receives only the class and XML type, not typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new EnumSerializer(_javaType,
                                  _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new EnumDeserializer(_javaType,
                                    _xmlType);
    }

    private static TypeDesc typeDesc;
    static {
            DrillThroughOptionEnum.typeDesc =  
                new TypeDesc(
                    DrillThroughOptionEnum.class);
            DrillThroughOptionEnum.typeDesc.setXmlType(
                    "http://developer.norbevia.com/schemas/bibus/3/",
                    "drillThroughOptionEnum");
        }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
