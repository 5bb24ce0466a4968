/*
 * Lists the PDF security option names and gives each constant a wire string whose first letter is
 * lowered, so Axis can exchange them as values of the pdfOptionEnum XML type. Each constant's
 * constructor sets its name. Class initialization then indexes all nine constants by that name,
 * and fromString reads the index back, so fromString(c.getValue()) returns c for every constant.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 *
 * PdfOption Security Settings
 */
public enum PdfOptionEnum  implements Extensible,Serializable {
	AllowAccessibilitySupport, AllowAnnotations, AllowAssembly, AllowContentCopy, AllowFieldCompletion, AllowModifications, AllowPrintQuality, OwnerPassword, UserPassword;
	private String axisName;
	private String axisUrl;
	private Object _extension;
	/**
	 * Runs after all nine constants are constructed, so the loop in getLookupTable finds every
	 * wire name already set.
	 */
	private static Map<String,PdfOptionEnum> lookupTable = getLookupTable();


	PdfOptionEnum() {
		// For example, AllowPrintQuality becomes allowPrintQuality and UserPassword becomes
		// userPassword.
		axisName = Introspector.decapitalize(name());
	}

	PdfOptionEnum(String axisName) {
		this.axisName = axisName;
	}
	PdfOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Matching is exact and case-sensitive: allowAssembly returns AllowAssembly, while the text
	 * AllowAssembly, or null, returns null.
	 */
	public static PdfOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String,PdfOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String,PdfOptionEnum>();
			for (PdfOptionEnum eachValue : values())
				lookupTable.put(eachValue.axisName,eachValue);
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}


	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(PdfOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
