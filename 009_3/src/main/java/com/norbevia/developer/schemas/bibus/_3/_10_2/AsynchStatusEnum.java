/*
 * Lists the six asynchronous status values and exposes each to XML under its constant name with
 * the first letter lowered, so ResponseReady travels as responseReady. Constants come from the
 * no-argument constructor. Once they all exist, a static map from XML name to constant is built
 * for fromString. Axis enum serializers and a TypeDesc tie the type to asynchStatusEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public enum AsynchStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;

    private String axisName;
    private String axisUrl;
    /**
     * Constants are shared singletons, so an extension attached to one is visible wherever that
     * constant is used.
     */
    private Object _extension;
    private static java.util.Map<String, AsynchStatusEnum> lookupTable 
            = getLookupTable();
    
    AsynchStatusEnum(String namePart)
    {
        this.axisName = namePart;
    }
    
    AsynchStatusEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    @Override
    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension()
    {
        return _extension;
    }

    AsynchStatusEnum()
    {
        // Only the first letter is lowered here, so Prompting becomes prompting and
        // ConversationComplete becomes conversationComplete.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    public String getValue() { return axisName;}

    public static AsynchStatusEnum fromString(String value)
    throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. fromString("prompting") returns Prompting, while
        // "Prompting" or any unknown text returns null.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String, AsynchStatusEnum> getLookupTable() {
        // The field initializer calls this after all constants are constructed and before
        // lookupTable is assigned. The null check therefore passes, and the map is filled once
        // from values().
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AsynchStatusEnum>();
            for (AsynchStatusEnum eachValue : AsynchStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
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
