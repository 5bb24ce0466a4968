/*
 * Lists the audit levels as an Axis-serializable enum and converts each constant to and from its
 * wire string. Every constant is built by the no-argument constructor, which derives that string
 * from the constant name. A static block then indexes the constants by that string for fromString.
 * The static type descriptor names the XML type auditLevelEnum, and the two factory methods build
 * Axis enum handlers for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum AuditLevelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Basic, Full, Minimal, Request, Trace;
	
	
	/**
	 * Enum constants are created before any static block runs, so values() is complete here.
	 * lookupTable is declared below without an initializer; giving it one would reset the map
	 * after this block fills it.
	 */
	static 
	{
        lookupTable = getLookupTable();
    }
	
	private static java.util.Map<String, AuditLevelEnum> lookupTable;
	private String axisName;
	private String axisUrl;
	private java.lang.Object _extension;
	
	AuditLevelEnum()
	{
		// Lowers only the first letter, so Basic gives basic and Trace gives trace; that string is
		// what getValue returns and what keys the lookup.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	AuditLevelEnum(String val)
	{
		this.axisName = val;
	}
	
	AuditLevelEnum(String ns, String val)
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
	
	
	public static AuditLevelEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		// Exact, case-sensitive map lookup: fromString("full") returns Full, while "Full" or any
		// unknown text returns null.
		return lookupTable.get(value);
	}
	
	private static java.util.Map<String, AuditLevelEnum> getLookupTable()
	{
		if (lookupTable == null) 
		{
	    	lookupTable = new java.util.HashMap<String, AuditLevelEnum>();
	        for (AuditLevelEnum eachValue : AuditLevelEnum.values())
	            lookupTable.put(eachValue.axisName, eachValue);
	    }
	    
	    return lookupTable;

	}
	
	
	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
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
