/*
 * Maps the six asynchronous conversation states to their XML string forms and back, and gives Axis
 * this type's metadata along with an enum serializer and deserializer. Each constant builds its
 * wire string by lowering the first letter of its name. The static lookup table keys the constants
 * by that string for fromString. The serializer factories pass the Java class and XML type name
 * they receive to Axis's enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"unchecked", "serial"})
public enum AsynchStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;

    @SuppressWarnings("unused")
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    
    private java.lang.Object _extension;
    
    private AsynchStatusEnum() {
        // Every constant here is declared without arguments and so passes through this
        // constructor: ResponseReady becomes responseReady and Prompting becomes prompting.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private AsynchStatusEnum(java.lang.String xml) {
        this.axisName = xml;
    }
    
    private AsynchStatusEnum(java.lang.String url, java.lang.String xml) {
        this.axisName = xml;
        this.axisUrl = url;
    }
    
    // Enum constants are single shared instances, so an extension set on one is visible to all
    // code using that constant.
    public void _setExtension(Object obj) {
        this._extension = obj;
    }
    
    public Object _getExtension(){
        return this._extension;
    }
    
    public java.lang.String getValue() { return axisName; }

    // Runs after all six constants exist, because enum constants are initialised first. The helper
    // builds the map while the field is still null, and the initializer stores the returned map.
    private static java.util.Map<java.lang.String, AsynchStatusEnum> lookupTable = getLookupTable();
    
    private static java.util.Map<java.lang.String, AsynchStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AsynchStatusEnum>();
            for (AsynchStatusEnum eachValue : AsynchStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static AsynchStatusEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Gives null for null, for any unknown string, and for a string whose case differs, such
        // as "Working"; no IllegalArgumentException is thrown here.
        return lookupTable.get(value);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchStatusEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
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
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

}
