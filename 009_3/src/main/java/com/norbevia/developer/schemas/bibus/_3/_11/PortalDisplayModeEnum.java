/*
 * Two portal display modes that Axis converts to and from XML strings. Each constant's wire string
 * is its name with the first letter lowered, set in the constructor. A static map from those
 * strings back to the constants serves fromString, and getValue returns the string, so
 * fromString(c.getValue()) gives back c for every constant. The static factories return Axis enum
 * serializers bound to the given class and XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Portal Display Mode enumeration
 */
public enum PortalDisplayModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Indicates items are shown as details in the portal display.
     */
    Detail,

    /**
     * Indicates items are shown as a list in the portal display.
     */
    List;

    /**
     * Enum constants are built before static fields are initialised, so values() is ready when
     * this runs and every constant's axisName is already set.
     */
    private static java.util.Map<String,PortalDisplayModeEnum> lookupTable = PortalDisplayModeEnum.getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension;

    PortalDisplayModeEnum() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // upper case: Detail becomes detail and List becomes list.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PortalDisplayModeEnum(String theName) {
        axisName = theName;
    }

    PortalDisplayModeEnum(String theUrl, String theName) {
        axisName = theName;
        this.axisUrl = theUrl;
    }

    // Extensible methods
    public void _setExtension(Object extensionObject) {
        this._extension = extensionObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() { return axisName; }

    public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive match on the wire string: detail finds Detail, but Detail finds
        // nothing. Unknown or null input returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String,PortalDisplayModeEnum> getLookupTable() {
        // The table is built only while the field is still null, which is the case during static
        // initialisation.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,PortalDisplayModeEnum>();
            for (PortalDisplayModeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalDisplayModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
