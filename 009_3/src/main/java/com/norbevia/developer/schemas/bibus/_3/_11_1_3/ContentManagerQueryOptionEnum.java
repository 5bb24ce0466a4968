/*
 * Defines the fixed set of query option names and converts between each constant and its XML
 * string. The EnumSerializer and EnumDeserializer returned to Axis work with that string. Each
 * constant's string is set in its constructor. A static table keyed by those strings is built once
 * during class initialization and backs fromString. Because the constants are declared first,
 * values() is complete when the table is filled.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Wire enum for the query options that Axis maps to the schema type contentManagerQueryOptionEnum.
 * Each constant carries an XML name, which is what getValue and fromString work with.
 */
public enum ContentManagerQueryOptionEnum implements Extensible, Serializable {
	/**
	 * Declaration order fixes ordinal() and the order of values(), and each name fixes its XML
	 * string through the no-argument constructor.
	 */
	MaximumDataBytes,
	MaximumObjects,
	Permission,
	Properties,
	ReferenceProperties,
	SchemaInfo,
	SkipDataBytes,
	SkipObjects;

	/**
	 * Set once per constant in a constructor, and used both by getValue and as the lookup key.
	 */
	private String axisName;
	/**
	 * Only the two-argument constructor sets this field, so the constants declared above leave it
	 * null.
	 */
	private String axisUrl;

	ContentManagerQueryOptionEnum() {
		// The XML name is the constant name with its first letter lowered. For example,
		// MaximumDataBytes becomes "maximumDataBytes" and SchemaInfo becomes "schemaInfo".
		// Renaming a constant changes its wire value.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	ContentManagerQueryOptionEnum(String value) {
		this.axisName = value;
	}

	ContentManagerQueryOptionEnum(String url, String value) {
		this.axisName = value;
		this.axisUrl = url;
	}

	/**
	 * Each constant exists once per class loader, so a value set here is seen by every holder of
	 * that constant.
	 */
	private Object _extension;

	public void _setExtension(Object extension) {
		this._extension = extension;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Returns the decapitalized form, for example "skipObjects" for SkipObjects, rather than
	 * name().
	 */
	public String getValue() {
		return axisName;
	}

	public static ContentManagerQueryOptionEnum fromString(String value) throws IllegalArgumentException {

		// A null or unmatched string yields null here rather than an exception, so callers must
		// check the result.
		return lookupTable.get(
				value);

	}

	/**
	 * Enum constants are built before static fields, so values() is already filled when this
	 * initializer runs. The table is built once, during class initialization.
	 */
	private static Map<String,ContentManagerQueryOptionEnum> lookupTable = getLookupTable();


	private static Map<String,ContentManagerQueryOptionEnum> getLookupTable() {
		// The field is still null when the static initializer calls this method, so the branch
		// runs at that point, and a second call would get the existing table.
		if (lookupTable == null) {

			lookupTable = new HashMap<String,ContentManagerQueryOptionEnum>();
			for (ContentManagerQueryOptionEnum eachValue : ContentManagerQueryOptionEnum.values()) {
				// Keys are the XML names, not name(). A lookup must use the "maximumDataBytes"
				// form.
				lookupTable.put( eachValue.axisName,
					 eachValue);
				}
		
		}
		return lookupTable;
	}

	
	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
			// Unlike the bean classes, EnumSerializer is given no typeDesc and works only from the
			// Java and XML types passed in.
			return 
				new EnumSerializer(_javaType, _xmlType);
			}
	
	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
			return 
				new EnumDeserializer(_javaType, _xmlType);
			}
	
	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ContentManagerQueryOptionEnum.class);
	
	static {
		// Runs after lookupTable is built, because static initializers run in declaration order.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum"));
	}
	
	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
}
