/*
 * Maps audit levels to the lower-camel strings used in XML and back, and supplies Axis with enum
 * serializers and the schema type name. Constants get their wire string in the no-argument
 * constructor, and the static table indexes them by that string for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.HashMap;
import java.util.Map;

/**
 * An <i>auditLevelEnum</i> determines the amount of information audited.
 */
@SuppressWarnings("serial")
public enum AuditLevelEnum implements org.apache.axis.encoding.Extensible,
	java.io.Serializable 
{
    /**
     * The no-argument constructor lowers the first letter, so Basic is written as "basic" and
     * Trace as "trace".
     */
    Basic,
    Full,
    Minimal,
    Request,
    Trace;

	/**
	 * Runs after all constants exist, so values() in getLookupTable sees all five.
	 */
	private static Map<String, AuditLevelEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private AuditLevelEnum(){
    	axisName = java.beans.Introspector.decapitalize(name());
    }

    private AuditLevelEnum(java.lang.String namePart){
    	axisName = namePart ;
    }
    private AuditLevelEnum(java.lang.String urlPart,java.lang.String namePart){
    	axisName = namePart ;
    	axisUrl = urlPart ;
    }
    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * level.
     */
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    	
    }
    private java.lang.Object _extension;
    public java.lang.Object _getExtension() {
    	return _extension;
    	
    }
    public java.lang.String getValue() {
    	return axisName;
    	
    }
    /**
     * Case-sensitive: "full" returns Full, but "Full" or any unknown string returns null instead
     * of throwing.
     */
    public static AuditLevelEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
    	return lookupTable.get(value);
    }
    private static Map<java.lang.String, AuditLevelEnum> getLookupTable(){
    	// The field is null only while its own initializer runs, so the map is filled once.
    	if (lookupTable == null) {
    		lookupTable = new HashMap<java.lang.String, AuditLevelEnum>();
    		
    		for ( AuditLevelEnum eachValue : values() ) {
    			lookupTable.put( eachValue.axisName, eachValue );
    			
    		}
    		
    	}
    	return lookupTable;
    	
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) 
    {
    	return new org.apache.axis.encoding.ser.EnumSerializer(
                          _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) 
    {
    	return
    		new org.apache.axis.encoding.ser.EnumDeserializer(
                   _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    	
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    	
    }
}
