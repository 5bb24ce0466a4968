/*
 * Lists five severity levels and converts each to and from its XML text for Axis. The conversion
 * uses a lookup table keyed by name, built when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public enum SeverityEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant uses the no-argument constructor, so its XML name comes from
     * Introspector.decapitalize. For example, Debug becomes debug and Warn becomes warn.
     */
    Debug,
    Error,
    Fatal,
    Info,
    Warn;
    /* The namespace-specific extensions. */
    private java.lang.Object _extension;

    /**
     * Sets the extension.
     *
     * @param anObject the extension.
     */
    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are shared single instances, so an extension set on one constant is seen
        // by every holder of that constant.
        _extension = anObject;
    }

    /**
     * Gets the extension.
     * 
     * @return the extension.
     */
    public Object _getExtension() {
        return _extension;
    }

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    SeverityEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    SeverityEnum(java.lang.String namePart) {
        axisName = namePart;
    }
    SeverityEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    public java.lang.String getValue() { return axisName;}
    /**
     * This is an exact, case-sensitive map lookup. fromString("error") returns Error, while
     * "Error", an unknown string or null returns null rather than throwing.
     */
    public static SeverityEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        
        return lookupTable.get(value);

    }
    /**
     * The constants exist before this initializer runs, so getLookupTable finds the field still
     * null, fills it from values() and assigns it. The outer assignment then stores the same map
     * again.
     */
    private static java.util.Map<java.lang.String, SeverityEnum> lookupTable = getLookupTable();
    private static java.util.Map<java.lang.String, SeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, SeverityEnum>();
            for (SeverityEnum eachValue : SeverityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
              _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SeverityEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
