/*
 * Enumerates the two values of the formatEnum XML type and lets Axis map them to and from text.
 * Each constant stores an XML name when it is built. getValue returns that name, and fromString
 * finds a constant by it through a static map that is filled once, after all constants exist. The
 * static factories give Axis enum serializer and deserializer objects, and typeDesc binds the
 * class to the formatEnum name in the bibus namespace. Each constant also holds one mutable
 * extension object, shared by every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Each constant maps to an XML name held in axisName. The no-argument constructor derives that
 * name with Introspector.decapitalize, so Encrypted becomes "encrypted" and Not_encrypted becomes
 * "not_encrypted". Renaming a constant therefore changes its XML name.
 */
public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /**
     * Both constants use the no-argument constructor, so neither one sets axisUrl.
     */
    Encrypted, Not_encrypted;

	/**
	 * Enum constants are single shared instances, so an extension set on a constant is seen
	 * wherever that constant is used.
	 */
	private java.lang.Object  _extension;
	

    @Override
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		return _extension;
	}
	
	
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	
	/**
	 * Both constants are built here. decapitalize lowers only the first character, and it leaves a
	 * name unchanged when its first two letters are both capitals.
	 */
	FormatEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	FormatEnum(java.lang.String newName) {
		this.axisName = newName;
	}

	FormatEnum(java.lang.String newNamespace, java.lang.String newName) {
		this.axisName = newName;
		this.axisUrl = newNamespace;
	}
	
    /**
     * Returns the name the constructor stored, which is also the key fromString looks up, so
     * getValue and fromString round-trip for every constant.
     */
    public java.lang.String getValue() {
    	return axisName;
    }

    /**
     * Matches the XML name exactly and case-sensitively. An unknown or null name returns null
     * rather than throwing.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_4.FormatEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    // maps the XML names to the constants
    private static java.util.Map<String, FormatEnum> lookupTable = getLookupTable();
    
    /**
     * Runs from the lookupTable initializer, after every constant has been built, so values() is
     * complete. The null check builds the map on that first call. Constant constructors must not
     * call fromString, because the table is still null while they run.
     */
    private static java.util.Map<String, FormatEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable = new java.util.HashMap<String, FormatEnum>();
    		for(FormatEnum eachValue: values()) {
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
	}

	/**
	 * mechType is ignored, and every call builds a new deserializer for the requested Java and XML
	 * type.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    
    /**
     * getTypeDesc returns this single static instance, and the static block below sets its XML
     * type once, when the enum class initializes.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.FormatEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    }

}
