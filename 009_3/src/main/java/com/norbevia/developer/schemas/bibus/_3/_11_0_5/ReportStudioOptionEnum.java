/*
 * Defines the allowed names of report-authoring options as a Java enum that Axis reads and writes
 * as XML text. Each constant's wire text lives in axisName. It comes from the constant name with
 * the first letter lowered, unless a constructor supplies the text. fromString maps wire text back
 * through a lookup table built once when the class loads. The static factories give Axis its enum
 * serializer and deserializer for the registered XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum ReportStudioOptionEnum implements java.io.Serializable, Extensible
{

	/**
	 * The only constant. Its wire text is profile, because the no-argument constructor lowers the
	 * first letter of the name.
	 */
	Profile;

	/** Lookup table of all enum values. */
	private static Map<String, ReportStudioOptionEnum>	lookupTable						= getLookupTable();

	/** Axis Name string. */
	private String									axisName;

	/** The Namespace URL (optional) */
	private String									axisUrl;

	/**
	 * _extension belongs to the constant, and each constant is a single instance. A value set
	 * through _setExtension is therefore seen by every holder of that constant.
	 */
	private Object									_extension;

	private static TypeDesc								typeDesc						= new org.apache.axis.description.TypeDesc(
																									ReportStudioOptionEnum.class);

	static
	{

		// Registers the XML type name under the package's shared schema namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
															"reportStudioOptionEnum");

	}

	ReportStudioOptionEnum()
	{
		// Introspector.decapitalize lowers only the first letter, and leaves the name as it is
		// when its first two letters are both capitals. For example, Profile becomes profile.
		axisName = Introspector.decapitalize(name());
	}

	ReportStudioOptionEnum(String name)
	{
		// Uses the given text as the wire text exactly, without decapitalizing. axisUrl stays
		// null.
		axisName = name;
	}

	ReportStudioOptionEnum(String url, String name)
	{
		axisName = name;
		// Only this form sets axisUrl, and nothing in this enum reads it back.
		axisUrl = url;
	}

	public void _setExtension(Object externalValue)
	{
		_extension = externalValue;
	}

	public Object _getExtension()
	{
		return _extension;
	}

	public String getValue()
	{
		// Axis's enum serializer writes this text, so it must match the key that fromString looks
		// up.
		return axisName;
	}

	public static ReportStudioOptionEnum fromString(String value)
		throws IllegalArgumentException
	{

		// An exact, case-sensitive HashMap lookup on axisName. Text with no match, such as Profile
		// with a capital, returns null and does not throw, and a null argument also returns null.
		return lookupTable.get(value);

	}

	private static Map<String, ReportStudioOptionEnum> getLookupTable()
	{

		// This runs from the lookupTable field initializer. The enum constants already exist by
		// then, so values() is complete, and the field is still null, so the table is built
		// exactly once.
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, ReportStudioOptionEnum>();

			// Keyed by axisName. If two constants had the same wire text, only the later one would
			// stay in the table.
			for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}

		return lookupTable;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
											String mechType,
											Class _javaType,
											QName _xmlType)
	{
		// mechType is not read. Axis's enum serializer writes each constant through getValue.
		return new org.apache.axis.encoding.ser.EnumSerializer(
																_javaType,
																_xmlType);
	}

	public static Deserializer getDeserializer(
												String mechType,
												Class _javaType,
												QName _xmlType)
	{
		// Axis's enum deserializer turns incoming text into a constant through the static
		// fromString method, so unknown text gives null.
		return new org.apache.axis.encoding.ser.EnumDeserializer(
																	_javaType,
																	_xmlType);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

}
