/*
 * Names the two automatic aggregate optimization settings and converts them to and from their
 * lower-camel XML strings, with Axis serializer factories and a schema type binding. The lookup
 * table, filled during class setup from every constant, backs fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether to support various behaviors for the automatic determination of Norbevia Cube Aggregates.
 */
@SuppressWarnings("serial")
public enum AutomaticAggregateOptimizationEnum implements org.apache.axis.encoding.Extensible,
	java.io.Serializable 
{
	/**
	 * Wire values are the names with the first letter lowered: "automaticAggregateOptimizationOff"
	 * and "automaticAggregateOptimizationOn".
	 */
	AutomaticAggregateOptimizationOff,
	AutomaticAggregateOptimizationOn;

	/**
	 * Initialized after both constants exist, so the table gets two entries.
	 */
	private static Map<String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private AutomaticAggregateOptimizationEnum(){
    	axisName = java.beans.Introspector.decapitalize(name());
    }

    private AutomaticAggregateOptimizationEnum(java.lang.String namePart){
    	axisName = namePart ;
    }
    private AutomaticAggregateOptimizationEnum(java.lang.String urlPart,java.lang.String namePart){
    	axisName = namePart ;
    	axisUrl = urlPart ;
    }
    /**
     * Stored on the single shared constant, so the extension applies everywhere that setting is
     * used.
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
     * Exact, case-sensitive match: "automaticAggregateOptimizationOn" returns the On constant,
     * while the capitalized constant name or any other string returns null, and no exception is
     * raised here.
     */
    public static AutomaticAggregateOptimizationEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
    	return lookupTable.get(value);
    }
    private static Map<java.lang.String, AutomaticAggregateOptimizationEnum> getLookupTable(){
    	// The static field is still null while its initializer calls this, so the map is built
    	// once and later calls reuse it.
    	if (lookupTable == null) {
    		lookupTable = new HashMap<java.lang.String, AutomaticAggregateOptimizationEnum>();
    		
    		for ( AutomaticAggregateOptimizationEnum eachValue : values() ) {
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
    	// Ignores mechType; the Axis enum serializer is built for the given Java and XML types.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AutomaticAggregateOptimizationEnum.class);
    static {
    	// Binds the enum to the automaticAggregateOptimizationEnum name in the schema namespace.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    	
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    	
    }
}
