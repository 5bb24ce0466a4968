/*
 * Enumerates the two specification option names and maps each one to its wire string, which is the
 * constant name with its first letter lowered. A static table is filled once during class
 * initialization and turns those strings back into constants through fromString. getTypeDesc,
 * getSerializer and getDeserializer give Axis the XML type and the enum serializers for this type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public enum SpecificationOptionEnum implements Extensible, Serializable {
	EditSpecification, UseStyleVersion;

	// begin Extensible implementation
	private Object _extension;

	/**
	 * Each constant is one shared instance, so an extension set here is seen by every holder of
	 * that constant.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	// end Extensible implementation

	private String axisName;
	private String axisUrl;

	SpecificationOptionEnum() {
		// Builds the wire name by lowering the first letter, so EditSpecification becomes
		// editSpecification and UseStyleVersion becomes useStyleVersion.
		this.axisName = Introspector.decapitalize(name());
	}

	SpecificationOptionEnum(String value) {
		this.axisName = value;
	}

	SpecificationOptionEnum(String ns, String value) {
		this.axisName = value;
		this.axisUrl = ns;
	}

	public String getValue() {
		return this.axisName;
	}

	public static SpecificationOptionEnum fromString(String value)
			throws IllegalArgumentException {
		// Exact, case-sensitive lookup of the wire name. An unknown string or null matches no key,
		// and the map returns null, so callers must check the result.
		return lookupTable.get(value);
	}

	/**
	 * Runs after the constants exist, because enum constants are created first during static
	 * initialization, so values() in getLookupTable sees both of them.
	 */
	private static Map<String, SpecificationOptionEnum> lookupTable = getLookupTable();

	private static Map<String, SpecificationOptionEnum> getLookupTable() {
		// The field is still null on the one call made by the initializer above, so the table is
		// filled then.
		if (SpecificationOptionEnum.lookupTable == null) {
			SpecificationOptionEnum.lookupTable = new HashMap<>();

			SpecificationOptionEnum[] values = SpecificationOptionEnum
					.values();
			for (int i = 0; i < values.length; i++) {
				SpecificationOptionEnum eachValue = values[i];
				SpecificationOptionEnum.lookupTable.put(eachValue.axisName,
						eachValue);
			}
		}

		return SpecificationOptionEnum.lookupTable;
	}

	// begin standard (de)serialization

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(
			SpecificationOptionEnum.class);

	static {
		SpecificationOptionEnum.typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"specificationOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return SpecificationOptionEnum.typeDesc;
	}
	// end standard (de)serialization

}
