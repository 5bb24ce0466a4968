/*
 * Gives each reply status a Java constant and converts it to and from its XML string for Apache
 * Axis. Each wire name is the constant's name with its first letter lowered, and a static map
 * keyed by those names resolves incoming strings. Axis uses the factories for the enum serializer
 * and deserializer, and a descriptor that names the asynchReplyStatusEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

@SuppressWarnings("all")
public enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Complete,
    ConversationComplete,
    StillWorking,
    Working;

    /**
     * The enum's four constants exist before this static initializer runs, so values() is complete
     * when the map is built.
     */
    private static java.util.Map<java.lang.String, AsynchReplyStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Constants are shared singletons, so an extension set on one is visible to every holder of
     * that constant.
     */
    private Object _extension;
    
    AsynchReplyStatusEnum() {
        // With decapitalize, ConversationComplete becomes conversationComplete and StillWorking
        // becomes stillWorking.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    AsynchReplyStatusEnum(String axisName) {
        this.axisName = axisName;
    }

    AsynchReplyStatusEnum(String axisNamespace, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisNamespace;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject; 
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() { 
        return axisName; 
    }  

    /**
     * Matches wire names exactly. Complete is found only as complete, and any unmatched or null
     * string returns null instead of throwing.
     */
    public static AsynchReplyStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, AsynchReplyStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AsynchReplyStatusEnum>();
            for (AsynchReplyStatusEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);   
            }    
        }   
        return lookupTable; 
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
    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
