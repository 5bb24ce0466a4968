/*
 * Maps the three SMTP multipart content types between Java constants and their lowercase-initial
 * wire strings for Axis. Class initialization fills a static table keyed by each constant's wire
 * name, and fromString looks values up in it. The factories and descriptor tie the enum to its
 * schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.encoding.Extensible;

/**
 * SmtpContentType Enum.
 */
public enum SmtpContentTypeEnum implements Extensible, java.io.Serializable {
	Alternative,
	Mixed,
	Related;

	/**
	 * The constants exist before this field is set, so the table holds "alternative", "mixed" and
	 * "related".
	 */
	private static java.util.Map<java.lang.String, SmtpContentTypeEnum> lookupTable = _getLookupTable();

	private java.lang.String axisName;
	private java.lang.String axisUrl;

	/**
	 * Lowers only the first letter: Related becomes "related". getValue returns this same string.
	 */
	private SmtpContentTypeEnum() { this.axisName = java.beans.Introspector.decapitalize(name()); }
	private SmtpContentTypeEnum(java.lang.String name) { this.axisName = name; }
	private SmtpContentTypeEnum(java.lang.String url, java.lang.String name) { this.axisName = name; this.axisUrl = url; }

	/**
	 * Shared by every holder of the constant, since each enum value is a single instance.
	 */
	private java.lang.Object _extension;
	public void _setExtension(java.lang.Object obj) { _extension = obj; }
	public java.lang.Object _getExtension() { return _extension; }
	public java.lang.String getValue() { return axisName; }
	/**
	 * An unknown, null or differently cased string yields null, not an exception.
	 */
	public static SmtpContentTypeEnum fromString(java.lang.String val) throws IllegalArgumentException {
		return lookupTable.get(val);
	}

	private static java.util.Map<java.lang.String, SmtpContentTypeEnum> _getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, SmtpContentTypeEnum>();
			for (SmtpContentTypeEnum each: SmtpContentTypeEnum.values()) {
				lookupTable.put(each.axisName, each);
			}
		}
		return lookupTable;
	}

	/**
	 * A new serializer is built on each call, and mechType is not consulted.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer (_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SmtpContentTypeEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
