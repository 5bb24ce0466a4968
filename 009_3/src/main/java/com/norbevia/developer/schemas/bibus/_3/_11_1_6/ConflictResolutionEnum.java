/*
 * Converts between two conflict-resolution constants and their lowercase wire strings, and gives
 * Axis an enum serializer, deserializer and type description for them. Each constant derives its
 * string from its own name. The static block then fills a string-to-constant table from those
 * strings, and fromString reads that table.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

@SuppressWarnings("serial")
public enum ConflictResolutionEnum implements Extensible, Serializable {
    Keep,
    Replace,
    ;

    private String _value_;
    private String axisUrl;
    private Object _extension;
    private static Map<String, ConflictResolutionEnum> lookupTable;

    private ConflictResolutionEnum() {
        // Introspector.decapitalize lowers only the first letter, so Keep gives "keep" and Replace
        // gives "replace"; renaming a constant changes its wire string.
        this._value_ = Introspector.decapitalize(name());
    }

    private ConflictResolutionEnum(String value) {
        this._value_ = value;
    }

    private ConflictResolutionEnum(String urlPart, String value) {
        this._value_ = value;
        this.axisUrl = urlPart;
    }

    /**
     * Enum constants are single shared instances, so an extension set on one is seen by every
     * holder of that constant.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this._value_;
    }

    /**
     * Looks up the exact string in the table. For example, "keep" returns Keep, while "Keep", an
     * unknown string or null returns null and throws nothing.
     */
    public static ConflictResolutionEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : values()) {
                lookupTable.put(eachValue._value_, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Runs after both constants are built, so values() is complete here. lookupTable is still
        // null at this point, so getLookupTable creates and fills it.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(ConflictResolutionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

}
