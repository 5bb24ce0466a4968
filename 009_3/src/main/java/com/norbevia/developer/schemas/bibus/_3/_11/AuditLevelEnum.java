/*
 * Carries five audit levels between Java and the XML strings Axis reads and writes. Each
 * constant's wire value is its name with the first letter lowered, and the static block builds one
 * shared map from those values for fromString to read back. getSerializer and getDeserializer give
 * Axis its stock enum handlers, and getTypeDesc returns the metadata holding the XML type name set
 * in that block.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum AuditLevelEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Basic, Full, Minimal, Request, Trace;

    private String axisName;

    private String axisUrl;

    /**
     * Hold an extension object obtained by calling {@link
     * org.apache.axis.encoding.Extensible#_setExtension}
     * for client-specific usage.
     */
    private Object _extension;

    /**
     * Used by all five constants, so Trace gets the value "trace"; decapitalize would leave a name
     * unchanged if its first two letters were both capitals.
     */
    AuditLevelEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    AuditLevelEnum(String axisName) {
        this.axisName = axisName;
    }

    AuditLevelEnum(String axisUrl, String axisName) {
        this.axisUrl = axisUrl;
        this.axisName = axisName;
    }

    public void _setExtension(Object extension) { this._extension = extension; }
    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    /**
     * An unknown string, or null, finds no key and yields null instead of a constant; matching is
     * case-sensitive, so "Full" misses while "full" hits.
     */
    public static AuditLevelEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, AuditLevelEnum> lookupTable;

    private static java.util.Map<String, AuditLevelEnum> getLookupTable()
    {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AuditLevelEnum>();
            for (AuditLevelEnum eachValue : values())
                lookupTable.put(eachValue.getValue(), eachValue);
        }

        return lookupTable;
    }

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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);

    static {
        // Runs once the constants exist; the field is still null at this point, so this call fills
        // it.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
