/*
 * Lists the data source capabilities as enum constants, each carrying a namespace URI and a short
 * schema name. fromString maps that short name back to its constant through a static table built
 * when the class loads. Axis enum serializers and a TypeDesc give the enum's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum DataSourceCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
	DatasetStore("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "datasetStore"),
	PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
	Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
	Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
	LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
	WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling");

	private String axisUrl;
	private String axisName;
	private Object _extension;

	DataSourceCapabilityEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	DataSourceCapabilityEnum(String namePart) {
		axisName = namePart;
	}

	/**
	 * Each constant shown uses this constructor, so axisUrl and axisName are both set.
	 */
	DataSourceCapabilityEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Enum constants are single shared instances, so an extension set here is seen by every user
	 * of that constant.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * A lookup such as "datasetStore" returns DatasetStore. An unknown value, or null, returns
	 * null from the map instead of throwing.
	 */
	public static DataSourceCapabilityEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Static fields initialize after the enum constants, so values() is complete here. lookupTable
	 * is still null at this point, so getLookupTable fills it once.
	 */
	private static Map<String, DataSourceCapabilityEnum> lookupTable = getLookupTable();

	private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DataSourceCapabilityEnum>();

			for (DataSourceCapabilityEnum eachValue : DataSourceCapabilityEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

		return new EnumSerializer(_javaType, _xmlType);

	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

		return new EnumDeserializer(_javaType, _xmlType);

	}

	private static TypeDesc typeDesc =
			new TypeDesc(DataSourceCapabilityEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
	}

	public static TypeDesc getTypeDesc() {

		return typeDesc;

	}

}
