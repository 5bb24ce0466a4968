package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant passes its wire name explicitly, so renaming a Java constant does not change what
 * is sent or accepted. The lookup table is keyed by that wire name, not by the constant name.
 */
public enum DrillThroughActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	
	// Enum Members
	Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
	Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
	Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
	Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
	ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput"), ;

	private String axisName;
	private String axisUrl;
	private Object _extension;

	DrillThroughActionEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	DrillThroughActionEnum(String namePart) {
		axisName = namePart;
	}

	DrillThroughActionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Sets the extension value for this DrillThroughActionEnum.
	 * 
	 */
	public void _setExtension(Object anObject){
		// Enum constants are single shared instances, so an extension set here is seen by every
		// user of that constant in the JVM. Java serializes enums by name only, so neither the
		// extension nor the other fields travel through java.io serialization.
		_extension = anObject;
	}

	/**
	 * Gets the extension value for this DrillThroughActionEnum.
	 * 
	 */
	public Object _getExtension(){
		return _extension;
	}
	
	/**
     * Returns the string value of the enum.
     * 
     * @return The string value of the enum
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Static method which performs a lookup and returns the enum corresponding
     * to the string given. If no enum exists, null is returned.
     * 
     * @param value
     *            The string value to look up.
     * @return The enum of type DrillThroughActionEnum representing the
     *         string
     */
    public static DrillThroughActionEnum fromString(String value)
    throws IllegalArgumentException {
        // Matching is exact and case-sensitive against the wire names. "get" yields Get, while
        // "Get", an unknown name or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    // All of the lookup table logic
    private static Map<String, DrillThroughActionEnum> lookupTable = getLookupTable();

    private static Map<String, DrillThroughActionEnum> getLookupTable(){
        // Called from the static field initializer, which Java runs after all constants exist, so
        // values() is complete. The field is still unset at that point, so the map is built on
        // that first call. If two constants shared a wire name, the later one would replace the
        // earlier in the map.
        if(lookupTable == null){
            lookupTable = new HashMap<String, DrillThroughActionEnum>();
            for(DrillThroughActionEnum eachValue : values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughActionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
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
