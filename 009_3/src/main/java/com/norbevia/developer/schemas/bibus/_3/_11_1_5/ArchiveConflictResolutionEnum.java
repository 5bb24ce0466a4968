/*
 * Defines four constants, each carrying the name used for it in XML, which is its constant name
 * with the first letter lowered. A lookup table built once at class load turns an XML name back
 * into a constant through fromString. The static Axis factories and type description let Axis
 * encode and decode the enum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum ArchiveConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    AppendDateTime, AppendSequenceNumber, Fail, Replace;

    /**
     * Filled while the class initializes; enum constants are created before this field, so
     * values() already returns all four. Keys are axisName values, e.g. "appendSequenceNumber"
     * maps to AppendSequenceNumber.
     */
    private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();
    
    // Holder for extension data
    private java.lang.Object _extension;

    // The name sent/recognised in the XML
    private java.lang.String axisName;

    // The namespace
    private java.lang.String axisUrl;

    /**
     * All four constants use this constructor, since none passes arguments, so axisUrl stays null
     * for each. Example: Fail gets axisName "fail".
     */
    ArchiveConflictResolutionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    ArchiveConflictResolutionEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    ArchiveConflictResolutionEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Returns null instead of throwing when nothing matches. Matching is exact and case-sensitive:
     * "fail" gives Fail, "Fail" gives null, and a null argument also gives null.
     */
    public static ArchiveConflictResolutionEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The null check means the map is built only on the first call, which is the field initializer
     * at class load.
     */
    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable () {
        if (ArchiveConflictResolutionEnum.lookupTable == null) {
            ArchiveConflictResolutionEnum.lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
            for (ArchiveConflictResolutionEnum eachValue : ArchiveConflictResolutionEnum.values())
                ArchiveConflictResolutionEnum.lookupTable.put(eachValue.axisName, eachValue);
        }
        
        return ArchiveConflictResolutionEnum.lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);

    static {
        // Runs after typeDesc is assigned, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
