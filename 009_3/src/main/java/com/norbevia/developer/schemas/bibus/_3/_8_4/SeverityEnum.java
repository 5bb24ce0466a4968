/*
 * Lists the five severity levels and lets Axis read and write them as the severityEnum XML type
 * with its enum serializer pair. The constants use the no-argument constructor, so each wire name
 * is derived from the constant name and no namespace URL is kept. After the constants are
 * constructed, the static block builds the wire-name lookup map that fromString reads.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
    Debug,
    Error,
    Fatal,
    Info,
    Warn;

    // ---- BEGIN EXTENDED ENUMERATION CODE ----

    private static Map<String, SeverityEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    // Type metadata
    private static TypeDesc typeDesc;

    static {
        // Runs after all five constants exist, so the map built from values() covers every level.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(SeverityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }

    SeverityEnum() {
        // Introspector.decapitalize lowercases the first letter unless the first two are both
        // uppercase. So Debug becomes "debug" and Warn becomes "warn", and these are the strings
        // getValue returns.
        axisName = Introspector.decapitalize(name());
    }

    SeverityEnum(String namePart) {
        axisName = namePart;
    }

    SeverityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static SeverityEnum fromString(String value)
        throws IllegalArgumentException {
        // Exact, case-sensitive match on the derived name. "error" gives Error, while "Error" or
        // null input gives null, since the map holds no such key.
        return lookupTable.get(value);
    }

    private static Map<String, SeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SeverityEnum>();
            for (SeverityEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
          return lookupTable;
    }

    // ---- END EXTENDED ENUMERATION CODE ----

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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
