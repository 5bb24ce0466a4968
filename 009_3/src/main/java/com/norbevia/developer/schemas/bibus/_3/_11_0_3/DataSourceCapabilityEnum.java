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

/**
 * enum DataSourceCapabilityEnum.
 */
@SuppressWarnings("WeakerAccess")
public enum DataSourceCapabilityEnum implements Extensible, Serializable  {
	/**
	 * The second argument is the XML name and the lookup-table key. The six names must stay
	 * distinct, or a later constant would replace an earlier one in the table.
	 */
	AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
	PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"), 
	Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"), 
	Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"), 
	LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
	WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling"); 
	
	/**
	 * This runs during class initialisation after all constants exist, so values() is complete.
	 * The field is still null at this point, which is what makes getLookupTable fill it.
	 */
	private static Map<String, DataSourceCapabilityEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;

	DataSourceCapabilityEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	DataSourceCapabilityEnum(String axisName) {
		this.axisName = axisName;
	}

	DataSourceCapabilityEnum(String ns, String axisName) {
		this.axisName = axisName;
		this.axisUrl = ns;
	}

	public void _setExtension(Object ext) {
		this._extension = ext;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Gets the XML name of this value.
	 */
	public String getValue() {
		// This is the declared XML name, not name(): Reporting yields "reporting".
		return axisName;
	}

	/**
	 * Gets the DataSourceCapabilityEnum with the specified XML name.
	 *
	 * @param value    The XML name to look up.
	 *
	 * @return the matching value, or null if there is none
	 */
	public static DataSourceCapabilityEnum fromString(String value) throws IllegalArgumentException {
		// Returns null, never throws, for an unknown or null name. Matching is case-sensitive, so
		// "reporting" hits and "Reporting" misses.
		return lookupTable.get(value);
	}

	private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DataSourceCapabilityEnum>();
			for (DataSourceCapabilityEnum eachValue : DataSourceCapabilityEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Gets the serializer for this enum.
	 *
	 * @param mechType    The mechanism type for the enum.
	 * @param _javaType    The Java Class for the enum.
	 * @param _xmlType    The XML QName for the enum.
	 *
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Gets the deserializer for this enum.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata   
	private static TypeDesc typeDesc = new TypeDesc(DataSourceCapabilityEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
