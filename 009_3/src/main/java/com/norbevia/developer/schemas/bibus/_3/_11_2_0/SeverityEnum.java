/*
 * Maps the five severity constants to the strings used in XML and back, and gives Axis an enum
 * serializer pair plus a type description for them. Each constant gets its XML name when it is
 * built, and a static table, filled once after every constant exists, turns that name back into a
 * constant for fromString. getValue and fromString are the two directions of the same mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum SeverityEnum implements Extensible, Serializable {
    Debug, Error, Fatal, Info, Warn;

    /** Keeps track of state for field: _extension*/
    private java.lang.Object _extension;

    /**
     * Each constant is a single instance shared across the JVM, so an extension stored here is
     * seen by every holder of that constant.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }

    public java.lang.Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    public static SeverityEnum fromString(String value)
          throws IllegalArgumentException {
        // A string that is not one of the five names, or null, finds no key and gives null.
        return lookupTable.get(value);
    }

    private String axisName;

    private String axisUrl;

    /**
     * The constants all use this constructor; decapitalize lowers the first letter, so Debug
     * becomes "debug" and Warn becomes "warn".
     */
    SeverityEnum() {
        axisName = Introspector.decapitalize( name() );
    }

    SeverityEnum(
            String namePart ) {
        axisName = namePart;
    }

    SeverityEnum(
            String urlPart,
	    String namePart ) {
        axisName = namePart;
	axisUrl = urlPart;
    }

    /**
     * Enum constants are set up before this field, so values() is complete when the table is
     * filled.
     */
    private static Map<String,SeverityEnum> lookupTable = getLookupTable();

    private static  Map<String,SeverityEnum> getLookupTable () {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,SeverityEnum>();
            for (SeverityEnum eachValue : values()) {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Built from the Java and XML types alone; unlike the bean types, no TypeDesc is passed.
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
        new TypeDesc(SeverityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }
}
