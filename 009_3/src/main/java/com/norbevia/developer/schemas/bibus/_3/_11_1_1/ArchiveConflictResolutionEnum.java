package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Constants go on the wire by their axis name, not by name(). getValue and fromString both use
 * that form.
 */
public enum ArchiveConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AppendDateTime,

    AppendSequenceNumber,

    Fail,

    Replace;


    /**
     * Each enum constant is a single shared instance, so an extension set on it is seen by every
     * holder of that constant.
     */
    private Object _extension;

    // lookup table to lookup enumeration values by their string values
    private static java.util.Map<java.lang.String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);

    // axis name and url
    private java.lang.String axisName;
	private java.lang.String axisUrl;

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    // axis name is the decapitalized constant name
    ArchiveConflictResolutionEnum() {	
        // For example, AppendDateTime becomes "appendDateTime" and Fail becomes "fail". A name
        // that starts with two capitals would stay unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    // uses the given axis name
    ArchiveConflictResolutionEnum(java.lang.String _axisName) {			
        axisName = _axisName;
    }
    
    // uses the given axis url and name
    ArchiveConflictResolutionEnum(java.lang.String _axisUrl,java.lang.String _axisName) {			
        axisName = _axisName;
		axisUrl = _axisUrl;
    }
    // This method is a convenience method for filling in the extension 
    public void _setExtension(java.lang.Object _anObject) {
        _extension = _anObject; 
    }

    // This method is the inverse of the above. 
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // This method returns the string rep for this enumerated value 
    public java.lang.String getValue() {
        return axisName;
    }

    // Looks up the constant by its string value; null if there is none
    public static ArchiveConflictResolutionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // The match is exact and case-sensitive: "fail" finds Fail, while "Fail" or null yields
        // null.
        return lookupTable.get(value);
    }

	private static java.util.Map<java.lang.String, ArchiveConflictResolutionEnum> getLookupTable() {
		// Runs from the static field initializer after the constants exist, so values() is already
		// filled. If two constants shared an axis name, only the later one would stay in the
		// table.
		if(lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ArchiveConflictResolutionEnum>();
			for(ArchiveConflictResolutionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
		    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
