/*
 * Holds the two ways of resolving a conflict, Keep and Replace, each sent over the wire under its
 * lower-cased name, keep or replace. fromString looks a wire name up in a static map filled once
 * when the class loads, and getValue returns a constant's wire name. Static Axis hooks supply the
 * XML type name and enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public enum ConflictResolutionEnum implements Extensible, Serializable {
    Keep, Replace;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    ConflictResolutionEnum() {
        // Both constants are declared without arguments, so each uses this constructor and
        // axisName is always the decapitalized constant name.
        axisName = Introspector.decapitalize(name());
    }

    ConflictResolutionEnum(String namePart) {
        axisName = namePart;
    }

    ConflictResolutionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();

    public static ConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        // A lookup of "Keep" with a capital letter finds nothing and returns null, since only
        // "keep" and "replace" are keys.
        return lookupTable.get(value);
    }
    
    private static TypeDesc typeDesc = new TypeDesc(ConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    /**
     * The null check makes the map get built only once; the field initializer above calls this
     * while the field still holds its default null.
     */
    private static Map<String, ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
