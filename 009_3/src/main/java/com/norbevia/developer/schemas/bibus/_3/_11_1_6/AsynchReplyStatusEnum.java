/*
 * Fixed set of states for an asynchronous reply, each tied to a lower-camel wire string for Axis
 * enum serialization. At class load each constant's decapitalized name is stored in a static map.
 * fromString reads that map, and getValue returns the same stored string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible,
                                             java.io.Serializable {
    
    Complete,
    ConversationComplete,
    StillWorking,
    Working;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private AsynchReplyStatusEnum() {
        // Every constant uses this no-argument constructor. StillWorking becomes stillWorking and
        // ConversationComplete becomes conversationComplete.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private AsynchReplyStatusEnum(String name) {
        this.axisName = name;
    }

    private AsynchReplyStatusEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Constants are process-wide singletons, so an extension attached here is shared by every
     * reply that holds this status.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AsynchReplyStatusEnum fromString(String value)
          throws IllegalArgumentException {

        // A lookup on the decapitalized key: fromString("working") gives Working. A capitalized,
        // unknown or null string yields null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * Filled while the class initializes, after every constant is constructed. The null check
     * inside getLookupTable passes on this first call, so the map is built once.
     */
    private static java.util.Map<String, AsynchReplyStatusEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, AsynchReplyStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AsynchReplyStatusEnum>();
            for (AsynchReplyStatusEnum eachValue: AsynchReplyStatusEnum.values()) {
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

        // mechType is ignored, and each call creates a new EnumDeserializer for the given Java and
        // XML types.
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
