/*
 * Converts the two access values to and from the lowercase strings used in XML, and supplies Axis
 * with their XML type and the enum serializer and deserializer. Each constant's string is set in
 * its constructor, and a static map built right after the constants turns strings back into
 * constants.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Access modifiers
 */
public enum AccessEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible { 
    Deny, Grant;

    /**
     * Both constants use this constructor, so their strings are "deny" and "grant".
     */
    private AccessEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private AccessEnum(String axisName) {
        this.axisName = axisName;
    }

    private AccessEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    private java.lang.Object _extension;
    /**
     * This runs after both constants are built, so getLookupTable finds null here and fills the
     * map from values().
     */
    private static java.util.Map<String, AccessEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * Each enum constant is one shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object ext) {
        this._extension = ext;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static AccessEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "deny" gives Deny, while "Deny", unknown text or
        // null give null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, AccessEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AccessEnum>();
            for (AccessEnum eachValue : AccessEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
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

}
