/*
 * Defines the fixed set of PDF option names exchanged over SOAP, with each constant carrying the
 * lower-camel XML string it is written as. Every constant is built by the no-argument constructor,
 * which derives that string from the constant's Java name. A static map from those strings back to
 * constants is filled once during class initialisation and serves fromString. The static type
 * description and the serializer and deserializer factories let Axis bind the enum to the
 * pdfOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public enum PdfOptionEnum implements Extensible, Serializable {

	/**
	 * None of these constants passes arguments, so each gets its XML value from the no-argument
	 * constructor; for example, AllowPrintQuality becomes allowPrintQuality.
	 */
	AllowAccessibilitySupport, AllowAnnotations, AllowAssembly, AllowContentCopy, AllowFieldCompletion, AllowModifications, AllowPrintQuality, OwnerPassword, UserPassword;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of that constant.
     */
    private java.lang.Object _extension;

	private static TypeDesc typeDesc = new TypeDesc(
			PdfOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pdfOptionEnum");
	}

    /**
     * No-argument constructor
     */
    private PdfOptionEnum()
    {
        // Introspector.decapitalize lowers only the first letter, so OwnerPassword yields
        // ownerPassword; a name starting with two capitals would be left unchanged.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Explicit value constructor
     */
    private PdfOptionEnum( java.lang.String anAxisName)
    {
        this.axisName = anAxisName;
    }

    /**
     * Value and Namespace constructor
     */
    private PdfOptionEnum( java.lang.String axisUrl, java.lang.String anAxisName)
    {
        this.axisName = anAxisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Sets extension object
     */
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }

    /**
     * Returns extension object
     */
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }

    /**
     * Return type value
     */
    public java.lang.String getValue()
    {
        return this.axisName;
    }

    /**
     * Return enumeration for given string value, or null if unknown
     */
    public static PdfOptionEnum fromString(java.lang.String aValue)
        throws java.lang.IllegalArgumentException
    {
        java.util.Map<String, PdfOptionEnum> lookupTable = PdfOptionEnum.getLookupTable();
        // Lookup is exact and case-sensitive on the XML value: allowAnnotations matches, but
        // AllowAnnotations or null yields null rather than an exception.
        PdfOptionEnum lookupResult = lookupTable.get(aValue);
        return lookupResult;

    }

    /**
     * Enum constants are created before this initialiser runs, so values() is complete when
     * getLookupTable fills the map here.
     */
    private static Map<String, PdfOptionEnum> lookupTable = PdfOptionEnum.getLookupTable();

    /**
     * Return map of axis names to enumeration values for lookups
     */
    private static Map<String, PdfOptionEnum> getLookupTable()
    {
        // The null check means the map is built once, and later calls return the same instance.
        if (PdfOptionEnum.lookupTable == null)
        {
            PdfOptionEnum.lookupTable = new HashMap<String, PdfOptionEnum>();

            for (PdfOptionEnum anEnum: PdfOptionEnum.values())
            {
                PdfOptionEnum.lookupTable.put(anEnum.axisName, anEnum);
            }
        }

        return PdfOptionEnum.lookupTable;
    }


    /**
     * Return serializer for this class
     */
    public static Serializer getSerializer( java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Return deserializer for this class
     */
    public static Deserializer getDeserializer( java.lang.String mechType,
                                              java.lang.Class _javaType,
                                              QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return TypeDesc for this class
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }



}
