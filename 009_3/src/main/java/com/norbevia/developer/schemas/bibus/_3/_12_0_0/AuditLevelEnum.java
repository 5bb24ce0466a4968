package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Lists five audit levels and converts them to and from lowercase-first strings, with Axis enum
 * codecs for the auditLevelEnum schema type. Each constant's string is set in the constructor. The
 * strings are then gathered into the lookup table during static initialization for use by
 * fromString.
 */
public enum AuditLevelEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible  {
    Basic,
    Full,
    Minimal,
    Request,
    Trace;
    private static java.util.Map<String,AuditLevelEnum> lookupTable
                                                      = getLookupTable();
    AuditLevelEnum() {
        // Basic becomes basic and Trace becomes trace. Introspector leaves a name unchanged only
        // when its first two letters are both upper case, which is true of none of these.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    AuditLevelEnum(String name) {
        axisName = name;
    }

    AuditLevelEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() { return axisName; }
    /**
     * "full" returns Full, while "Full", other text and null return null, so callers must check
     * the result.
     */
    public static AuditLevelEnum fromString(String value)
          throws IllegalArgumentException {
        return
            lookupTable.get(value);
    }

    private static java.util.Map<String,AuditLevelEnum> getLookupTable() {
        // Runs once, from the lookupTable initializer, after all five constants are built.
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<String,AuditLevelEnum>();
            for ( AuditLevelEnum eachValue : values() ) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    /**
     * Created before the static block below, so setXmlType has an object to act on.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
