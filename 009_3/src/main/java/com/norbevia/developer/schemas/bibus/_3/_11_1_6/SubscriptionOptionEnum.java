/*
 * Single-valued enumeration exchanged with Axis as subscriptionOptionEnum. Its one constant gets a
 * wire name with the first letter lowered, and a static map from wire names to constants is built
 * once at class load for fromString. Axis gets the enum serializer and deserializer for this class
 * from the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum SubscriptionOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable  {
    /**
     * With one constant, the lookup map holds exactly one key, documentVersion.
     */
    DocumentVersion;

    /**
     * The extension is shared by every holder of DocumentVersion, because the constant is a single
     * instance.
     */
    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * This runs after the constant is built, so getLookupTable finds the field still null and
     * fills the map from values().
     */
    private static java.util.Map<java.lang.String,SubscriptionOptionEnum> lookupTable = getLookupTable();
    
    SubscriptionOptionEnum() 
    {
    	this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    SubscriptionOptionEnum(java.lang.String axisName) 
    {
    	this.axisName = axisName;
    }

    SubscriptionOptionEnum(java.lang.String axisUrl, java.lang.String axisName) 
    {
    	this.axisName = axisName;
    	this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object extension) 
    {
    	this._extension = extension;
    }

    public java.lang.Object _getExtension() 
    {
    	return this._extension;
    }
    
    public java.lang.String getValue() {
    	
    	return this.axisName;
    }

    /**
     * Returns DocumentVersion for documentVersion and null for any other input, including
     * DocumentVersion with a capital D and null itself.
     */
    public static SubscriptionOptionEnum fromString(java.lang.String name)
            throws java.lang.IllegalArgumentException {
        return lookupTable.get(name);
    }
    
    private static java.util.Map<java.lang.String, SubscriptionOptionEnum> getLookupTable()
    {
    	if (lookupTable == null) 
    	{
    		lookupTable = new java.util.HashMap<java.lang.String, SubscriptionOptionEnum>();
    		
    	    for (SubscriptionOptionEnum eachValue: SubscriptionOptionEnum.values()) 
    	    {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
