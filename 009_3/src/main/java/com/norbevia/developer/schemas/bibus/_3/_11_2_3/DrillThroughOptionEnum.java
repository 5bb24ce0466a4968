package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.util.HashMap;
import java.util.Map;

public enum DrillThroughOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * These constants use the no-argument constructor, so each wire name comes from decapitalizing
     * the constant name. ContextFormat becomes "contextFormat" and UseEditSpecification becomes
     * "useEditSpecification". Renaming a constant therefore changes what is sent and accepted.
     */
    ContextFormat,
    Diagnostics,
    IncludeDataSourceActions,
    IncludeDrillThroughPaths,
    SelectionContext,
    UseEditSpecification, ;
	
	private String axisName;
	private String axisUrl;
	private Object _extension;

	DrillThroughOptionEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	DrillThroughOptionEnum(String namePart) {
		axisName = namePart;
	}

	DrillThroughOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Sets the extension value for this DrillThroughOptionEnum.
	 * 
	 */
	public void _setExtension(Object anObject){
		// The extension is shared by every user of the constant, and java.io serialization does
		// not carry it.
		_extension = anObject;
	}

	/**
	 * Gets the extension value for this DrillThroughOptionEnum.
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
     * @return The enum of type DrillThroughOptionEnum representing the
     *         string
     */
    public static DrillThroughOptionEnum fromString(String value)
    throws IllegalArgumentException {
        // Lookup uses the derived wire name: "contextFormat" finds ContextFormat, but
        // "ContextFormat" or null returns null.
        return lookupTable.get(value);
    }

    // All of the lookup table logic
    private static Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();

    private static Map<String, DrillThroughOptionEnum> getLookupTable(){
        // Runs from the static initializer after all constants exist, while the field is still
        // unset, so the map is built here from every constant.
        if(lookupTable == null){
            lookupTable = new HashMap<String, DrillThroughOptionEnum>();
            for(DrillThroughOptionEnum eachValue : values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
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
