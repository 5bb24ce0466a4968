/*
 * Maps the four conflict-resolution choices to and from their XML string form for Apache Axis.
 * Each constant gets a wire name when it is built. A static table built once from those names
 * serves fromString, and getValue returns the same name, so the two are inverses. The static
 * getTypeDesc, getSerializer and getDeserializer hooks bind the enum to its schema type for Axis's
 * enum serializer and deserializer.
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

public enum ArchiveConflictResolutionEnum implements Extensible, Serializable {
    AppendDateTime, AppendSequenceNumber, Fail, Replace;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * All four constants take no arguments, so this constructor names each one. Decapitalize
     * lowers only the first letter, so AppendDateTime becomes appendDateTime and Fail becomes
     * fail.
     */
    ArchiveConflictResolutionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    ArchiveConflictResolutionEnum(String aAxisName) {
        axisName=aAxisName;
    }

    ArchiveConflictResolutionEnum(String aAxisUrl, String aAxisName ) {
        axisName=aAxisName;
        axisUrl=aAxisUrl;
    }

    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * holder of that constant.
     */
    public void _setExtension(Object aObject) {
        _extension = aObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is an exact, case-sensitive match on the wire name. An unknown string or null gets
     * null back from the HashMap, not an exception.
     */
    public static ArchiveConflictResolutionEnum fromString(String aValue) throws IllegalArgumentException {
        return lookupTable.get(aValue);
    }

    /**
     * Java builds the enum constants before this field, so values() is already filled when the
     * table is built here, and the null check in getLookupTable passes on this first call.
     */
    private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();

    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();

            for (ArchiveConflictResolutionEnum eachValue : ArchiveConflictResolutionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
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

    private static TypeDesc typeDesc = new TypeDesc(ArchiveConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
