/*
 * Defines the four running states a service can have and the string value each one carries in XML,
 * plus the Axis metadata and enum (de)serializers that map the type to runningStateEnum. Each
 * constant derives its value from its own name. A static table built once from those values turns
 * incoming strings back into constants, and getValue goes the other way.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * 
 		Specifies the running state of a service.
 	
 */
public enum RunningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	
	/**
		Specifies that the service has been disabled. 
	 */
	Disabled,
	
	/**
		Specifies that the service is running in normal mode. 
	 */
	Running,
	
	/**
		Specifies that the service is in standby mode. 
	 */
	Standby,
	
	/**
		Specifies that the service has been suspended. 
	 */
	Suspended;


    /**
     * Built during class initialisation, after all four constants already exist, so every constant
     * is registered; keys are the derived values, such as "standby" for Standby.
     */
    private static java.util.Map<String, RunningStateEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

	RunningStateEnum() {
		// Introspector.decapitalize lowers only the first letter here, so "Disabled" becomes
		// "disabled"; that string is both what getValue returns and the key fromString looks up.
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	RunningStateEnum(final String _axisUrl, final String _axisName) {
        this.axisName = _axisName;
        this.axisUrl = _axisUrl;
	}

	RunningStateEnum(final String _axisName) {
		this.axisName = _axisName;
	}

	/**
	 * Each constant is a single shared instance, so an extension set here is seen by every user of
	 * that constant in the running program.
	 */
	public void _setExtension(final java.lang.Object _extension) {
        this._extension = _extension;
    }
	
	public java.lang.Object _getExtension() {
        return _extension;
    }
    
    public String getValue() {
        return this.axisName;
    }


   public static RunningStateEnum fromString(final String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "running" yields Running, while "Running", an
        // unknown string or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, RunningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, RunningStateEnum>();
            for (final RunningStateEnum e : RunningStateEnum.values()) {
                lookupTable.put(e.axisName, e);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunningStateEnum.class);
    static {
        RunningStateEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        final String _mechType, 
        final Class _javaType,  
        final javax.xml.namespace.QName _xmlType)  {
        // Only the Java and XML types are passed on; the mechanism type does not affect the
        // serializer built.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        final String _mechType, 
        final Class _javaType,  
        final javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return RunningStateEnum.typeDesc;
    }
}
