package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Output formats. decapitalize leaves a name unchanged when its first two letters are uppercase,
 * so getValue gives "HTML" and "PDF".
 */
@SuppressWarnings("serial")
public enum PowerPlayOutputFormatEnum implements Extensible, Serializable {
	HTML, PDF;

	/**
	 * The static block below fills this once. Enum constructors cannot use static fields, so the
	 * table is built only after both constants exist.
	 */
	private static Map<String, PowerPlayOutputFormatEnum> lookupTable;
	static {
		PowerPlayOutputFormatEnum.lookupTable = PowerPlayOutputFormatEnum
				.getLookupTable();
	}

	private String axisName;

	private String axisUrl;

	/**
	 * Each constant is one shared instance, so an extension stored here is visible to every
	 * caller.
	 */
	private Object _extension;

	/**
	 * Constructor.
	 */
	PowerPlayOutputFormatEnum() {
		// HTML stays "HTML", while a name such as Html would become "html".
		axisName = Introspector.decapitalize(name());
	}

	/**
	 * Constructor.
	 * 
	 * @param namePart
	 *            The item name to use.
	 */
	PowerPlayOutputFormatEnum(String namePart) {
		axisName = namePart;
	}

	/**
	 * Constructor.
	 * 
	 * @param urlPart
	 *            The URL to use.
	 * @param namePart
	 *            The Item name to use.
	 */
	PowerPlayOutputFormatEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * @see org.apache.axis.encoding.Extensible#_setExtension(Object anObject)
	 */
	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/**
	 * @see org.apache.axis.encoding.Extensible#_getExtension()
	 */
	@Override
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Return the value.
	 * 
	 * @return This value.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Return the instance based on the given String.
	 * 
	 * @param value
	 *            The String for which to instantiate the appropriate object.
	 * @return The appropriate instance.
	 */
	public static PowerPlayOutputFormatEnum fromString(String value)
			throws IllegalArgumentException {
		// The match is case sensitive. "HTML" is found, but "html", an unknown string or null
		// gives null, and no exception is thrown.
		return PowerPlayOutputFormatEnum.lookupTable.get(value);
	}

	/**
	 * Return the lookup table of available Item to value associations.
	 * 
	 * @return The lookup table. If a lookup table does not exist, create one
	 *         and return that.
	 * 
	 */
	private static Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
		if (PowerPlayOutputFormatEnum.lookupTable == null) {
			PowerPlayOutputFormatEnum.lookupTable = new HashMap<String, PowerPlayOutputFormatEnum>();
			for (PowerPlayOutputFormatEnum eachValue : PowerPlayOutputFormatEnum
					.values()) {
				PowerPlayOutputFormatEnum.lookupTable.put(eachValue.axisName,
						eachValue);
			}
		}
		return PowerPlayOutputFormatEnum.lookupTable;
	}

	/**
	 * Axis finds this static method by name. mechType is ignored, and a new serializer is built on
	 * each call.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * The static block after this field sets the XML type on it, so the two must stay in this
	 * order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			PowerPlayOutputFormatEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlayOutputFormatEnum");
	}
}
