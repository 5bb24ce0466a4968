/*
 * Enumerates the selection-context formats of the schema, each carrying a wire name and a
 * namespace URL, and lets Axis read and write them through its enum serializer pair. The constants
 * are created first; then the static block builds a wire-name-to-constant map from values() and
 * registers the selectionContextFormatEnum XML type. getValue supplies the wire name on output,
 * and fromString maps a wire name back through that map.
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

public enum SelectionContextFormatEnum implements Extensible, Serializable {
    Norbevia8(                                "http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
    Identity(                               "http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
    ParameterValues(                        "http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
    PowerPlay8(                             "http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

    // ---- BEGIN EXTENDED ENUMERATION CODE ----

    private static Map<String, SelectionContextFormatEnum> lookupTable;
    /**
     * Wire name, used as the lookup key and returned by getValue. For example, ParameterValues has
     * "parameterValues".
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    // Type metadata
    private static TypeDesc typeDesc;

    static {
        // Runs after every constant has been constructed, so values() is complete when the map is
        // built. Enum constructors cannot reach this static map themselves.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(SelectionContextFormatEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

    SelectionContextFormatEnum() {
        axisName = Introspector.decapitalize(name());
    }

    SelectionContextFormatEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * All four constants use this constructor. For Norbevia8 the wire name is "norbevia8" and the URL
     * is the constants namespace.
     */
    SelectionContextFormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Enum constants are single shared instances, so an extension stored here is visible to every
     * holder of this constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Lookup by wire name is case-sensitive. "norbevia8" gives Norbevia8, while "Norbevia8" or any
     * unknown string returns null rather than throwing.
     */
    public static SelectionContextFormatEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, SelectionContextFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SelectionContextFormatEnum>();
            for (SelectionContextFormatEnum eachValue : values()) {
                // Keyed by axisName. If two constants shared a wire name, the map would keep only
                // the later one.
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
