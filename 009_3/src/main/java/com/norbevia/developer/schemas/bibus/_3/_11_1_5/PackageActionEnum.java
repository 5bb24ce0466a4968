/*
 * Maps the two package actions to and from their wire strings, and supplies Axis with the enum
 * serializer, deserializer and type description for the XML type packageActionEnum. The
 * constructor derives each constant's wire string from its name. The lookup table, filled after
 * the constants exist, lets fromString turn that string back into the constant, the reverse of
 * getValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public enum PackageActionEnum implements Extensible, Serializable {
	Run, View;

	// Enum constants are created before this field, so getLookupTable finds a null table and fills
	// it from values() with both constants already in place.
	private static Map<String, PackageActionEnum>	lookupTable	= getLookupTable();

	private String						axisName;
	private String						axisUrl;

	// Run and View are each single shared instances, so an extension set on one is visible to
	// every holder of that constant.
	private Object						_extension;
	private static TypeDesc				typeDesc	= new TypeDesc(PackageActionEnum.class);

	static {
		PackageActionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
	}

	private PackageActionEnum() {
		// decapitalize lowers the first letter here, so Run has the wire value run and View has
		// view.
		axisName = Introspector.decapitalize(name());
	}

	private PackageActionEnum(String name) {
		axisName = name;
	}

	private PackageActionEnum(String namespace, String name) {
		axisName = name;
		axisUrl = namespace;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static PackageActionEnum fromString(String value) throws IllegalArgumentException {
		// Lookup is case-sensitive against the lowercase keys: run returns Run, while Run or any
		// unknown string returns null.
		return PackageActionEnum.lookupTable.get(value);
	}

	private static Map<String, PackageActionEnum> getLookupTable() {
		if (PackageActionEnum.lookupTable == null) {
			PackageActionEnum.lookupTable = new HashMap<String, PackageActionEnum>();
			for (PackageActionEnum eachValue : PackageActionEnum.values()) {
				PackageActionEnum.lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return PackageActionEnum.lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return PackageActionEnum.typeDesc;
	}
}
