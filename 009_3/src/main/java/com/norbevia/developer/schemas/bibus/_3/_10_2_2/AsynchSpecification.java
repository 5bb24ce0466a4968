/*
 * Abstract Axis bean that wraps one Specification value and exposes it to Axis under the
 * asynchSpecification XML type through a static TypeDesc, from which the serializer and
 * deserializer factories are built. The extension slot and the deserialization-error flag are
 * plain fields kept outside equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class AsynchSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.Object _extension;

	private boolean _hasDeserializationError;
	
	private com.norbevia.developer.schemas.bibus._3._10_2_2.Specification value;

	public com.norbevia.developer.schemas.bibus._3._10_2_2.Specification getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.Specification value) {
		this.value = value;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public void _setExtension(java.lang.Object _extension) {
		this._extension = _extension;
	}
	
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public boolean equals(java.lang.Object obj) {
		// instanceof accepts any subclass, so instances of two different subclasses holding equal
		// values count as equal here.
		if (!(obj instanceof AsynchSpecification)) return false;
		AsynchSpecification other = (AsynchSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;

		// Equal when both values are the same reference, both null included, or when this value is
		// non-null and equals the other.
		boolean _equals = true &&
				(value == other.value || value != null && value.equals(other.value));

		return _equals;
	}

	public int hashCode() {
		// Yields 1 for a null value, otherwise 1 plus the value's hash, which keeps it in line
		// with the equality rule above.
		int _hashCode = 1;
		if (value != null)
			_hashCode += value.hashCode();
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(AsynchSpecification.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asynchSpecification");
		// Only value is registered, so it is the sole property the bean metadata describes.
		typeDesc.add("value", "specification");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
	java.lang.String mechType, java.lang.Class _javaType,
	javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
				typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
	java.lang.String mechType, java.lang.Class _javaType,
	javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
				typeDesc);
	}

}
