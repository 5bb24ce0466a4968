/*
 * Lists the thirteen PowerPlay8 option names and gives each an XML string made by lowering its
 * first letter. fromString turns such a string back into a constant through a map built on first
 * use, and getValue goes the other way. Serialization uses Axis's enum serializer and
 * deserializer, with a type description that only sets the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8OptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale, OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs, SaveOutput;

	private static Map<String, PowerPlay8OptionEnum> lookupTable = null;

    // Holds the string representation of this value
    private String axisName;
    private String axisUrl;


    PowerPlay8OptionEnum() {
        // For example, EmailAsURL gives emailAsURL and SaveAs gives saveAs. decapitalize leaves a
        // name alone only when its first two letters are both capitals, which is true of none of
        // these.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlay8OptionEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlay8OptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public Object _getExtension() {
        return _extension;
    }
    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
     */
    public void _setExtension(Object obj) {
        _extension = obj;
    }
    private Object _extension;
    public String getValue() { return axisName; }
    
	public static PowerPlay8OptionEnum fromString(String value) throws IllegalArgumentException
	{
		return getLookupTable().get(value);
	}    

	/**
	 * Keys are the axisName values; any string outside them, or null, makes fromString return
	 * null.
	 */
	private static synchronized Map<String, PowerPlay8OptionEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, PowerPlay8OptionEnum>();
			for (PowerPlay8OptionEnum eachValue : values())
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}   
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
