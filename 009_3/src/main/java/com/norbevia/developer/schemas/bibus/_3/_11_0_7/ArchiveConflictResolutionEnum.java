/*
 * Enumerates four conflict-resolution choices and maps each one to the string it carries on the
 * wire. When the enum initializes, each constant derives its wire name from its own Java name. A
 * static map built right after that serves reverse lookups through fromString, while getValue
 * gives the forward direction. Axis handles the type with EnumSerializer and EnumDeserializer and
 * reads its XML type name from the static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

    /**
     * The wire name is fixed at construction and serves both as the result of getValue and as the
     * key in the lookup map.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Extra data attached through the Extensible interface. It is only stored and returned here.
     */
    private Object _extension;

    /**
     * Creates a new instance whose name component is the decapitalized
     * constant name.
     */
    ArchiveConflictResolutionEnum() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // capitals. So AppendDateTime becomes appendDateTime, and Fail becomes fail.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Creates a new instance with an explicit name component for the
     * Qualified Name and a getValue() result.
     */
    ArchiveConflictResolutionEnum(String axisName) {
        this.axisName = axisName;
    }

    /**
     * Creates a new instance with an explicit namespace and name for
     * the Qualified Name.
     */
    ArchiveConflictResolutionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() { 
        return this._extension;
    }

    /**
     * Get the name component of this enumeration value.
     */
    public String getValue() {
        return this.axisName; 
    }
    
    /**
     * Get the enumeration value from the name component.
     */
    public static ArchiveConflictResolutionEnum fromString(String axisName) 
            throws IllegalArgumentException {
        // This is an exact, case-sensitive map lookup on the wire names. A string that is not a
        // key, such as Fail with a capital F, gets null back from HashMap.get.
        return lookupTable.get(axisName);
    }

    /**
     * Enum constants are created before any other static field, so values() is complete and every
     * axisName is already set when this initializer builds the map.
     */
    private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();

    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
        // When the field initializer calls this method, lookupTable still holds its default null,
        // so the map is built here exactly once.
        if (lookupTable == null) {
            ArchiveConflictResolutionEnum[] values = ArchiveConflictResolutionEnum.values();
            lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
            for (ArchiveConflictResolutionEnum eachValue : values) {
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

    /**
     * Built without the parent-search flag that the bean classes pass; only its XML type name is
     * set below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
