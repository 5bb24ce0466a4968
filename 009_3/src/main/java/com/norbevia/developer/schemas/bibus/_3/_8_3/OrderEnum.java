/*
 * Lists the two sort orders as enum constants, each carrying the lowercase string used on the
 * wire, and maps those strings back to constants through a lookup table built on first use. Axis
 * reads and writes the values through EnumSerializer and EnumDeserializer under the orderEnum
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

@SuppressWarnings("unchecked")
public enum OrderEnum
implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	Ascending("ascending"), Descending("descending");

	/**
	 * Enum constants are single shared instances, so an extension set on a constant is visible to
	 * every caller that uses that constant.
	 */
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

	OrderEnum() {
		// Introspector.decapitalize lowercases the first letter, so a constant named Ascending
		// would get ascending; a name whose first two letters are uppercase stays as it is.
		axisName = Introspector.decapitalize(name());
	}

	/**
	 * 
	 * @param namePart
	 */
	private OrderEnum(final String namePart) {
		axisName = namePart;
	}

	/**
	 * 
	 * @param namePart
	 */
	private OrderEnum(final String urlPart, final String namePart) {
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
	public static OrderEnum fromString(String value)
			throws IllegalArgumentException {
		// Matching is exact and case sensitive on the wire name: ascending gives Ascending, while
		// Ascending or any unknown string gets null from the HashMap lookup.
		return getLookupTable().get(value);
	}

	private static Map<String, OrderEnum> lookupTable = null;

	/**
	 * synchronized ensures that concurrent first callers build the table only once; the map is
	 * filled completely before it is assigned to lookupTable.
	 */
	private static synchronized Map<String, OrderEnum> getLookupTable() {
		if (lookupTable == null) {
			final Map newLookup = new HashMap();
			for (final OrderEnum eachValue : OrderEnum.values()) {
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

	private static org.apache.axis.description.TypeDesc typeDesc = new TypeDesc(OrderEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;

	}
		
}
