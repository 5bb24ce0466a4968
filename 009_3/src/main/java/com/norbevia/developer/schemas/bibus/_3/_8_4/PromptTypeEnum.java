/*
 * Lists the kinds of prompt as enum constants and maps each one to its wire string, which is the
 * constant name with its first letter lowered, so SelectDate becomes selectDate. A table built
 * once when the class loads maps wire strings back to constants for fromString. The factories hand
 * Axis its enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox,
    
    SelectDate,
    
    SelectDateTime,
    
    SelectInterval,
    
    SelectTime,
    
    SelectValue,
    
    SelectWithSearch,
    
    SelectWithTree,
    
    ;

    private static java.util.Map<String,PromptTypeEnum> lookupTable;
    private String axisName;
    private String axisUrl;
	private java.lang.Object _extension;
    
    /**
     * Every constant here is declared without arguments, so each one takes this constructor and
     * axisUrl stays null.
     */
    PromptTypeEnum(){ this.axisName = java.beans.Introspector.decapitalize(name()); }
    PromptTypeEnum(String namePart){ this.axisName = namePart; }
    PromptTypeEnum(String urlPart, String namePart){ this.axisName = namePart; this.axisUrl = urlPart; }
    
	/**
	 * The extension is stored on the constant itself, so every user of that constant shares it.
	 */
	public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }
	public java.lang.Object _getExtension() { return this._extension; }

    public String getValue() { return this.axisName; }

	public static PromptTypeEnum fromString(String value)
          throws IllegalArgumentException {
        // Looks up by wire value, so fromString("editBox") gives EditBox. "EditBox", any unknown
        // string or null gives null.
        return lookupTable.get(value);
    }
	
    private final static java.util.Map<String,PromptTypeEnum> getLookupTable(){
		if( lookupTable == null ){
			lookupTable = new java.util.HashMap<String,PromptTypeEnum>();
			for(PromptTypeEnum eachValue : PromptTypeEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        // Static initializers run after all enum constants are created, so values() is complete
        // when the table is filled.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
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

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
