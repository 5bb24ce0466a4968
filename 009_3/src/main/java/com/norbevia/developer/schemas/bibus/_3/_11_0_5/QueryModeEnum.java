/*
 * Lists the two query modes, compatible and dynamic, as an enum that Apache Axis maps to the XML
 * type "queryModeEnum". Each constant keeps its XML name, which getValue returns. A static map
 * from those names back to the constants lets fromString parse incoming text. The static factory
 * methods hand out Axis enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public enum QueryModeEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable {

	Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum","compatible"),

	Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum","dynamic");

	private java.lang.Object _extension;
	/**
	 * Filled during class initialization, after the constants exist, so getLookupTable finds the
	 * field still null and builds the map from values() with the keys "compatible" and "dynamic".
	 */
	private static java.util.Map<java.lang.String,QueryModeEnum> lookupTable=getLookupTable();
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private static org.apache.axis.description.TypeDesc typeDesc=new org.apache.axis.description.TypeDesc(QueryModeEnum.class);

	static {
	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","queryModeEnum");
	}
	
	private QueryModeEnum() {
	   this.axisName=java.beans.Introspector.decapitalize(name());
	}

	private QueryModeEnum(java.lang.String axisName) {
	    this.axisName=axisName;
	}

	private QueryModeEnum(java.lang.String axisUrl,java.lang.String axisName) {
	    this.axisName=axisName;
	    this.axisUrl=axisUrl;
	}
	
	/**
	 * Each enum constant is a single shared instance, so an object stored here is seen by every
	 * holder of the same constant.
	 */
	public void _setExtension(java.lang.Object anObject) {
	   this._extension=anObject;
	}

	public java.lang.Object _getExtension() {
	   return _extension;
	}

	public java.lang.String getValue() {
	   return axisName;
	}

	/**
	 * Looks up the XML name exactly, including case: "dynamic" gives Dynamic, while "Dynamic" or
	 * any unknown string gives null from the map.
	 */
	public static QueryModeEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
	   return lookupTable.get(value);
	}

	private static java.util.Map<java.lang.String,QueryModeEnum> getLookupTable() {
	   if (lookupTable==null) {
	      lookupTable=new java.util.HashMap<java.lang.String,QueryModeEnum>();
	      for (QueryModeEnum eachValue: QueryModeEnum.values())
	         lookupTable.put(eachValue.axisName,eachValue);
	   }
	   return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,_xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
	   return typeDesc;
	}
}
