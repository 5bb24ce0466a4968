/*
 * Defines the context-format values and their wire strings for Axis, registered as the
 * contextFormatEnum schema type. Each constant's constructor sets its wire name. A static table
 * built at class load maps those names back to constants for fromString, and typeDesc plus the
 * serializer and deserializer factories let Axis encode and decode the enum.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({ "unchecked", "rawtypes" })
public enum ContextFormatEnum implements Extensible, Serializable {
    // Initializer goes out as initializer, but XML stays XML, because decapitalize leaves names
    // whose first two letters are uppercase untouched; callers of fromString must pass "XML", not
    // "xml".
    Initializer, XML; // Enumeration of type ContextFormatEnum
// Fields
    private String axisName;
    private String axisUrl;
    // Holds the object Axis attaches through Extensible; it is shared by every use of the
    // constant.
    private Object _extension;
    // Built during static initialization once both constants exist, giving a two-entry map keyed
    // by wire name.
    private static Map<String, ContextFormatEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(ContextFormatEnum.class);

// Static class initializer
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
    }

// Constructors
    ContextFormatEnum() {
        // Runs for both constants, since neither passes arguments; the one- and two-argument
        // constructors below would set the wire name as given instead.
        axisName = Introspector.decapitalize(name());
    }

    ContextFormatEnum(String namePart) {
        axisName = namePart;
    }

    ContextFormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

// Methods
    /**
    * @see org.apache.axis.encoding.Extensible#_setExtension(Object)
    */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
    * @see org.apache.axis.encoding.Extensible#_getExtension()
    */
    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { 
        return axisName;
    }

    // Case matters: "initializer" finds Initializer, while "Initializer" or any string not in the
    // table returns null instead of throwing.
    public static ContextFormatEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return
            lookupTable.get(value);
    }

// Private Static Methods
    private static Map<String, ContextFormatEnum> getLookupTable() {
        // The field is still null when static initialization calls this, so the map is filled
        // exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContextFormatEnum>();

            for (ContextFormatEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

// Public Static Methods
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored; Axis's EnumSerializer receives the Java class and XML
        // name unchanged.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Gives Axis an EnumDeserializer for the same Java and XML types.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
