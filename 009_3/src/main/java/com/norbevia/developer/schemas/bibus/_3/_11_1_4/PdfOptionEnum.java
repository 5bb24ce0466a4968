/*
 * Lists the PDF option kinds as enum constants and gives each an XML name, which getValue returns
 * and fromString maps back to its constant. Class loading builds every constant first. Only then
 * does the static block fill the name lookup table and the type description, so fromString depends
 * on that block having run. The serializer and deserializer factories create Axis enum handlers
 * for whatever Java and XML types the caller passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * PDF permission and password options. Each constant's XML form is its name with the first letter
 * lowered, so AllowContentCopy becomes "allowContentCopy".
 */
public enum PdfOptionEnum
		implements Extensible, Serializable {
	AllowAccessibilitySupport,
	AllowAnnotations,
	AllowAssembly,
	AllowContentCopy,
	AllowFieldCompletion,
	AllowModifications,
	AllowPrintQuality,
	OwnerPassword,
	UserPassword;

	/**
	 * Keyed by axisName. Every constant here uses the no-argument constructor, so the keys are the
	 * decapitalized constant names, and they are all distinct.
	 */
	private static Map<String, PdfOptionEnum> lookupTable;
	private String axisName;
	private String axisUrl;

	private PdfOptionEnum() {
		// Introspector.decapitalize lowers only the first letter, so UserPassword becomes
		// "userPassword". A name whose first two letters are both upper case is left unchanged.
		this.axisName = Introspector.decapitalize(name());
	}

	private PdfOptionEnum(String namePart) {
		axisName = namePart;
	}

	private PdfOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	private Object _extension;
	private static TypeDesc typeDesc;

	/**
	 * The extension is kept on the constant itself, so every holder of that constant sees the same
	 * object.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return (this.axisName);
	}

	/**
	 * Looks up by XML form, not by constant name: "ownerPassword" gives OwnerPassword, while
	 * "OwnerPassword", null or unknown text gives null.
	 */
	public static PdfOptionEnum fromString(String value)
			throws IllegalArgumentException {
		return (lookupTable.get(value));
	}

	private static Map<String, PdfOptionEnum> getLookupTable() {
		// The null check means a second call returns the existing map instead of rebuilding it.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PdfOptionEnum>();

			for (PdfOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return (lookupTable);
	}

	static public Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored. The handler gets only the Java class and the XML type name passed
		// in.
		return (new EnumSerializer(_javaType, _xmlType));
	}


	static public Deserializer getDeserializer(String mechType,
			Class _javaType,
			QName _xmlType) {
		return (new EnumDeserializer(_javaType, _xmlType));
	}


	static {
		// Filled here rather than in the constructors, because static fields are not yet assigned
		// while the enum constants are being built.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(
				PdfOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pdfOptionEnum");

	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return (typeDesc);
	}




}
