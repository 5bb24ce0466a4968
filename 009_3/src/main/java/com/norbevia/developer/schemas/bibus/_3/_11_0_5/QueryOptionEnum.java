/*
 * Defines one query option, mode, as an enum that Apache Axis maps to the XML type
 * "queryOptionEnum". The constant stores its XML name, which getValue returns. A static map keyed
 * by that name lets fromString turn incoming text back into the constant. The static factory
 * methods return Axis enum serializers and deserializers for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public enum QueryOptionEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable {

	Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum","mode");

	private java.lang.Object _extension;
	/**
	 * Built while the class initializes, after Mode is constructed, so getLookupTable sees null
	 * and fills the map from values() with the single key "mode".
	 */
	private static java.util.Map<java.lang.String,QueryOptionEnum> lookupTable=getLookupTable();
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private static org.apache.axis.description.TypeDesc typeDesc=new org.apache.axis.description.TypeDesc(QueryOptionEnum.class);

	static {
	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","queryOptionEnum");
	}
	
	private QueryOptionEnum() {
	   this.axisName=java.beans.Introspector.decapitalize(name());
	}

	private QueryOptionEnum(java.lang.String axisName) {
	    this.axisName=axisName;
	}

	private QueryOptionEnum(java.lang.String axisUrl,java.lang.String axisName) {
	    this.axisName=axisName;
	    this.axisUrl=axisUrl;
	}
	
	/**
	 * Mode is one shared instance, so an object set here is seen everywhere Mode is used.
	 */
	public void _setExtension(java.lang.Object anObject) {
	   this._extension=anObject;
	}

	public java.lang.Object _getExtension() {
	   return _extension;
	}

	/**
	 * Mode.getValue() returns "mode", the same string that serves as its lookup key.
	 */
	public java.lang.String getValue() {
	   return axisName;
	}

	/**
	 * Matches the XML name exactly: "mode" gives Mode, and "Mode" or any other string gives null.
	 */
	public static QueryOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
	   return lookupTable.get(value);
	}

	private static java.util.Map<java.lang.String,QueryOptionEnum> getLookupTable() {
	   if (lookupTable==null) {
	      lookupTable=new java.util.HashMap<java.lang.String,QueryOptionEnum>();
	      for (QueryOptionEnum eachValue: QueryOptionEnum.values())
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
