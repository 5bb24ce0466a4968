/*
 * Lists six status constants and ties each one to the XML name used by Axis enum serialization. At
 * class load the constants are made first, each deriving its XML name from its Java name. The
 * static lookupTable is then filled so fromString can map an XML name back to a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public enum AsynchStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;

    /**
     * The table is built during static initialization, after all constants exist. The null check
     * in getLookupTable is what lets this first call create the map.
     */
    private static java.util.Map<String, AsynchStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    /**
     * Uses the decapitalized constant name as the xml name.
     */
    AsynchStatusEnum() {
        // ResponseReady yields responseReady and Prompting yields prompting, since decapitalize
        // lowers just the first letter.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Uses the given xml name.
     */
    AsynchStatusEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Uses the given xml name and namespace url.
     */
    AsynchStatusEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object it) {
        _extension = it;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AsynchStatusEnum fromString(String value)
          throws IllegalArgumentException {
        // Matching is exact: "responseReady" finds ResponseReady, while "ResponseReady", an
        // unknown name or null returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, AsynchStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AsynchStatusEnum>();
            for (AsynchStatusEnum eachValue : AsynchStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis EnumSerializer on each call from the given class and QName; mechType
        // is not used.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
