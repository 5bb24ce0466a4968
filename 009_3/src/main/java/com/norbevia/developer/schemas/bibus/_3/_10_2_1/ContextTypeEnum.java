/*
 * Maps the single ReportService constant to and from its XML text form for the contextTypeEnum
 * schema type used by Axis. Each constant keeps its wire name in axisName, which the no-argument
 * constructor sets. getValue returns that name, and the static lookup table built during class
 * initialization maps the name back to the constant for fromString. Class initialization must run
 * in order: the constants first, then the lookup table, then the type description that the static
 * block names.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

/**
 * There is a single constant, so the lookup map holds only "reportService".
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public enum ContextTypeEnum implements Extensible, Serializable {
    ReportService; // Enumeration of type ContextTypeEnum
// Fields
    private String axisName;
    private String axisUrl;
    // Holds whatever object the Axis layer attaches through the Extensible methods. It starts as
    // null and is not part of the wire name or the lookup.
    private Object _extension;
    // This field must stay after the constant list, because values() is read while it is filled.
    private static Map<String, ContextTypeEnum> lookupTable = getLookupTable();
    // Created after lookupTable and given its XML type name in the static block below, so
    // getTypeDesc returns a configured description once the class has loaded.
    private static TypeDesc typeDesc = new TypeDesc(ContextTypeEnum.class);

// Static class initializer
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
    }

// Constructors
    ContextTypeEnum() {
        // "ReportService" becomes "reportService". Only the first letter changes, because the
        // second letter is lowercase.
        axisName = Introspector.decapitalize(name());
    }

    ContextTypeEnum(String namePart) {
        axisName = namePart;
    }

    ContextTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

// Methods
    /**
    * @see org.apache.axis.encoding.Extensible#_setExtension(Object)
    */
    public void _setExtension(Object anObject) {
        // The one constant is shared process-wide, so any extension set here is global.
        _extension = anObject;
    }

    /**
    * @see org.apache.axis.encoding.Extensible#_getExtension()
    */
    public Object _getExtension() {
        return _extension;
    }

    // Returns the decapitalized wire name, for ReportService the string "reportService". This is
    // the same key that fromString looks up.
    public java.lang.String getValue() { 
        return axisName;
    }

    // Only the exact string "reportService" resolves. Anything else, including null, returns null.
    public static ContextTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return
            lookupTable.get(value);
    }

// Private Static Methods
    private static Map<String, ContextTypeEnum> getLookupTable() {
        // This runs once, from static initialization, while the field is still null.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContextTypeEnum>();

            // values() returns all constants in declaration order, so with one constant this loop
            // makes a single entry. If two constants shared an axisName, the later one would
            // replace the earlier one in the map.
            for (ContextTypeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

// Public Static Methods
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. The serializer depends only on the Java class and XML
        // qualified name passed in.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new deserializer is made on each call from the caller's class and type name.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
