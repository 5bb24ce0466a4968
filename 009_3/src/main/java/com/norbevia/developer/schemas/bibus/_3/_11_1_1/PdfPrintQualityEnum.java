/*
 * Defines the three PDF print quality choices and their XML strings for Apache Axis. Constructors
 * derive each constant's string, the static block then indexes every constant by that string in
 * lookupTable, and fromString reads from it while getValue returns the string for output.
 * getSerializer and getDeserializer return Axis enum handlers tied to the given Java class and XML
 * type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * The XML values are low, lowOrHigh and none, the decapitalized constant names; renaming a
 * constant changes what is accepted.
 */
public enum PdfPrintQualityEnum
    implements Extensible, Serializable
{

    Low,
    LowOrHigh,
    None;

    private static Map<String, PdfPrintQualityEnum> lookupTable;
    /**
     * Set once per constant in its constructor and used both as the getValue result and as the
     * lookupTable key, so two constants with the same string would leave only the later one
     * findable.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    PdfPrintQualityEnum()
    {
        // Only the first letter is lowered here, so LowOrHigh gives lowOrHigh.
        axisName = Introspector.decapitalize(name());
    }

    PdfPrintQualityEnum(String name)
    {
        axisName = name;
    }

    PdfPrintQualityEnum(String url, String name)
    {
        axisName = name;
        axisUrl = url;
    }

    /**
     * The constant is a single shared instance, so this extension is visible to all callers.
     */
    public void _setExtension(Object obj)
    {
        _extension = obj;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    public static PdfPrintQualityEnum fromString(String value) throws IllegalArgumentException
    {
        // Lookup is exact and case sensitive: "Low" or an unknown string yields null.
        return lookupTable.get(value);
    }

	// Maps each constant's XML name to the constant.
	private static Map<String, PdfPrintQualityEnum> getLookupTable()
	{
		if (lookupTable == null) {
	    	lookupTable = new HashMap <String, PdfPrintQualityEnum>();
 	    	for(PdfPrintQualityEnum eachValue : PdfPrintQualityEnum.values()) {
	    		lookupTable.put(eachValue.axisName, eachValue);
	    	}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) 
	{
		// Axis's EnumSerializer and EnumDeserializer find getValue and fromString on this class by
		// name, so renaming either would break writing or reading this type.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) 
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc =
		new TypeDesc(PdfPrintQualityEnum.class);

	static {
		// This must follow constant creation; enum constructors cannot reach this static map.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
