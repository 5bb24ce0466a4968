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
 * Option kinds. getValue gives "data", "outputFormat" and "prompt".
 */
@SuppressWarnings("serial")
public enum PowerPlayOptionEnum implements Extensible, Serializable {
	Data, OutputFormat, Prompt;

	/**
	 * The static block below fills this once. Enum constructors cannot reach static fields, so the
	 * table has to be built after all constants exist.
	 */
	private static Map<String, PowerPlayOptionEnum> lookupTable;
	static {
		PowerPlayOptionEnum.lookupTable = PowerPlayOptionEnum.getLookupTable();
	}

	private String axisName;

	private String axisUrl;

	/**
	 * The constants are JVM-wide singletons, so an extension set here is shared by every caller.
	 */
	private Object _extension;

	/**
	 * Constructor.
	 */
	PowerPlayOptionEnum() {
		// Only the first letter is lowered: OutputFormat gives "outputFormat".
		axisName = Introspector.decapitalize(name());
	}

	/**
	 * Constructor.
	 * 
	 * @param namePart
	 *            The item name to use.
	 */
	PowerPlayOptionEnum(String namePart) {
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
	PowerPlayOptionEnum(String urlPart, String namePart) {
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
	public static PowerPlayOptionEnum fromString(String value)
			throws IllegalArgumentException {
		// The lookup is exact. "outputFormat" is found, while "OutputFormat", an unknown string or
		// null gives null rather than an exception.
		return PowerPlayOptionEnum.lookupTable.get(value);
	}

	/**
	 * Return the lookup table of available Item to value associations.
	 * 
	 * @return The lookup table. If a lookup table does not exist, create one
	 *         and return that.
	 * 
	 */
	private static Map<String, PowerPlayOptionEnum> getLookupTable() {
		if (PowerPlayOptionEnum.lookupTable == null) {
			PowerPlayOptionEnum.lookupTable = new HashMap<String, PowerPlayOptionEnum>();
			for (PowerPlayOptionEnum eachValue : PowerPlayOptionEnum.values()) {
				PowerPlayOptionEnum.lookupTable.put(eachValue.axisName,
						eachValue);
			}
		}
		return PowerPlayOptionEnum.lookupTable;
	}

	/**
	 * Axis finds this static method by name. mechType is not consulted, and a new serializer is
	 * built on each call.
	 */
	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * The static block that sets the XML type must follow this declaration, because it calls
	 * methods on the instance created here.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PowerPlayOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlayOptionEnum");
	}
}
