/*
 * A concrete subscription option whose value is a SearchPathSingleObject, added to the name
 * inherited from SubscriptionOption. equals checks the name through the parent chain before the
 * value, and hashCode adds the value's hash to the parent's. The static TypeDesc maps the value
 * field to searchPathSingleObject for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SubscriptionOptionSearchPathSingleObject extends
		SubscriptionOption implements Serializable {
	private SearchPathSingleObject value;

	public SubscriptionOptionSearchPathSingleObject(){
		
	}

	public SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument or an object of another type returns
		// false here.
		if (!(obj instanceof SubscriptionOptionSearchPathSingleObject))
			return false;
		SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The parent comparison of the name runs first. The values then match when the references
		// match, which covers both being null, or when this value is non-null and equals the
		// other.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the parent hash, which already includes the name, and adds the value's hash
		// when the value is present.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	/**
	 * Initialized before the static block, so setXmlType and add below operate on this object.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			SubscriptionOptionSearchPathSingleObject.class, true);

	static {
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
						"subscriptionOptionSearchPathSingleObject");
		typeDesc.add("value","searchPathSingleObject");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not read. A fresh serializer is created per call and uses the shared type
		// description.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
