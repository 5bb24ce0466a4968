/*
 * Lists the event types and converts each one to and from its wire string. The no-argument
 * constructor runs for every constant and stores the decapitalized constant name, which getValue
 * returns. fromString maps that string back through a table filled from values() during class
 * load.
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
 * Event type values.
 */
public enum EventTypeEnum implements Extensible, Serializable {

    /**
     * The wire strings come out as changed, deleted, new, nil and unchanged, because each name has
     * a capital only in its first letter.
     */
    Changed, Deleted, New, Nil, Unchanged;
    
    // Constructor that takes a String
    EventTypeEnum (String namePart) {
        axisName = namePart;
    }
    // Constructor that takes a String URL and a String representation of the logical value
    EventTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    // Constructor that takes the axisName to be the decapitalized value of name()
	EventTypeEnum() {
        // Here Introspector.decapitalize lowers just the first letter, and axisUrl stays null for
        // every constant.
        axisName = Introspector.decapitalize(name());
    }

    private String axisName;

    private String axisUrl;

    /**
     * Every holder of a constant sees the same value here, because each constant is a single
     * instance.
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
     * Lookup is exact and case-sensitive: "nil" gives Nil, while "Nil", an unknown string or null
     * gives null; no exception is raised.
     */
    public static EventTypeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * The constants are created before this static field, so values() already holds all five when
     * the table is built.
     */
    private static Map<String, EventTypeEnum> lookupTable = getLookupTable();

    private static Map<String, EventTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            EventTypeEnum[] allValues = values();
            for (int i = 0; i < allValues.length; i++) {
                EventTypeEnum eachValue = allValues[i];
                // The key is the same string getValue returns, so fromString(c.getValue()) gives c
                // back for each constant.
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
        new TypeDesc(EventTypeEnum.class);

    static {
        // Sets only the XML type name; no properties are listed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
