/*
 * Enumerates the mobile option names and maps each constant to the string used in XML. The
 * no-argument constructor derives that string from the constant's name. A static map built once
 * from values() then turns incoming strings back into constants. Axis enum serializer and
 * deserializer factories plus a TypeDesc let the type be read and written.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /** 
     * "to" 
     */
    To,

    ;
    
	/**
	 * Keyed by each constant's axisName, not by its Java name.
	 */
	private static java.util.Map<String,MobileOptionEnum> lookupTable;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
	/**
	 * Each constant is a shared singleton, so a value set here is seen by every use of that
	 * constant.
	 */
	private java.lang.Object _extension;


    static {
        // Runs after every constant has been constructed, so the values() call inside
        // getLookupTable sees all of them.
        lookupTable = getLookupTable();
    }
    
    private MobileOptionEnum() {
        // decapitalize lowercases the first character unless the first two are both uppercase, so
        // To becomes to.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private MobileOptionEnum(java.lang.String value) {
        this.axisName = value;
    }

    private MobileOptionEnum(java.lang.String namespace, java.lang.String value) {
        this.axisUrl = namespace;
        this.axisName = value;
    }

	public void _setExtension(Object obj) {
		_extension = obj;
	}

	public Object _getExtension(){
		return _extension;
	}

    public java.lang.String getValue() { return axisName; }

    public static MobileOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		// The match is exact and case-sensitive: the string to gives To, while To or any unknown
		// string gives null.
		return lookupTable.get(value);
    }

	private static java.util.Map<String, MobileOptionEnum> getLookupTable() {
		if ( lookupTable == null ) {
			lookupTable = new java.util.HashMap<String, MobileOptionEnum>();		
			for (MobileOptionEnum eachValue : MobileOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
        }
		return lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Declared before the static block below, which needs it already set.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

}
