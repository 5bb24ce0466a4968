/*
 * Defines three action values that Axis writes to and reads from XML as plain strings. Each
 * constant works out its XML name in its constructor. A static map keyed by those names is built
 * once during class initialization and serves fromString, while getValue gives the reverse
 * mapping. getSerializer and getDeserializer give Axis enum encoders, and typeDesc ties the Java
 * type to its XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Portal action values. The XML form of each constant is its decapitalized name, so Edit travels
 * as "edit" and ViewEventList as "viewEventList".
 */
public enum BaseAgentDefinitionActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Edit,
	Run,
	/**
	 * All three constants use the no-argument constructor, so each XML name is derived from the
	 * constant name rather than given.
	 */
	ViewEventList,;

	/**
	 * Set once by whichever constructor runs. getValue returns it and getLookupTable uses it as
	 * the map key.
	 */
	private String axisName;
    private java.lang.String _axisUrl;    
    private java.lang.Object _extension; 
    /**
     * Enum constants are constructed before this initializer runs, so values() is already complete
     * when getLookupTable fills the map. At that moment _table_ is still null, which is what
     * triggers the build.
     */
    private static java.util.Map<java.lang.String, BaseAgentDefinitionActionEnum> _table_ = getLookupTable();

	BaseAgentDefinitionActionEnum() {
		// Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
		// its first two letters are both uppercase.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	BaseAgentDefinitionActionEnum(String axisName) {
		this.axisName = axisName;
	}

	BaseAgentDefinitionActionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this._axisUrl = axisUrl;
	}
    
    /**
     * The extension slot lives on the constant itself, so a value stored here is shared by every
     * use of that constant.
     */
    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }
	
	/**
	 * Returns the XML name, not name(): Run gives "run".
	 */
	public String getValue() {
		return axisName;
	}

	public static BaseAgentDefinitionActionEnum fromString(String value)
			throws IllegalArgumentException {
        // Lookup is by exact XML name and is case-sensitive. "run" yields Run, while "Run" or null
        // finds no entry, and HashMap.get then returns null.
        return _table_.get(value);
	}

    // Keyed by the XML (decapitalized) name of each constant
    private static java.util.Map<java.lang.String, BaseAgentDefinitionActionEnum> getLookupTable(){
        // Only the static initializer calls this, so the map is built once. Later reads go through
        // fromString, which never changes the map.
        if(_table_ == null)
        {
            _table_ = new java.util.HashMap<java.lang.String, BaseAgentDefinitionActionEnum>();
            for (BaseAgentDefinitionActionEnum eachValue : values()) {
                // Keys are axisName values, so two constants with the same XML name would leave
                // only the later one in the map.
                _table_.put(eachValue.axisName, eachValue);
            }
        }
        // On a repeat call the existing map is returned without being rebuilt.
        return _table_;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call returns a new EnumSerializer for the given Java and
        // XML types.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new EnumDeserializer, and mechType is ignored here too.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        // The XML type name is the class name with its first letter lowered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, so changes made through it affect every later
        // caller.
        return typeDesc;
    }

}
