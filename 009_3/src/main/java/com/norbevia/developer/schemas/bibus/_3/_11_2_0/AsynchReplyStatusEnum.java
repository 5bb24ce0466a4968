/*
 * Enumerates the reply status constants and maps each one to the XML name that Axis enum
 * serialization writes and reads. Class loading builds the constants first, each taking its
 * decapitalized name, then fills the static lookupTable from them. fromString uses that table to
 * turn an incoming XML name back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Complete,
    ConversationComplete,
    StillWorking,
    Working;

    /**
     * This must come after the constants, because it relies on values() returning every constant
     * with axisName already set. That holds because enum constants are created before other static
     * initializers run.
     */
    private static java.util.Map<String, AsynchReplyStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    /**
     * Uses the decapitalized constant name as the xml name.
     */
    AsynchReplyStatusEnum() {
        // StillWorking becomes stillWorking and ConversationComplete becomes conversationComplete;
        // only the first letter changes.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Uses the given xml name.
     */
    AsynchReplyStatusEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Uses the given xml name and namespace url.
     */
    AsynchReplyStatusEnum(String urlPart, String namePart) {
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

    public static AsynchReplyStatusEnum fromString(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive, so "StillWorking", an unknown name or null returns
        // null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, AsynchReplyStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AsynchReplyStatusEnum>();
            for (AsynchReplyStatusEnum eachValue : AsynchReplyStatusEnum.values()) {
                // The four axisName values are distinct, so no constant overwrites another in the
                // table.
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
        new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
