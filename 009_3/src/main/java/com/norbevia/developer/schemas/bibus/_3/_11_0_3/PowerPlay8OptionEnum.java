/*
 * Lists the thirteen option kinds, from Data to SaveOutput, as an enum whose constants each carry
 * a lower-camel-case wire string made from their own names. Once all constants exist, a static map
 * from wire string to constant is built, and fromString reads it. Static factories supply Axis
 * enum serializers, and a descriptor names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum PowerPlay8OptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale, OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs, SaveOutput; 
    private java.lang.String axisName;
	private java.lang.String axisUrl;
    private java.lang.Object _extension;

    private static java.util.Map<String, PowerPlay8OptionEnum> lookupTable = getLookupTable();

    private PowerPlay8OptionEnum() 
    {
    	// Only the first letter is lowered unless the first two letters are capitals. EmailAsURL
    	// becomes emailAsURL, and SaveAs becomes saveAs.
    	this.axisName  = java.beans.Introspector.decapitalize(name());
    }
    private PowerPlay8OptionEnum(java.lang.String namePart) 
    {
      this.axisName  = namePart;
    }

    private PowerPlay8OptionEnum(java.lang.String urlPart, java.lang.String namePart) 
    {
      this.axisName  = namePart;
      this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) 
    {
    	// Shared per constant: every field holding Printer sees the same extension object.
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

    public static PowerPlay8OptionEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        // Keys are case-sensitive. printerAddress finds PrinterAddress, while PrinterAddress
        // itself or an unknown string returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PowerPlay8OptionEnum> getLookupTable()
    {
        // Enum constants are constructed before this initializer runs, so values() holds all
        // thirteen. Distinct names give distinct keys here, so no entry overwrites another.
        if (lookupTable == null) {
        	lookupTable = new java.util.HashMap<String, PowerPlay8OptionEnum>();
	    	for (PowerPlay8OptionEnum eachValue : values())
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
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

	/**
	 * @return the typeDesc
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
