/*
 * Wraps a single BaseClass object as a property bean on top of BaseProp and describes it to Axis
 * under the schema type baseClassProp, so that a bean serializer and deserializer can move it.
 * equals and hashCode add the wrapped object's own comparison and hash to BaseProp's result.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

@SuppressWarnings("all")
public class BaseClassProp
extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp
implements java.io.Serializable {
	/**
	 * BaseClass is abstract, so a non-null value is a subclass instance. The field may also be
	 * null.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseClass value;
	public BaseClass getValue() {
		return value;
	}
	public void setValue(BaseClass value) {
		this.value = value;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseClassProp))
			return false;
		BaseClassProp other = (BaseClassProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Null on both sides matches by reference. Otherwise the value's own equals decides, which
		// in BaseClass compares the nineteen property fields.
		_equals = super.equals(obj) &&
				((this.value == other.value) ||
						(this.value != null &&
						this.value.equals(other.value)));
		return _equals;
	}
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// An unset value adds nothing, so the hash is then BaseProp's alone.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
		// The wrapped value maps to the schema type baseClass, whose own description lists its
		// fields.
		typeDesc.add("value", "baseClass");
	}
	public BaseClassProp() {
		super();
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}
}
