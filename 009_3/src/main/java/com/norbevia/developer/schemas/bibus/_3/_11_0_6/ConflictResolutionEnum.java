/*
 * Maps two conflict-handling choices to an XML enumeration for Axis SOAP encoding. Each constant's
 * wire string is its name with the first letter lowered, held in axisName, and fromString reverses
 * that through a static map filled once from values(). A static block registers the XML type name,
 * and the two factory methods hand Axis its stock enum serializer and deserializer for this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public enum ConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
  Keep,
  Replace;

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;

	/**
	 * Both constants use this constructor; Introspector.decapitalize turns "Keep" into "keep" and
	 * "Replace" into "replace", and these become the wire values that getValue returns.
	 */
	ConflictResolutionEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	ConflictResolutionEnum(java.lang.String value) {
		this.axisName = value;
	}
	ConflictResolutionEnum(java.lang.String value_url, java.lang.String value) {
		this.axisName = value;
		this.axisUrl = value_url;
	}

	public void _setExtension(java.lang.Object _extension) {
		this._extension = _extension;
	}
	public java.lang.Object _getExtension() {
		return this._extension;
	}
	public java.lang.String getValue() {
		return axisName;
	}
	/**
	 * Lookup is by wire value and is case-sensitive: "replace" gives Replace, while "Replace" or
	 * any unknown text finds no key and returns null instead of throwing.
	 */
	public static ConflictResolutionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Enum constants are built before this static field, so values() is already filled here; the
	 * null check sees the field's default null and builds the map once.
	 */
	private static java.util.Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();
	private static java.util.Map<String, ConflictResolutionEnum> getLookupTable() {
		if(lookupTable == null) {
			lookupTable = new java.util.HashMap<String, ConflictResolutionEnum>();
			for(ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// helper code to have this enum provide the TypeInfo
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

	// Return type metadata object
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	// Return type meta data serializer
    public static org.apache.axis.encoding.Serializer getSerializer(
   			java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

	// Return type meta data deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    		java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

};
