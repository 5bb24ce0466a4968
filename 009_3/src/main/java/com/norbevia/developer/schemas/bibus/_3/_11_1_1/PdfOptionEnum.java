/*
 * Lists the PDF option names as Java constants and gives Apache Axis a way to turn each one into
 * its XML string and back. Each constant's XML string is computed in its constructor; after all
 * constants exist, the static block fills lookupTable from them, and fromString resolves incoming
 * strings through that table. getValue supplies the outgoing string, and the two factory methods
 * return Axis enum serializers bound to the requested Java and XML types.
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
 * Each constant serializes under its decapitalized name, so renaming a constant changes the XML
 * value it reads and writes.
 */
public enum PdfOptionEnum
    implements Extensible, Serializable
{

    AllowAccessibilitySupport,
    AllowAnnotations,
    AllowAssembly,
    AllowContentCopy,
    AllowFieldCompletion,
    AllowModifications,
    AllowPrintQuality,
    OwnerPassword,
    UserPassword;

    private static Map<String, PdfOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
	private Object _extension;

    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * capitals, so a new constant such as PDFMode would keep its exact name as its XML string.
     */
    PdfOptionEnum()
    {
        // For example, AllowPrintQuality becomes allowPrintQuality and OwnerPassword becomes
        // ownerPassword.
        axisName = Introspector.decapitalize(name());
    }

    PdfOptionEnum(String name)
    {
        axisName = name;
    }

    PdfOptionEnum(String url, String name)
    {
        axisName = name;
        axisUrl = url;
    }

    /**
     * Enum constants are shared instances, so an extension set here is seen by every use of this
     * constant.
     */
    public void _setExtension(Object obj)
    {
        _extension = obj;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Returns the decapitalized XML form rather than name(), so for every constant listed here
     * getValue and name() differ in their first letter.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * A name not in the table, or null, yields null.
     */
    public static PdfOptionEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

	// Maps each constant's XML name to the constant.
	private static Map<String, PdfOptionEnum> getLookupTable()
	{
		// The null test makes the table build only once even if this is called again; the static
		// block is its only caller.
		if (lookupTable == null) {
	    	lookupTable = new HashMap <String, PdfOptionEnum>();
 	    	for(PdfOptionEnum eachValue : PdfOptionEnum.values()) {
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
		new TypeDesc(PdfOptionEnum.class);

	static {
		// The table is built here rather than in the constructors, because enum constructors may
		// not touch this static field; the constants exist by this point.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
