/*
 * Maps the four asynchronous reply states to their XML string forms and back, and gives Axis this
 * type's metadata along with an enum serializer and deserializer. Each constant's wire string is
 * its name with the first letter lowered, and it is fixed when the constant is built. The static
 * lookup table indexes the constants by that string, so fromString can resolve incoming text.
 * getSerializer and getDeserializer pass the Java class and XML type name they receive straight on
 * to Axis's enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"unchecked", "serial"})
public enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Complete,
    ConversationComplete,
    StillWorking,
    Working;

    @SuppressWarnings("unused")
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    
    private java.lang.Object _extension;
    
    private AsynchReplyStatusEnum() {
        // All four constants are declared without arguments, so this constructor sets every wire
        // string: StillWorking becomes stillWorking and Complete becomes complete.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private AsynchReplyStatusEnum(java.lang.String xml) {
        this.axisName = xml;
    }
    
    private AsynchReplyStatusEnum(java.lang.String url, java.lang.String xml) {
        this.axisName = xml;
        this.axisUrl = url;
    }
    
    // The extension slot belongs to the one shared instance of the constant, so a value set here
    // is seen by every holder of that constant.
    public void _setExtension(Object obj) {
        this._extension = obj;
    }
    
    public Object _getExtension(){
        return this._extension;
    }
    
    public java.lang.String getValue() { return axisName; }

    // Enum constants are initialised before other static fields, so values() is already complete
    // when this runs. getLookupTable finds the field still null, fills a new map, and the
    // initializer then stores that same map.
    private static java.util.Map<java.lang.String, AsynchReplyStatusEnum> lookupTable = getLookupTable();
    
    private static java.util.Map<java.lang.String, AsynchReplyStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AsynchReplyStatusEnum>();
            for (AsynchReplyStatusEnum eachValue : AsynchReplyStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static AsynchReplyStatusEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // An unmatched or null string gives null from the map rather than an exception, so callers
        // must check the result. Matching is case-sensitive, so "Complete" finds nothing.
        return lookupTable.get(value);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReplyStatusEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and the mechanism type argument is ignored.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

}
