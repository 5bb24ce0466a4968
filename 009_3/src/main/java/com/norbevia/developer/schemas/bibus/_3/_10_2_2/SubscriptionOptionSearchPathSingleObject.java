/*
 * Specializes the subscription option with a search-path value and describes the pair to Apache
 * Axis for XML binding. Equality and hashing first defer to SubscriptionOption, which compares the
 * inherited name, then fold in the value field. The static block completes the shared typeDesc at
 * class load, and each serializer or deserializer request builds a new bean serializer around it,
 * ignoring the mechanism type argument.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class SubscriptionOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._10_2_2.SubscriptionOption
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject value;

	public SubscriptionOptionSearchPathSingleObject() {
	}

	/**
	 * Gets the value value for this SubscriptionOptionSearchPathSingleObject.
	 * 
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject getValue() {
		return value;
	}

	/**
	 * Sets the value value for this SubscriptionOptionSearchPathSingleObject.
	 * 
	 * @param value
	 */
	public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// An instance of any other SubscriptionOption subclass fails here even when its name is
		// the same.
		if (!(obj instanceof SubscriptionOptionSearchPathSingleObject))
			return false;
		SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Two null values count as a match.
		_equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the inherited hash, which already includes the name, and adds the value's
		// hash when one is present.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SubscriptionOptionSearchPathSingleObject.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"subscriptionOptionSearchPathSingleObject");
		typeDesc.add("value", "searchPathSingleObject");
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
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
