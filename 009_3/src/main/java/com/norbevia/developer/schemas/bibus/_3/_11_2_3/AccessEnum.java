/*
 * Represents a two-valued access choice as a Java enum that Axis can serialize to and from the
 * schema type accessEnum. Each constant's wire value comes from its Java name. A static map built
 * once from those values turns wire strings back into constants. Static factory methods and type
 * metadata give Axis the enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum AccessEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    /** Deny access. */
    Deny,

    /** Grant access. */
    Grant;

    /**
     * This field is set only after both constants exist, because enum constants are created before
     * other static fields. At that point the field is still null, so getLookupTable fills a new
     * map keyed by each constant's axisName, for example "deny" to Deny.
     */
    private static java.util.Map<java.lang.String, AccessEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    private AccessEnum() {
        // Decapitalizes the constant name, so Deny gets the wire value "deny" and Grant gets
        // "grant"; fromString matches only these lowercase forms.
        this.axisName = java.beans.Introspector.decapitalize(name());       
    }
    
    private  AccessEnum(String namePart){
        this.axisName = namePart;
    }

    private AccessEnum(String uriPart, String namePart) {
        axisName = namePart;
        axisUrl = uriPart;
    }

    public void _setExtension(Object extObj) {
        _extension = extObj;

    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static AccessEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: "grant" returns Grant, while "Grant", an unknown
        // string or null gives null instead of throwing.
        return lookupTable.get(value);
    }
    private static java.util.Map<java.lang.String, AccessEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AccessEnum>();
            AccessEnum[] eachValue = values();
            for (int i = 0; i < eachValue.length; i++)
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
