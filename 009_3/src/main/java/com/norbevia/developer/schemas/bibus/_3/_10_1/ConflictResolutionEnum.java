package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Wire values are "keep" and "replace", taken from the constant names with the first letter
 * lowered.
 */
public enum ConflictResolutionEnum implements Extensible, Serializable {
    Keep, 
    Replace;

    /**
     * Runs after Keep and Replace exist, so values() is complete. Because the field is still null
     * here, the map is built on this call.
     */
    private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();

    /** Field axisName */
    private String axisName;
    
    public String getValue() { return axisName;}

    ConflictResolutionEnum() {
        // Example: Replace gives "replace".
        this.axisName = Introspector.decapitalize(name());
    }

    ConflictResolutionEnum(String part) {
        this.axisName = part;
    }

    ConflictResolutionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Returns the Bibus enumeration value matching the given string.
     * 
     * @param part the String representation of the enumeration value to return.
     * @return the matching Bibus enumeration value.
     */
    public static ConflictResolutionEnum fromString(String part) throws IllegalArgumentException {
        // Case-sensitive exact match. "Keep", an unknown string or null all return null.
        return lookupTable.get(part);
    }

    /**
     * Returns the internal lookup table associating the different possible String representations
     * of enumerations with their appropriate Java values.
     */
    private static Map<String, ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    /** Field axisUrl */
    private String axisUrl;

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private Object _extension;

    /**
     * Shared by every holder of this constant. It is also lost on serialization, since enums are
     * written by name only.
     */
    public void _setExtension(Object in_extension) {
        _extension = in_extension;
    }

    public Object _getExtension() {
        return _extension;
    }

}
