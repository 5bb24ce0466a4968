/*
 * Maps the five audit levels to their XML string forms and back, and gives Axis this type's
 * metadata along with an enum serializer and deserializer. Each constant's wire string is its name
 * with a lower-case first letter, set in the constructor. The static lookup table indexes
 * constants by that string so fromString can resolve text read from a message. The factory methods
 * hand the given Java class and XML type name to Axis's enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"unchecked", "serial"})
public enum AuditLevelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Basic,
    Full,
    Minimal,
    Request,
    Trace;

    @SuppressWarnings("unused")
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    
    private java.lang.Object _extension;
    
    private AuditLevelEnum() {
        // All five constants take this constructor, so Minimal becomes minimal and Trace becomes
        // trace.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private AuditLevelEnum(java.lang.String xml) {
        this.axisName = xml;
    }
    
    private AuditLevelEnum(java.lang.String url, java.lang.String xml) {
        this.axisName = xml;
        this.axisUrl = url;
    }
    
    // The slot lives on the shared constant, so setting it changes what every user of that audit
    // level sees.
    public void _setExtension(Object obj) {
        this._extension = obj;
    }
    
    public Object _getExtension(){
        return this._extension;
    }
    
    public java.lang.String getValue() { return axisName; }

    // Filled once during class initialisation, after the constants exist; it maps five lower-cased
    // names to their constants.
    private static java.util.Map<java.lang.String, AuditLevelEnum> lookupTable = getLookupTable();
    
    private static java.util.Map<java.lang.String, AuditLevelEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AuditLevelEnum>();
            for (AuditLevelEnum eachValue : AuditLevelEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static AuditLevelEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // A lookup miss returns null rather than throwing, so "Basic" or null both give null; only
        // "basic" finds Basic.
        return lookupTable.get(value);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

}
