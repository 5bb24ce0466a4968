package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * This enumerator defines where to retrieve, store, or manipulate
 * objects that may be needed in an operation but are considered
 * unnecessary after the operation is completed.
 */
public enum TemporaryObjectLocationEnum implements java.io.Serializable, Extensible
{
	/**
	 * The second argument is the wire value that getValue returns and that fromString looks up.
	 * The first is the namespace.
	 */
	ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),
	ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");
	
	/** Attribute field of the enumeration. */
	private String axisName;
	/** Namespace URL field of the enumeration. */
	private String axisUrl;
	/** Extension object used for serialization of the extensibility leaf. */
	private Object _extension;
	/** Static variable that holds the lookup table used to convert String values into enumeration names. */
	private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();
	
	/**
	 * Initializes the enumeration name from the attribute form of the given name.
	 */
	TemporaryObjectLocationEnum ()
	{
		// For example, ContentStore becomes "contentStore".
		axisName = Introspector.decapitalize(name());
	}
	
	/**
	 * Initializes the enumeration name as the given attribute name.
	 */
	TemporaryObjectLocationEnum (String namePart)
	{
		axisName = namePart;
	}
	
	/**
	 * Initializes the enumeration name as the given attribute name, and the given URL.
	 * 
	 * @param urlPart the namespace URL
	 * @param namePart the attribute name
	 */
	TemporaryObjectLocationEnum (String urlPart, String namePart)
	{
		axisName = namePart;
		axisUrl = urlPart;
	}
	
	/**
	 * Sets the extension object.
	 * 
	 * @param anObject The extension object.
	 */
	public void _setExtension(Object anObject)
	{
		// Constants are singletons, so an extension set here is seen by every user of that
		// constant.
		_extension = anObject;
	}
	
	/**
	 * Get the extension object.
	 * 
	 * @return The extensions object.
	 */
	public Object _getExtension()
	{
		return _extension;
	}
	
	/**
	 * Retrieves the enumeration attribute value.
	 * 
	 * @return Enumeration attribute.
	 */
	public String getValue()
	{
		return axisName;
	}
	
	/**
	 * Looks up and returns the enumeration instance based on the given attribute value, or null if none is found.
	 * 
	 * @param value The attribute value used to locate the enumeration instance.
	 * @return The enumeration instance.
	 */
	public static TemporaryObjectLocationEnum fromString(String value) throws IllegalArgumentException
	{
		// Returns null, not an exception, for an unknown value or for null.
		return lookupTable.get(value);
	}
	
	/**
	 * Initializes and returns the lookup table that maps attributes values to enumeration instances.
	 */
	private static Map<String , TemporaryObjectLocationEnum> getLookupTable()
	{
		// Runs during static initialization after the constants exist, while the field is still
		// null, so the table is built once.
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();
			for (TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum.values())
			{
				// Keys are the wire names; two constants with the same name would leave only the
				// later one.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);
	
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
	}
	
	/**
	 * Retrieves the static serializer factory, which produces serializer instances given the Java type, XML type, and mechanism (ie. SOAP) used.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}   
	
	/**
	 * Retrieves the static deserializer factory, which produces deserializer instances given the Java type, XML type, and mechanism (ie. SOAP) used.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	
	/**
	 * Retrieves the static type description instance, which encapsulates type mapping information.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
