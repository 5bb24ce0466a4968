/*
 * Lists the specification formats and maps each one to and from its XML text for Axis. The
 * no-argument constructor fixes each constant's wire name, a static block fills a lookup map from
 * those names, and fromString reads that map. getValue supplies the outgoing text. The factories
 * give Axis an enum serializer and deserializer, alongside a type description that names only the
 * XML type.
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
 * Specification formats.
 */
@SuppressWarnings({ "serial" })
public enum SpecificationFormatEnum implements Extensible, Serializable {
	Analysis, InteractiveReport, Query, Report, ReportTemplate;

	// Keyed by axisName, written once during class initialization and only read afterwards.
	private static Map<String, SpecificationFormatEnum>	lookupTable	= null;
	// Wire text for the constant, returned by getValue and used as the lookup key, so it must be
	// unique across constants.
	private String										axisName;
	private String										axisUrl;
	private Object										_extension;

	// Lowers only the first letter: InteractiveReport becomes "interactiveReport" and
	// ReportTemplate becomes "reportTemplate".
	SpecificationFormatEnum() {
		axisName = Introspector.decapitalize(this.name());
	}

	SpecificationFormatEnum(String name) {
		axisName = name;
	}

	SpecificationFormatEnum(String _url, String _name) {
		axisName = _name;
		axisUrl = _url;
	}

	public void _setExtension(Object _extension) {
		this._extension = _extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	// Looks up by XML name. "report" gives Report, while "Report", an unknown value or null gives
	// null rather than an exception.
	public static SpecificationFormatEnum fromString(String value) throws IllegalArgumentException {
		// Calling this static method initializes the class first, so the map is already filled
		// unless the call comes from inside the initializers themselves.
		return lookupTable.get(value);
	}

	private static Map<String, SpecificationFormatEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SpecificationFormatEnum>();

			for (SpecificationFormatEnum eachValue : SpecificationFormatEnum.values()) {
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

	// Declared after the lookup block, so it is created later during initialization, and nothing
	// above depends on it.
	private static TypeDesc	typeDesc	= new TypeDesc(SpecificationFormatEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
