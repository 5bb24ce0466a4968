/*
 * Specializes ContentTaskOption with an AuditLevelEnum value, so one option carries both its name
 * and an audit level. equals and hashCode chain through ContentTaskOption and Option before they
 * add the value. A static TypeDesc maps value to the auditLevelEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption
		implements java.io.Serializable {
	private AuditLevelEnum value;

	public AuditLevelEnum getValue() {
		return value;
	}

	public void setValue(AuditLevelEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ContentTaskOptionAuditLevelEnum))
			return false;
		ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Compares Option's fields, then name, then value, because super.equals itself defers to
		// Option.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	/**
	 * The hash is Option's hash plus the hash of name plus the hash of value, and each null part
	 * adds 0. With both name and value null, it equals Option's hash.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ContentTaskOptionAuditLevelEnum.class, true);

	static {
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
						"contentTaskOptionAuditLevelEnum");
		typeDesc.add("value", "auditLevelEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
