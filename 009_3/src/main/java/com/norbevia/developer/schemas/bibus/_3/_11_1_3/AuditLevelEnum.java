/*
 * Maps five audit level constants to the lowercase-initial names used on the wire, and back again.
 * It also gives Axis the enum serializer, deserializer and XML type name for them. Each constant's
 * constructor sets its wire name, and a static map keyed by those names serves fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum AuditLevelEnum implements java.io.Serializable , org.apache.axis.encoding.Extensible{
    Basic, Full, Minimal
	, Request
	, Trace
	;

  
 
 	/**
 	 * Runs after all constants exist, so values() is complete. The field is still null here, which
 	 * is why the null check in getLookupTable builds a new map.
 	 */
 	private static java.util.Map<java.lang.String, AuditLevelEnum> lookupTable = getLookupTable();
 	private java.lang.String axisName, axisUrl;
 	private Object _extension;
  	AuditLevelEnum() {
  		// Introspector.decapitalize lowers only the first letter, so Basic becomes "basic" and
  		// Request becomes "request".
  		axisName = java.beans.Introspector.decapitalize(this.name());
 	}
	
 	AuditLevelEnum(java.lang.String val) 
	{
		axisName = val;
  	}
 	
 	AuditLevelEnum(java.lang.String url, java.lang.String val) 
	{ 
		axisName = val;
		axisUrl = url;
 	}
 	public void _setExtension(Object obj) {_extension = obj;} 
 	public Object _getExtension(){return _extension;} 
	public java.lang.String getValue() {return axisName;}
 	
 	/**
 	 * Matching is case-sensitive on the wire name: "full" gives Full, while "Full" gives null
 	 * because HashMap.get finds no such key.
 	 */
 	public static AuditLevelEnum fromString(java.lang.String str) throws java.lang.IllegalArgumentException{
	 		return lookupTable.get(str);
	}
	
 	private static java.util.Map<java.lang.String, AuditLevelEnum> getLookupTable()	{
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, AuditLevelEnum>();
     		for (AuditLevelEnum eachValue : AuditLevelEnum.values()) 
				lookupTable.put(eachValue.axisName, eachValue);
			}
		return lookupTable;
	} 

	/**
	 * mechType is not read; the Axis enum serializer is built from the given Java class and XML
	 * type alone.
	 */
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
        new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);
      static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","auditLevelEnum");
   }
	public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }
	};
