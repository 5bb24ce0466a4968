/*
 * Enumerates the report studio option names and maps each constant to and from its XML string.
 * Each constant stores that string in axisName, a static HashMap built during class initialization
 * turns strings back into constants, and Axis enum serializer factories handle the XML form. An
 * extension slot holds one arbitrary object per constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {


	/**
	 * The no-argument constructor gives this constant the XML value profile.
	 */
	Profile;

    /**
     * Enum constants are initialized before this static field, so getLookupTable finds every
     * axisName already set when it builds the map.
     */
    private static java.util.Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    
    private ReportStudioOptionEnum() {

    	// Introspector.decapitalize lowers only the first letter, so Profile gives profile. A name
    	// whose first two letters are both capitals, such as URL, stays as it is.
    	this.axisName = java.beans.Introspector.decapitalize(this.name());

    }

    private ReportStudioOptionEnum(String name) {

		this.axisName = name;

	}

    private ReportStudioOptionEnum(String url, String name) {

		this.axisName = name; 

		this.axisUrl = url;

	}

    public void _setExtension(Object obj) { this._extension = obj; }

    public Object _getExtension() { return _extension; }

	public String getValue() { return this.axisName; }

	/**
	 * Matching is exact and case-sensitive: profile finds Profile, but Profile or null finds
	 * nothing. Any unmatched string yields null, because HashMap.get returns null for a missing
	 * key and nothing here throws.
	 */
	public static ReportStudioOptionEnum fromString(String value) throws IllegalArgumentException {

	   return lookupTable.get(value);

	}

	private static java.util.Map<String, ReportStudioOptionEnum> getLookupTable() {

        // At the moment of the field initializer the static field still holds its default null, so
        // the map is built once during class initialization. Later calls would just return it.
        if (lookupTable == null) {

        	lookupTable = new java.util.HashMap<String, ReportStudioOptionEnum>();

        	for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {

				// A duplicate axisName would silently replace the earlier constant in the map.
				lookupTable.put(eachValue.axisName, eachValue);

			}

        }

        return lookupTable;

    }

	
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Serialization relies on Axis's EnumSerializer with the given class
        // and XML type, and the deserializer factory below mirrors it.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
