/*
 * Represents the single query option, Mode, and converts between it and its XML value name "mode".
 * Class setup builds the constant, fills lookupTable from its name and then creates the TypeDesc
 * for the queryOptionEnum XML type. fromString reads the map and getValue returns the name. The
 * enum serializer factories let Axis map the constant to and from XML.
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
 * Enum for the bibus "queryOptionEnum" type. Mode is its only constant, with XML name "mode".
 */
public enum QueryOptionEnum implements Extensible, Serializable{
    /**
     * Uses the two-argument constructor, so axisName is set directly to "mode" and axisUrl to the
     * first argument.
     */
    Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode");

    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * Maps each XML value name to its constant.
     */
    private static Map<String, QueryOptionEnum> lookupTable = getLookupTable();

    /**
     * Static fields initialize in declaration order, so by the time this TypeDesc exists the
     * lookup map already holds Mode.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
    }

    private QueryOptionEnum() {
        // decapitalize lowers only a single leading capital, so "Mode" would become "mode".
        axisName = Introspector.decapitalize(name());
    }

    private QueryOptionEnum(String namePart) {
        axisName = namePart;
    }

    private QueryOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are single shared instances, so an extension set on Mode is seen everywhere Mode
     * is used.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Returns "mode" for Mode, the same key fromString looks up, so fromString(Mode.getValue())
     * returns Mode.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Only the exact string "mode" returns Mode. "Mode", null or anything else returns null
     * without throwing.
     */
    public static QueryOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Called from the static field initializer, after the constant exists and while lookupTable is
     * still null. Later calls return the same map.
     */
    private static Map<String, QueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryOptionEnum>();
            for (QueryOptionEnum eachValue : QueryOptionEnum.values()) {
                // With a single constant, the map ends up with one entry, mapping "mode" to Mode.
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
        // mechType is ignored and typeDesc is not passed. The enum serializer gets only the class
        // and the XML type.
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
        // Returns the shared static TypeDesc, not a copy.
        return typeDesc;
    }
}
