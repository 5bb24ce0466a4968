/*
 * Defines the two automatic aggregate optimization settings, off and on, as an Axis-serializable
 * enum that maps each constant to a wire string and back. The no-argument constructor derives that
 * string from the constant name. A static block indexes both constants by it, and fromString reads
 * that index. The type descriptor names the XML type automaticAggregateOptimizationEnum for the
 * Axis enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum AutomaticAggregateOptimizationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AutomaticAggregateOptimizationOff, AutomaticAggregateOptimizationOn;
	
	
	/**
	 * Static blocks in an enum run after its constants are built, so both constants appear in
	 * values(). The field declaration below has no initializer, which keeps the filled map from
	 * being reset.
	 */
	static 
	{
        lookupTable = getLookupTable();
    }
	
	private static java.util.Map<String, AutomaticAggregateOptimizationEnum> lookupTable;
	private String axisName;
	private String axisUrl;
	private java.lang.Object _extension;
	
	AutomaticAggregateOptimizationEnum()
	{
		// Lowers only the first letter, so AutomaticAggregateOptimizationOn becomes
		// automaticAggregateOptimizationOn.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	AutomaticAggregateOptimizationEnum(String val)
	{
		this.axisName = val;
	}
	
	AutomaticAggregateOptimizationEnum(String ns, String val)
	{
		this.axisName = val;
		this.axisUrl = ns;
	}
	
	public void _setExtension(java.lang.Object obj)
	{
		this._extension = obj;
	}
	
	public java.lang.Object _getExtension()
	{
		return _extension;
	}
	
	public String getValue() {return axisName;}
	
	
	public static AutomaticAggregateOptimizationEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		// Case-sensitive lookup among the two keys; any other text, including the constant name
		// itself with its capital A, returns null.
		return lookupTable.get(value);
	}
	
	private static java.util.Map<String, AutomaticAggregateOptimizationEnum> getLookupTable()
	{
		if (lookupTable == null) 
		{
	    	lookupTable = new java.util.HashMap<String, AutomaticAggregateOptimizationEnum>();
	        for (AutomaticAggregateOptimizationEnum eachValue : AutomaticAggregateOptimizationEnum.values())
	            lookupTable.put(eachValue.axisName, eachValue);
	    }
	    
	    return lookupTable;

	}
	
	
	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AutomaticAggregateOptimizationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
