/*
 * Maps two on/off constants to the lowercase-initial names used on the wire, and back again. It
 * also gives Axis the enum serializer, deserializer and XML type name for them. Each constant gets
 * its name by decapitalizing its Java name, and a static map keyed by those names then serves
 * fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum AutomaticAggregateOptimizationEnum implements java.io.Serializable , org.apache.axis.encoding.Extensible{
    AutomaticAggregateOptimizationOff, AutomaticAggregateOptimizationOn;  

 
 	/**
 	 * Initialized after both constants exist, so values() is complete. The field is still null
 	 * here, which makes getLookupTable build and fill a new map.
 	 */
 	private static java.util.Map<java.lang.String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();
 	private java.lang.String axisName, axisUrl;
 	private Object _extension;
  	AutomaticAggregateOptimizationEnum() {
  		// Only the first letter is lowered: AutomaticAggregateOptimizationOn becomes
  		// "automaticAggregateOptimizationOn".
  		axisName = java.beans.Introspector.decapitalize(this.name());
 	}
	
 	AutomaticAggregateOptimizationEnum(java.lang.String val) 
	{
		axisName = val;
  	}
 	
 	AutomaticAggregateOptimizationEnum(java.lang.String url, java.lang.String val) 
	{ 
		axisName = val;
		axisUrl = url;
 	}
 	public void _setExtension(Object obj) {_extension = obj;} 
 	public Object _getExtension(){return _extension;} 
	public java.lang.String getValue() {return axisName;}
 	
 	/**
 	 * Matching is exact and case-sensitive: "automaticAggregateOptimizationOff" gives
 	 * AutomaticAggregateOptimizationOff, while the capitalized Java name itself gives null.
 	 */
 	public static AutomaticAggregateOptimizationEnum fromString(java.lang.String str) throws java.lang.IllegalArgumentException{
	 		return lookupTable.get(str);
	}
	
 	private static java.util.Map<java.lang.String, AutomaticAggregateOptimizationEnum> getLookupTable()	{
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, AutomaticAggregateOptimizationEnum>();
     		for (AutomaticAggregateOptimizationEnum eachValue : AutomaticAggregateOptimizationEnum.values()) 
				lookupTable.put(eachValue.axisName, eachValue);
			}
		return lookupTable;
	} 

	public static org.apache.axis.encoding.Serializer getSerializer(
			   java.lang.String mechType,
			   java.lang.Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
		// mechType is not read; the Axis enum serializer is built from the given Java class and
		// XML type alone.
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
        new org.apache.axis.description.TypeDesc(AutomaticAggregateOptimizationEnum.class);
      static {
        // Registers the XML type as automaticAggregateOptimizationEnum, the local name that other
        // type entries use to refer to this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","automaticAggregateOptimizationEnum");
   }
	public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }
	};
