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
 * Maps to the powerPlayDataEnum schema type. getValue returns the decapitalized constant name, so
 * PreviewWithNoData gives "previewWithNoData".
 */
@SuppressWarnings("serial")
public enum PowerPlayDataEnum implements Extensible, Serializable {
	/**
	 * Preview with no data. This enum value can be used in the following
	 * schemas: <ul> <li>PowerPlayDataEnum</li> </ul>
	 */
	PreviewWithNoData, /**
	 * Run with all data. This enum value can be used in the following schemas:
	 * <ul> <li>PowerPlayDataEnum</li> </ul>
	 */
	RunWithAllData;

	/**
	 * The static block below fills this once. Enum constructors cannot touch static fields, so the
	 * table cannot be built while the constants are created.
	 */
	private static Map<String, PowerPlayDataEnum> lookupTable;
	static {
		PowerPlayDataEnum.lookupTable = PowerPlayDataEnum.getLookupTable();
	}

	private String axisName;

	private String axisUrl;

	/**
	 * Each constant is a single shared instance, so an extension set on it is seen by every user
	 * of that constant.
	 */
	private Object _extension;

	/**
	 * Constructor.
	 */
	PowerPlayDataEnum() {
		// decapitalize lowers only the first letter, so RunWithAllData gives "runWithAllData".
		axisName = Introspector.decapitalize(name());
	}

	/**
	 * Constructor.
	 * 
	 * @param namePart
	 *            The item name to use.
	 */
	PowerPlayDataEnum(String namePart) {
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
	PowerPlayDataEnum(String urlPart, String namePart) {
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
	public static PowerPlayDataEnum fromString(String value)
			throws IllegalArgumentException {
		// Keys are the getValue strings, so fromString(c.getValue()) returns c. An unknown string,
		// a differently cased one or null gives null, and nothing is thrown.
		return PowerPlayDataEnum.lookupTable.get(value);
	}

	/**
	 * Return the lookup table of available Item to value associations.
	 * 
	 * @return The lookup table. If a lookup table does not exist, create one
	 *         and return that.
	 * 
	 */
	private static Map<String, PowerPlayDataEnum> getLookupTable() {
		if (PowerPlayDataEnum.lookupTable == null) {
			PowerPlayDataEnum.lookupTable = new HashMap<String,PowerPlayDataEnum>();
			for (PowerPlayDataEnum eachValue : PowerPlayDataEnum.values()) {
				PowerPlayDataEnum.lookupTable.put(eachValue.axisName,
						eachValue);
			}
		}
		return PowerPlayDataEnum.lookupTable;
	}

    /**
     * Axis looks up this static method by name. mechType is ignored, and every call builds a new
     * serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    /**
     * The static block below configures the instance this field holds, so it has to stay after the
     * field.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; } private static TypeDesc typeDesc = new TypeDesc(PowerPlayDataEnum.class);
    static{ typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
    }
}
