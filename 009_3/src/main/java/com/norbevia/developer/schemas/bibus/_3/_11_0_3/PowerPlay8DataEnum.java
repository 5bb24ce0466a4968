/*
 * Defines the two data settings, PreviewWithNoData and RunWithAllData, as an enum that maps each
 * constant to a lower-camel-case wire string and back. Each constant takes its string from its own
 * name when it is constructed. Once the constants exist, a static map keyed by those strings is
 * built for fromString. Static factories supply Axis enum serializers, and a descriptor records
 * the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum PowerPlay8DataEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    PreviewWithNoData, RunWithAllData; 
    private java.lang.String axisName;
	private java.lang.String axisUrl;
    private java.lang.Object _extension;

    private static java.util.Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();

    private PowerPlay8DataEnum() 
    {
    	// Introspector.decapitalize lowers only the first letter unless the first two letters are
    	// both capitals, so PreviewWithNoData becomes previewWithNoData.
    	this.axisName  = java.beans.Introspector.decapitalize(name());
    }
    private PowerPlay8DataEnum(java.lang.String namePart) 
    {
      this.axisName  = namePart;
    }

    private PowerPlay8DataEnum(java.lang.String urlPart, java.lang.String namePart) 
    {
      this.axisName  = namePart;
      this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) 
    {
    	// Each constant is a single shared instance, so an extension set here is seen by every
    	// holder of that constant.
    	this._extension = anObject;
    }
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }

    public java.lang.String getValue()
    {
        return this.axisName;
    }

    public static PowerPlay8DataEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        // Looks up by the decapitalized string. An unknown key, null, or the constant name itself
        // such as RunWithAllData returns null rather than a constant.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlay8DataEnum> getLookupTable()
    {
        // When the static initializer calls this, lookupTable is still null, because enum
        // constants are created before the other static fields. So the map is built once, and
        // values() already holds both constants.
        if (lookupTable == null) {
        	lookupTable = new java.util.HashMap<String, PowerPlay8DataEnum>();
	    	for (PowerPlay8DataEnum eachValue : values())
	    	{
	    		lookupTable.put(eachValue.axisName,  eachValue);
	    	}
    	}
    	return lookupTable;    	
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

	/**
	 * @return the typeDesc
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
