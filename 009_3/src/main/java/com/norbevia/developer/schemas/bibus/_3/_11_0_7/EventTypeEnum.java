/*
 * Defines the fixed set of event type constants and derives, for each one, the string used on the
 * wire. A static map from wire string to constant gives the reverse lookup. Wire names are
 * computed in the constructor during class initialization, before the map is built. Later,
 * fromString reads that map and getValue returns the forward name. The factory methods supply Axis
 * enum serializers for the eventTypeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Each constant's wire value is its name with the first letter lowered, so Changed is sent as
 * "changed" and New as "new".
 */
public enum EventTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Changed, Deleted, New, Nil, Unchanged;

	// Lookup table
	private static java.util.Map<String, EventTypeEnum> lookupTable =
	getLookupTable();
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	// A field that can be set by org.apache.axis.encoding.Extensible
	private java.lang.Object _extension;

	private EventTypeEnum() {
	// Introspector.decapitalize lowers only the first letter. It leaves a name untouched when the
	// name's first two letters are both capitals. Every constant here starts with a single
	// capital, so all five get a lower-case first letter.
	axisName = java.beans.Introspector.decapitalize(name());
	}

	private EventTypeEnum(java.lang.String value) {
	this.axisName = value;
	}

	private EventTypeEnum(java.lang.String namespace,
	java.lang.String value) {
	this.axisName = value;
	this.axisUrl = namespace;
	}

	/**
	 * Constants are singletons, so an extension set here is shared by every use of that constant.
	 */
	public void _setExtension(java.lang.Object obj){
	this._extension = obj;
	}

	public java.lang.Object _getExtension(){
	return this._extension;
	}
	/**
	 * Returns the derived wire name, for example "unchanged" for Unchanged.
	 */
	public java.lang.String getValue() { return axisName;}
	/**
	 * The match is case-sensitive on the wire value. "Changed" or any unknown string returns null.
	 */
	public static EventTypeEnum fromString(java.lang.String value)
		  throws java.lang.IllegalArgumentException {
	  return lookupTable.get(value);
	}

	private static java.util.Map<String, EventTypeEnum> getLookupTable() {
		if(lookupTable == null) {
		  lookupTable = new java.util.HashMap<String, EventTypeEnum>();
		  for (EventTypeEnum eachValue : values()) {

				// Keys are the wire names. If two constants ever had the same wire name, only the
				// later one in declaration order would stay in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
	  return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer( _javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =new org.apache.axis.description.TypeDesc(EventTypeEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
	}

	/**
	  * Return type metadata object
	  */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
  	  return typeDesc;
	}

}
