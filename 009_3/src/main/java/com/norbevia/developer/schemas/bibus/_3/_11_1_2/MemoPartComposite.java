/*
 * Models a memo part made of a content type and an ordered array of child parts, for exchange
 * through Apache Axis. At class load, the static block fills one shared type descriptor with the
 * XML type name and both properties. The serializer and deserializer factories then build Axis
 * bean codecs from that descriptor. equals and hashCode start from MemoPart's result and then fold
 * in the content type and every child, so a change inside any child changes the composite's
 * equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Memo part that nests other parts, which may themselves be composites.
 */
public class MemoPartComposite extends MemoPart implements Serializable {
	/**
	 * Stored as given by the setter; null is allowed and counts as equal only to another null.
	 */
	private SmtpContentTypeEnum contentType;

	/**
	 * The parts must not contain this composite, directly or further down, or equals and hashCode
	 * recurse without end.
	 */
	private MemoPart[] parts;

	public SmtpContentTypeEnum getContentType() {
		return contentType;
	}

	public void setContentType(SmtpContentTypeEnum contentType) {
		this.contentType = contentType;
	}

	public MemoPart[] getParts() {
		return parts;
	}

	public void setParts(MemoPart[] parts) {
		this.parts = parts;
	}

	public boolean equals(Object obj) {
		// A null argument or an object of another class fails the instanceof test, so the cast
		// below cannot throw.
		if (!(obj instanceof MemoPartComposite))
			return false;
		MemoPartComposite other = (MemoPartComposite) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Arrays.equals compares the parts in order, using each part's equals. A null array equals
		// only another null array.
		_equals = super.equals(obj)
				&& ((this.contentType == other.contentType) || (this.contentType != null && this.contentType
						.equals(other.contentType)))
				&& ((this.parts == other.parts) || (this.parts != null && java.util.Arrays
						.equals(this.parts, other.parts)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contentType != null) {
			// A null content type adds nothing, so a null one and a set one can still collide, but
			// equals tells them apart.
			_hashCode += contentType.hashCode();
		}
		if (parts != null) {
			// Element hashes are summed, so reordering parts keeps the hash while equals sees a
			// difference. Null elements add nothing, and an empty array hashes the same as null.
			for (int i = 0; i < java.lang.reflect.Array.getLength(parts); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						parts, i);
				// Example: for parts {a, null, b} the hash grows by a.hashCode() plus
				// b.hashCode().
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(MemoPartComposite.class,
			true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"memoPartComposite");
		// Each add pairs a property name with the XML type name that the bean codecs use for it.
		typeDesc
				.add(
						"contentType",
						"smtpContentTypeEnum");
		typeDesc
				.add(
						"parts",
						"memoPart");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		// The Java class and XML name come from the caller, so the codec is bound to whatever type
		// Axis asks for; mechType is not read.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
