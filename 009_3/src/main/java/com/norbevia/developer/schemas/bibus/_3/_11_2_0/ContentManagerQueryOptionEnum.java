/*
 * Maps the eight query option constants to and from the camel-case strings used on the SOAP wire,
 * and supplies the Axis type metadata and enum serializers for them. Each constant derives its
 * wire name from its Java name when it is constructed. A static table is then built from those
 * names, so getValue and fromString convert in opposite directions over the same mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum ContentManagerQueryOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;

	/**
	 * Enum constants are initialized before any other static field, so all eight exist by the time
	 * this runs; the field is still null at this point, so getLookupTable fills a fresh map.
	 */
	private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();

	private java.lang.String axisName;
	private java.lang.String axisUrl;

	ContentManagerQueryOptionEnum() {
		// Introspector.decapitalize lowers only the first letter unless the first two letters are
		// both upper case, so MaximumDataBytes becomes maximumDataBytes and SchemaInfo becomes
		// schemaInfo.
		axisName = Introspector.decapitalize(name());
	}

	ContentManagerQueryOptionEnum(String namePart) {
		axisName = namePart;
	}

	ContentManagerQueryOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	// This is the field Axis uses to track a SOAP "extension" xsd:any element.
	private java.lang.Object _extension;

	/**
	 * Each enum constant is a single shared instance, so an extension stored here is seen by every
	 * holder of that constant.
	 */
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	public static ContentManagerQueryOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		// Matches the wire name exactly and case-sensitively; an unknown string, or null, yields
		// null because HashMap.get finds no entry.
		return lookupTable.get(value);
	}

	private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
			for (ContentManagerQueryOptionEnum eachValue : ContentManagerQueryOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentManagerQueryOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
	}

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
