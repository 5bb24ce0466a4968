/*
 * Lists the two specification options and maps each one to and from its XML text for Axis. Each
 * constant's wire name comes from the no-argument constructor, a static block fills the lookup map
 * that fromString reads, and getValue returns the outgoing text. The factory methods give Axis an
 * enum serializer and deserializer, and the type description names only the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

/*
 * Specification options.
 */
@SuppressWarnings({ "serial" })
public enum SpecificationOptionEnum implements Extensible, Serializable {
	EditSpecification, UseStyleVersion;

	// Keyed by axisName and filled once in the static block below; every later access only reads
	// it.
	private static Map<String, SpecificationOptionEnum>	lookupTable	= null;
	// Wire text used both by getValue and as the lookup key, so two constants sharing it would
	// leave only the later one in the map.
	private String										axisName;
	private String										axisUrl;
	private Object										_extension;

	// Lowers only the first letter: EditSpecification becomes "editSpecification" and
	// UseStyleVersion becomes "useStyleVersion".
	SpecificationOptionEnum() {
		axisName = Introspector.decapitalize(this.name());
	}

	SpecificationOptionEnum(String name) {
		axisName = name;
	}

	SpecificationOptionEnum(String _url, String _name) {
		axisName = _name;
		axisUrl = _url;
	}

	// Constants are shared, so an extension set here is visible to every holder of that constant.
	public void _setExtension(Object _extension) {
		this._extension = _extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	// Looks up by XML name. "useStyleVersion" gives UseStyleVersion, while "UseStyleVersion", an
	// unknown value or null gives null rather than an exception.
	public static SpecificationOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, SpecificationOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SpecificationOptionEnum>();

			for (SpecificationOptionEnum eachValue : SpecificationOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	static {
		// Constants exist before static fields are initialized, so the table is filled here. This
		// block must stay below the null initializer of lookupTable, or that initializer would
		// reset it.
		lookupTable = getLookupTable();
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Created after the lookup block during initialization, and it names only the
	// specificationOptionEnum XML type.
	private static TypeDesc	typeDesc	= new TypeDesc(SpecificationOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
