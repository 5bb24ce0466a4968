package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Maps the six status values of an asynchronous conversation to and from lower-camel-case strings,
 * and supplies Axis enum codecs for the asynchStatusEnum schema type. The strings come from the
 * constructor, and the lookup table is filled from them once the constants exist. fromString reads
 * only that table.
 */
public enum AsynchStatusEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible  {
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;
    private static java.util.Map<String,AsynchStatusEnum> lookupTable
                                                      = getLookupTable();
    AsynchStatusEnum() {
        // Every constant takes this path: ResponseReady becomes responseReady and Prompting
        // becomes prompting.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    AsynchStatusEnum(String name) {
        axisName = name;
    }

    AsynchStatusEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }
    /**
     * The constant is shared by all code, so the extension stored on it is shared too.
     */
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() { return axisName; }
    /**
     * Exact, case-sensitive match on the lowered string. "prompting" yields Prompting, while
     * "Prompting", unknown text or null yield null.
     */
    public static AsynchStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return
            lookupTable.get(value);
    }

    private static java.util.Map<String,AsynchStatusEnum> getLookupTable() {
        // Null here because this method is the field's own initializer; values() already holds all
        // six constants.
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<String,AsynchStatusEnum>();
            for ( AsynchStatusEnum eachValue : values() ) {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchStatusEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
