/*
 * Maps the two SMTP content-disposition values between Java constants and the lowercase-initial
 * strings used on the wire by Axis. While the class initializes, a static table is filled from
 * each constant's wire name, and fromString reads that table. The serializer factories and the
 * type descriptor bind the enum to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.encoding.Extensible;

/**
 * SmtpContentDisposition Enumeration
 */
public enum SmtpContentDispositionEnum implements Extensible, java.io.Serializable {
	Attachment,
	Inline;

	/**
	 * Filled once during class setup. The constants are built before this field, so values() is
	 * already complete and the map ends up holding "attachment" and "inline".
	 */
	private static java.util.Map<java.lang.String, SmtpContentDispositionEnum> lookupTable = _getLookupTable();

	private java.lang.String axisName;
	private java.lang.String axisUrl;

	/**
	 * Derives the wire name by lowering the first letter, so Attachment becomes "attachment".
	 * decapitalize leaves a name unchanged when its first two letters are both capitals.
	 */
	private SmtpContentDispositionEnum() { this.axisName = java.beans.Introspector.decapitalize(name()); }
	private SmtpContentDispositionEnum(java.lang.String name) { this.axisName = name; }
	private SmtpContentDispositionEnum(java.lang.String url, java.lang.String name) { this.axisName = name; this.axisUrl = url; }

	/**
	 * Enum constants are single shared instances, so an extension set on one is seen by every user
	 * of that constant.
	 */
	private java.lang.Object _extension;
	public void _setExtension(java.lang.Object obj) { _extension = obj; }
	public java.lang.Object _getExtension() { return _extension; }
	public java.lang.String getValue() { return axisName; }
	/**
	 * Returns null rather than throwing when the string is null or unmatched. The match is
	 * case-sensitive, so "Inline" finds nothing.
	 */
	public static SmtpContentDispositionEnum fromString(java.lang.String val) throws IllegalArgumentException {
		return lookupTable.get(val);
	}

	private static java.util.Map<java.lang.String, SmtpContentDispositionEnum> _getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, SmtpContentDispositionEnum>();
			for (SmtpContentDispositionEnum each: SmtpContentDispositionEnum.values()) {
				lookupTable.put(each.axisName, each);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer (_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SmtpContentDispositionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
