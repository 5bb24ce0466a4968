/*
 * Lists the subscription option kinds, here just DocumentVersion, and maps each to the wire name
 * Axis writes in XML. Each constant computes its wire name in its constructor, and a static lookup
 * table keyed by that name is built once after all constants exist. getValue and fromString
 * convert in the two directions. The serializer and deserializer factories give Axis its enum
 * handlers, and a static TypeDesc names the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public enum SubscriptionOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    DocumentVersion;

    /**
     * Enum constants are created before this initializer runs, so values() is complete and the
     * table holds every constant.
     */
    private static java.util.Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    /**
     * Set only by the two-argument constructor, so it stays null for DocumentVersion.
     */
    private String axisUrl;
    /**
     * Each constant is one instance per JVM, so an extension stored here is shared by every user
     * of that constant.
     */
    private java.lang.Object _extension;
    /**
     * DocumentVersion uses this constructor. decapitalize lowers the first letter unless the first
     * two letters are both capitals, so DocumentVersion gets the wire name documentVersion.
     */
    private SubscriptionOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    private SubscriptionOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    private SubscriptionOptionEnum(String namespacePart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = namespacePart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, for DocumentVersion the string documentVersion, which is also the key
     * fromString looks up.
     */
    public String getValue() {
        return this.axisName;
    }

    public static SubscriptionOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Lookup needs the exact wire name. fromString("documentVersion") gives DocumentVersion,
        // while "DocumentVersion", null or an unknown string gives null rather than an exception.
        return lookupTable.get(value);
    }


    private static java.util.Map<String, SubscriptionOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, SubscriptionOptionEnum>();
            SubscriptionOptionEnum[] valueList = values();
            for (SubscriptionOptionEnum eachValue : valueList) {
                // Keys are the wire names, not the Java constant names.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);

    static {
        // Only the schema type name is set; an enum has no bean fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
