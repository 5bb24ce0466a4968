/*
 * Lists three policy values as an enum that Axis reads and writes as the gcPolicyEnum XML type.
 * Each constant carries its XML name and namespace. fromString maps an XML name back to a constant
 * through a static HashMap built during class initialization, and the factories hand out Axis's
 * generic enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Every constant uses the two-argument constructor, so its XML name keeps the capitalised form,
 * such as "Balanced". As a result, fromString("balanced") returns null.
 */
public enum GcPolicyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced"), 

    Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom"), 

    Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational"); 
	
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
    
	
	/**
	 * The XML name of the constant, which getValue returns and lookupTable uses as its key.
	 */
	private java.lang.String axisName;
	/**
	 * Set only by the three-argument constructor, which every constant uses.
	 */
	private java.lang.String axisUrl;
	
	GcPolicyEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	GcPolicyEnum(java.lang.String newName) {
		this.axisName = newName;
	}

	GcPolicyEnum(java.lang.String newNamespace, java.lang.String newName) {
		this.axisName = newName;
		this.axisUrl = newNamespace;
	}
	
    /**
     * Returns the capitalised XML name, so Balanced.getValue() gives "Balanced".
     */
    public java.lang.String getValue() {
    	return axisName;
    }

    /**
     * Matches the XML name exactly and case-sensitively. An unknown or null name returns null
     * rather than throwing.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_0.GcPolicyEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    // maps the XML names to the constants
    private static java.util.Map<String, GcPolicyEnum> lookupTable = getLookupTable();
    
    /**
     * Runs from the lookupTable initializer once all three constants exist, so values() is
     * complete. Constant constructors must not call fromString, because the table is still null
     * while they run.
     */
    private static java.util.Map<String, GcPolicyEnum> getLookupTable() {
    	// When the lookupTable initializer calls this, the field still holds its default null. The
    	// map is therefore built once here, and the initializer then assigns that same map again.
    	if (lookupTable == null) {
    		lookupTable = new java.util.HashMap<String, GcPolicyEnum>();
    		for(GcPolicyEnum eachValue: values()) {
    			// Keys are the XML names, so two constants with the same name would leave only the
    			// later one in the map.
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Unlike the bean types, no TypeDesc is passed here; the enum deserializer gets only the
        // Java class and the XML type.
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
    
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_0.GcPolicyEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    }

}
