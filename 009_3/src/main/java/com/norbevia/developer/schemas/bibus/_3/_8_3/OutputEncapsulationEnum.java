/*
 * Enumerates four output encapsulation modes, each with the string it uses in XML, and converts
 * between string and constant for Axis enum serialization. The mapping from string to constant is
 * a HashMap built on first use and reused afterwards.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

@SuppressWarnings("unchecked")
public enum OutputEncapsulationEnum
implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	/**
	 * The wire names match the constant names except for None, whose wire name is the lowercase
	 * none.
	 */
	HTML("HTML"), None("none"), URL("URL"), URLQueryString("URLQueryString");

	private Object _extension;
	private String axisName;

	private String axisUrl;

	/**
	 * Set the extension object for this type
	 * 
	 * @param anObject
	 *            the extension object
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/**
	 * Get the extension object for this type
	 * 
	 * @return the extension object or null
	 */
	public Object _getExtension() {
		return _extension;
	}

	OutputEncapsulationEnum() {
		// decapitalize would leave URL as URL, because its first two letters are uppercase, while
		// None would become none.
		axisName = Introspector.decapitalize(name());
	}

	/**
	 * 
	 * @param namePart
	 */
	private OutputEncapsulationEnum(final String namePart) {
		axisName = namePart;
	}

	/**
	 * 
	 * @param namePart
	 */
	private OutputEncapsulationEnum(final String urlPart, final String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * 
	 * @param value
	 * @return the Enum
	 * @throws IllegalArgumentException
	 */
	public static OutputEncapsulationEnum fromString(String value)
			throws IllegalArgumentException {
		// Lookup uses the exact wire names: none returns None, but None or html returns null
		// because HashMap.get finds no such key.
		return getLookupTable().get(value);
	}

	private static Map<String, OutputEncapsulationEnum> lookupTable = null;

	private static synchronized Map<String, OutputEncapsulationEnum> getLookupTable() {
		// The map is built only on the first call, under the class lock, and later calls return
		// the same map. The four wire names must stay distinct, or a later constant would replace
		// an earlier one in the map.
		if (lookupTable == null) {
			final Map newLookup = new HashMap();
			for (final OutputEncapsulationEnum eachValue : OutputEncapsulationEnum.values()) {
				newLookup.put(eachValue.axisName, eachValue);
			}
			lookupTable = newLookup;
		}
		return lookupTable;
	}


	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			@SuppressWarnings("rawtypes") Class javaType,
			javax.xml.namespace.QName xmlType) {

		return 
		new org.apache.axis.encoding.ser.EnumSerializer(
				javaType, xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			@SuppressWarnings("rawtypes") Class javaType,
			javax.xml.namespace.QName xmlType) {

		return new org.apache.axis.encoding.ser.EnumDeserializer(
				javaType, xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new TypeDesc(OutputEncapsulationEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;

	}
		
}
