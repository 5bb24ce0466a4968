/*
 * Lists the drill-through action values as enum constants, each carrying the wire string and
 * namespace used in XML. fromString maps a wire string back to its constant through a table built
 * when the class loads, and getValue gives the string back, so for every constant the two undo
 * each other. Axis reads and writes the type through the EnumSerializer and EnumDeserializer made
 * by the factories here, and those look up getValue and fromString by name.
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

public enum DrillThroughActionEnum implements Extensible, Serializable {
    /**
     * Each constant uses the two-argument constructor, so axisName is the lowercase-first string
     * given, for example "viewOutput" for ViewOutput, and axisUrl holds the namespace.
     */
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput")
    ;
    
    private String axisName;
    private String axisUrl;
    
    DrillThroughActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    DrillThroughActionEnum(String namePart)
        { this.axisName = namePart; }
    
    DrillThroughActionEnum()
        { this.axisName = Introspector.decapitalize(name()); }

    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every holder
     * of that constant in the JVM.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
    _extension = anObject;       
    }

    public Object _getExtension() {
    return _extension;
    }

    /**
     * Enum constants are created before this static field, so getLookupTable still finds the field
     * null, fills a new map keyed by axisName and returns it.
     */
    private static Map<String, DrillThroughActionEnum> lookupTable = getLookupTable();

    public String getValue()
        { return this.axisName; }

    /**
     * The lookup is an exact, case-sensitive match on axisName, so "Edit" gives null where "edit"
     * gives Edit; a string not in the table yields null rather than an exception.
     */
    public static DrillThroughActionEnum fromString
        (String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, DrillThroughActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable
                = new HashMap<String, DrillThroughActionEnum>();
            for (
                DrillThroughActionEnum eachValue
                :
                DrillThroughActionEnum.values()
            ) {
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
            DrillThroughActionEnum.typeDesc =  
                new TypeDesc(
                    DrillThroughActionEnum.class);
            DrillThroughActionEnum.typeDesc.setXmlType(
                    "http://developer.norbevia.com/schemas/bibus/3/",
                    "drillThroughActionEnum");
        }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
