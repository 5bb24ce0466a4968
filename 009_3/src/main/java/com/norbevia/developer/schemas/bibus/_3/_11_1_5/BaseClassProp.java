/*
 * Wraps one BaseClass object on top of BaseProp's state and registers itself with Apache Axis
 * through a static TypeDesc. Equality and hashing chain to BaseProp and then delegate to the
 * wrapped BaseClass, whose equals and hashCode walk its nineteen properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Bean that wraps a single BaseClass value. Its equality and hash add that value to whatever
 * BaseProp already compares.
 */
public class BaseClassProp  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference: setValue stores the caller's object, so later changes to it change this
     * prop's equals and hashCode.
     */
    private BaseClass value;

	public BaseClassProp() {
	}

	public BaseClass getValue() {
		return value;
	}


	public void setValue(BaseClass value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so null returns false here.
		if (!(obj instanceof BaseClassProp)) return false;
		BaseClassProp other = (BaseClassProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The values match when both are null, when both are the same object, or when this side's
		// equals accepts the other's.
		_equals = super.equals(obj) &&
			((this.value==other.value) || 
			 (this.value!=null &&
			  this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// A null value adds nothing, so the result is super's hash plus the value's hash.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
		// The single value property is described with the schema type baseClass, the same type
		// name BaseClassArrayProp uses for its array elements.
		typeDesc.add("value", "baseClass");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   javax.xml.namespace.QName _xmlType) {
		return 
		  new  org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   javax.xml.namespace.QName _xmlType) {
		// Like the serializer above, each call builds a new deserializer over the one shared
		// typeDesc.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
