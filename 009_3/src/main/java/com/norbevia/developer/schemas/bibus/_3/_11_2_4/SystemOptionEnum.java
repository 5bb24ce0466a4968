package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum SystemOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * This is the only constant, so fromString resolves just "accessibilityFeatures". Any other
     * text, including "AccessibilityFeatures", returns null.
     */
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum","accessibilityFeatures");

    // Classic javamapping-style enumeration type
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    private SystemOptionEnum() { 
        axisName = java.beans.Introspector.decapitalize(name());
    }
    private SystemOptionEnum(String _name) {
        axisName = _name;
    }
    private SystemOptionEnum(String _url, String _name) {
        axisName = _name;
        axisUrl = _url;
    }

    /**
     * Sets the extension specific to this enum type.
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(Object o) {
        // The single constant is shared JVM-wide, so an extension set here is seen by every user.
        // Java enum serialization does not carry it.
        _extension = o;
    }
    
    /**
     * Returns the extension specific to this enum type.
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * @return the string value of the enum object
     */
    public java.lang.String getValue() { return axisName;}
    
    /**
     * Returns the instance of the enum specified by the provided string value.
     * @param _value
     * @return the enum object for the provided value, or null if none matches.
     */
    public static SystemOptionEnum fromString(java.lang.String _value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(_value);
    }

    /**
     * Enum constants are built before this initializer runs, so values() is complete. The map is
     * filled once here, before the static block below.
     */
    private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();
    
    private static Map<String, SystemOptionEnum> getLookupTable() {
        // The field is still null when its own initializer calls this, so the map is always built
        // on that call.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemOptionEnum>();
            for (SystemOptionEnum eachValue : SystemOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns a Serializer for this class.
     * @see org.apache.axis.encoding.ser.EnumSerializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Axis's enum serializer and deserializer go through getValue and fromString, so both must
        // keep their names and signatures.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns a Deserializer for this class.
     * @see org.apache.axis.encoding.ser.EnumDeserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns a TypeDesc defined for this class.
     * @see org.apache.axis.description.TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds the type metadata for this class.
     */
    static {
        typeDesc = new org.apache.axis.description.TypeDesc(SystemOptionEnum.class);
        // The schema type uses the bibus namespace, not the constants namespace of the constant.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","systemOptionEnum");
    }

}
