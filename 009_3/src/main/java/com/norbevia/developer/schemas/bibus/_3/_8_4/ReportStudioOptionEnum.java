/*
 * Defines a one-constant enumeration, Profile, and maps it to and from its XML name for Apache
 * Axis. Each constructor sets the XML name, a static map built from those names backs fromString,
 * and static serializer factories plus a TypeDesc let Axis read and write the type as an XML
 * enumeration.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum ReportStudioOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	
	Profile;
	
	
	/**
	 * The enum constants are created before this static field, so values() already works when
	 * getLookupTable runs here; at that moment the field is still null, which makes getLookupTable
	 * build the map.
	 */
	private static java.util.Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();
	
    /** The XML name of this enum value. */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
	ReportStudioOptionEnum() {
		// Introspector.decapitalize lowers only the first letter, and leaves a name whose first
		// two letters are both capitals unchanged, so Profile gets the XML name profile.
		axisName = java.beans.Introspector.decapitalize(name() );
	}

    ReportStudioOptionEnum(String _id) {
    	axisName = _id;
    }
    
    ReportStudioOptionEnum(String _url, String _id) {
    	axisName = _id;
    	axisUrl = _url;
    }
    
    public void _setExtension(Object extension) {
		_extension = extension;
	}
	
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Looks up an enum value by its XML name (case-sensitive).
	 * 
	 * @param _value
	 *            is the String representation of the enum value.
	 * @return the ReportStudioOptionEnum associated with _value, or null if
	 *         there is none.
	 */
	public static ReportStudioOptionEnum fromString(String _value)
			throws IllegalArgumentException {
		// Matching is exact, so "Profile" with a capital P finds nothing. An unknown name and a
		// null argument both give null because the map holds no null key.
		return lookupTable.get(_value);
	}

	private static java.util.Map<String, ReportStudioOptionEnum> getLookupTable() {
		if(lookupTable == null) {
			lookupTable = new java.util.HashMap<String, ReportStudioOptionEnum>();
			for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
				// Keys are XML names, so two constants with the same XML name would leave only the
				// later one in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    	// Axis's enum deserializer turns XML text back into a constant through this class's
    	// fromString method.
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc;

	static {
		typeDesc = new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
