/*
 * Enumeration of four prompt cache modes whose XML values are their decapitalized names; the Axis
 * enum serializer and deserializer do the conversion. A static map, built once when the class
 * loads, turns an XML string back into its constant through fromString, and getValue gives the
 * string for a constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public enum PromptCacheModeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Create, None, Refresh, Update;

    // Maps each XML value to its constant
    private static java.util.Map<String,PromptCacheModeEnum> lookupTable = PromptCacheModeEnum
            .getLookupTable();

    /**
     * XML string for the constant. All four constants use the no-argument constructor, which
     * decapitalizes the constant name, so Create becomes create and None becomes none.
     */
    private String axisName;

    private String axisUrl;

    private PromptCacheModeEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private PromptCacheModeEnum(String namePart) {
        this.axisName = namePart;
    }

    private PromptCacheModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private java.lang.Object _extension = null;
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive map lookup: fromString("create") returns Create, but "Create" or any
     * unknown string gives null from the map rather than an exception.
     */
    public static PromptCacheModeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum static fields are initialized after the constants, so values() already holds all four
     * here. The null check means the map is filled once and each constant is keyed by its
     * axisName.
     */
    private static java.util.Map<String, PromptCacheModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PromptCacheModeEnum>();
            for (PromptCacheModeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }    

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds an EnumSerializer for the given Java and XML types on each call; mechType is not
        // used.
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

	/**
	 * Holds only the XML type name, since an enumeration has no bean fields to register.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PromptCacheModeEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
	}
	
	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
