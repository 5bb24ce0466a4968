/*
 * Represents the two query modes as Java constants and converts between them and their XML value
 * names. Each constant is built with a namespace and a name. During class setup the static
 * lookupTable is filled from those names; fromString reads it and getValue returns the name. The
 * enum serializer factories and the static TypeDesc let Axis map the constants to and from the
 * queryModeEnum XML type.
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
 * Enum for the bibus "queryModeEnum" type. Each constant carries the XML value name that getValue
 * returns.
 */
public enum QueryModeEnum implements Extensible, Serializable {
    /**
     * Both constants use the two-argument constructor, so axisName is the second argument
     * ("compatible" here) rather than a form of the constant name. axisUrl holds the first
     * argument.
     */
    Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum", "compatible"),
    Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum", "dynamic");

    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * Maps each XML value name to its constant.
     */
    private static Map<String, QueryModeEnum> lookupTable = getLookupTable();

    /**
     * Static initializers run top to bottom after the constants exist. lookupTable is filled
     * first, then this TypeDesc is created and given its XML type in the block below.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
    }

    private QueryModeEnum() {
        // decapitalize lowers only a single leading capital. "Dynamic" becomes "dynamic", but a
        // name that starts with two capitals keeps its case.
        axisName = Introspector.decapitalize(name());
    }

    private QueryModeEnum(String namePart) {
        axisName = namePart;
    }

    private QueryModeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Returns the same string fromString uses as its key, so fromString(Compatible.getValue())
     * gives back Compatible.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * The match is exact and case-sensitive. "dynamic" finds Dynamic, while "Dynamic", null or any
     * unknown name returns null without throwing.
     */
    public static QueryModeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Called from the static field initializer, after all constants exist and while lookupTable is
     * still null. Later calls return the same map.
     */
    private static Map<String, QueryModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryModeEnum>();
            for (QueryModeEnum eachValue : QueryModeEnum.values()) {
                // Keyed by axisName. If two constants had the same name, put would keep only the
                // later one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and unlike the bean types, typeDesc is not passed. The serializer
        // gets only the class and the XML type.
        return 
          new EnumSerializer(
              _javaType, 
              _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
              _javaType, 
              _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
