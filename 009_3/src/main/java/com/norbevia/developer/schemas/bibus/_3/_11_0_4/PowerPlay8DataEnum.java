/*
 * Enumerates the two data modes, previewing with no data or running with all data, and maps each
 * to the lower-camel-case string used in XML. The lookup table is built lazily from those strings
 * on the first fromString call and reused after that. Axis reads and writes the values through
 * EnumSerializer and EnumDeserializer, and the type description only names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8DataEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    PreviewWithNoData, RunWithAllData;

	private static Map<String, PowerPlay8DataEnum> lookupTable = null;

    // Holds the string representation of this value
    private String axisName;
    private String axisUrl;


    PowerPlay8DataEnum() {
        // Introspector.decapitalize lowers the first letter, so PreviewWithNoData becomes
        // previewWithNoData and RunWithAllData becomes runWithAllData.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlay8DataEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlay8DataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public Object _getExtension() {
        return _extension;
    }
    public void _setExtension(Object obj) {
        _extension = obj;
    }
    private Object _extension;
    public String getValue() { return axisName; }
    
	/**
	 * Any unmatched string, including a wrong-case name such as PreviewWithNoData, gets null from
	 * the map rather than an exception.
	 */
	public static PowerPlay8DataEnum fromString(String value) throws IllegalArgumentException
	{
		return getLookupTable().get(value);
	}    

	/**
	 * Synchronized so that concurrent first calls fill the map only once.
	 */
	private static synchronized Map<String, PowerPlay8DataEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, PowerPlay8DataEnum>();
			for (PowerPlay8DataEnum eachValue : values())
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
        new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
