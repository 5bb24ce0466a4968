/*
 * Maps the single paging option between its Java constant and the string used on the wire. The
 * no-argument constructor derives each wire name as the enum's constants are created. The static
 * lookupTable is then filled from those names, and fromString depends on that order. Static
 * factories give Axis its type metadata and new enum serializers. The extension slot lives on the
 * shared constant, so every holder of that constant sees the same value.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * Maps the schema's pagingOptionEnum. Each constant's wire form is its axisName, not its Java
 * name.
 */
public enum PagingOptionEnum implements Extensible, Serializable {
    /**
     * The trailing semicolon ends the constant list so that fields and methods can follow.
     */
    MaximumObjects, ;
    
    private String axisName;
    private String axisUrl;
    
    /**
     * The wire name is the constant name with its first letter lowered, so MaximumObjects becomes
     * maximumObjects. Introspector leaves names that start with two capitals unchanged.
     */
    PagingOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }
    
    PagingOptionEnum(String namePart) {
        axisName = namePart;
    }
    
    PagingOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Enum constants are process-wide singletons, so this slot is shared by every caller that
     * holds MaximumObjects.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Returns the same string that keys lookupTable, so fromString(c.getValue()) gives back c for
     * every constant.
     */
    public String getValue() {
        return axisName;
    }
    
    /**
     * This is a plain map lookup. An unknown string, or null, returns null instead of throwing.
     */
    public static PagingOptionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Built during class initialization, after the enum constants exist, so every constant is
     * present.
     */
    private static Map<String, PagingOptionEnum> lookupTable = getLookupTable();
    
    /**
     * Called only from the static field initializer, when lookupTable still has its default null,
     * so the table is built exactly once.
     */
    private static Map<String, PagingOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PagingOptionEnum>();
            for (PagingOptionEnum eachValue : values()) {
                // If two constants shared an axisName, only the last one would be reachable
                // through fromString.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    /**
     * mechType is ignored, and each call builds a new serializer for the given Java and XML types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    private Object _extension;
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PagingOptionEnum.class);
    
    static {
        // Binds this enum to the pagingOptionEnum local name in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "pagingOptionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
