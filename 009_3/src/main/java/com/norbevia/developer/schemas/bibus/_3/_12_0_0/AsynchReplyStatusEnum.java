/*
 * Maps the four reply states of an asynchronous call to and from lower-camel-case strings, and
 * gives Axis an enum serializer and deserializer bound to the schema type set in the static block.
 * Each constant's string is computed in its constructor. The lookup table is built from those
 * strings afterwards, during static initialization, and fromString reads only that table.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum AsynchReplyStatusEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible  {
    Complete,
    ConversationComplete,
    StillWorking,
    Working;
    private static java.util.Map<String,AsynchReplyStatusEnum> lookupTable
                                                      = getLookupTable();
    AsynchReplyStatusEnum() {
        // Every constant uses this constructor, so its string is its Java name with the first
        // letter lowered: StillWorking becomes stillWorking and ConversationComplete becomes
        // conversationComplete.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    AsynchReplyStatusEnum(String name) {
        axisName = name;
    }

    AsynchReplyStatusEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }
    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of that constant.
     */
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() { return axisName; }
    /**
     * Matching is exact on the lowered string: "working" gives Working, while "Working", any
     * unknown text or null gives null rather than an exception.
     */
    public static AsynchReplyStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return
            lookupTable.get(value);
    }

    private static java.util.Map<String,AsynchReplyStatusEnum> getLookupTable() {
        // lookupTable is still null here because this call computes the field's own initializer;
        // the constants already exist, since enum constants are built before the other static
        // fields.
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<String,AsynchReplyStatusEnum>();
            for ( AsynchReplyStatusEnum eachValue : values() ) {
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
        new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
