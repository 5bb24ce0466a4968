/*
 * Maps five audit levels to and from their XML strings for Axis SOAP encoding. Each constant
 * derives its wire name from its Java name, and a static table keyed by those names answers string
 * lookups. The static factory methods give Axis an enum serializer, an enum deserializer and the
 * type auditLevelEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum AuditLevelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {        

    Basic, 
    Full, 
    Minimal, 
    Request, 
    Trace;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Enum constants are created before other static fields, so this table is filled only after
     * all five exist and values() inside getLookupTable is complete.
     */
    private static java.util.Map<String, AuditLevelEnum> lookupTable = getLookupTable();

    /**
     * Every constant here uses this constructor. decapitalize lowers only the first letter, so
     * Minimal becomes minimal.
     */
    AuditLevelEnum() { this.axisName = java.beans.Introspector.decapitalize(name()); }
    AuditLevelEnum(String name) { this.axisName = name; }
    AuditLevelEnum(String url, String name) { this.axisName = name; this.axisUrl = url; }

    public void _setExtension(Object obj) { this._extension = obj; }
    public Object _getExtension() { return this._extension; }

    public String getValue() { return this.axisName; }

    /**
     * The match is exact and case-sensitive: fromString("full") gives Full, while "Full" or null
     * gives null rather than an exception.
     */
    public static AuditLevelEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String, AuditLevelEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AuditLevelEnum>();
            for (AuditLevelEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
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

 static private org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
        
}
