/*
 * Abstract base for memo parts that holds a content disposition and a name, plus an Axis extension
 * slot and a deserialization-error flag. equals and hashCode look only at the disposition and the
 * name. A static descriptor, completed in the static block, maps the two fields to the XML type
 * memoPart. The static factories give Axis bean serializers and deserializers over that
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Abstract base of the memo parts. Subclasses call super.equals and super.hashCode, so
 * contentDisposition and name always take part.
 */
public abstract class MemoPart implements java.io.Serializable, Extensible,
		Deserialized {

	/**
	 * Holds whatever extension object was last set. It is not copied and plays no part in equals
	 * or hashCode.
	 */
	private Object _extension;

	public void _setExtension(Object o) {
		_extension = o;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Neither this flag nor the extension is part of equals or hashCode. Only the setter changes
	 * the flag.
	 */
	private boolean _hasDeserializationError;

	public void setDeserializationError(boolean b) {
		_hasDeserializationError = b;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * An enum constant, so the == test in equals already covers equality when both sides are set.
	 */
	private SmtpContentDispositionEnum contentDisposition;

	private java.lang.String name;

	public SmtpContentDispositionEnum getContentDisposition() {
		return contentDisposition;
	}

	public void setContentDisposition(
			SmtpContentDispositionEnum contentDisposition) {
		this.contentDisposition = contentDisposition;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MemoPart))
			return false;
		MemoPart other = (MemoPart) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Only these two fields count. Parts with the same disposition and name are equal whatever
		// their flag or extension, and a name of "body" never equals a null name.
		_equals = ((this.contentDisposition == other.contentDisposition) || (this.contentDisposition != null && this.contentDisposition
				.equals(other.contentDisposition)))
				&& ((this.name == other.name) || (this.name != null && this.name
						.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// Starting at 1 gives a part whose two fields are null the hash 1.
		int _hashCode = 1;
		if (contentDisposition != null) {
			_hashCode += contentDisposition.hashCode();
		}
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	/**
	 * With true, field lookup can fall through to parent descriptors. Subclasses also pass true,
	 * so these two fields are reachable from them.
	 */
	private static TypeDesc typeDesc = new TypeDesc(MemoPart.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"memoPart");
		// Must match the XML type name that SmtpContentDispositionEnum registers.
		typeDesc
				.add(
						"contentDisposition",
						"smtpContentDispositionEnum");
		// The name is sent as an XML Schema string, and the property name must match getName and
		// setName.
		typeDesc
				.add(
						"name",
						"http://www.w3.org/2001/XMLSchema", "string", 0,
						true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * _javaType decides which class the bean deserializer builds. This class is abstract and
	 * cannot itself be created, so a concrete subclass is needed.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
