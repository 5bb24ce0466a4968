/*
 * Names the three print-quality levels and maps each to a wire string with a lowered first letter,
 * for Axis to exchange as the pdfPrintQualityEnum type. The constructor sets each name, class
 * initialization indexes the constants by it, and fromString looks text up in that index. The
 * descriptor and the two factory methods tell Axis how to encode the type.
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
 *         PdfPrint Quality Settings
 */
public enum PdfPrintQualityEnum  implements Extensible,Serializable {
	Low, LowOrHigh, None;
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is a single shared instance, so an object stored here is seen by every holder
	 * of that constant.
	 */
	private Object _extension;
	/**
	 * Filled once, after Low, LowOrHigh and None exist, so each entry is keyed by a name that is
	 * already set.
	 */
	private static Map<String,PdfPrintQualityEnum> lookupTable = getLookupTable();


	PdfPrintQualityEnum() {
		// Gives low, lowOrHigh and none for the three constants.
		axisName = Introspector.decapitalize(name());
	}

	PdfPrintQualityEnum(String axisName) {
		this.axisName = axisName;
	}
	PdfPrintQualityEnum(String axisUrl, String axisName) {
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
	 * Returns LowOrHigh for lowOrHigh, but null for the text LowOrHigh, for any other text, or for
	 * null, since only lowered names are keys.
	 */
	public static PdfPrintQualityEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String,PdfPrintQualityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String,PdfPrintQualityEnum>();
			for (PdfPrintQualityEnum eachValue : values())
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

	private static TypeDesc typeDesc = new TypeDesc(PdfPrintQualityEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfPrintQualityEnum");
	}

	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
