/*
 * Delivery option whose value is a SearchPathSingleObject, written and read as the
 * deliveryOptionSearchPathSingleObject XML type. The getter and setter hold the value, equals and
 * hashCode add it to the checks inherited from DeliveryOption, and the static factories hand out
 * Axis bean serializers built from this class's metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "unused" })
public class DeliveryOptionSearchPathSingleObject extends DeliveryOption implements java.io.Serializable {

	/**
	 * Field _typeDesc
	 */
	private static org.apache.axis.description.TypeDesc _typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

	static {
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
		// Pairs the value field with the searchPathSingleObject schema type; the inherited name
		// field is described in DeliveryOption's own metadata.
		_typeDesc.add("value", "searchPathSingleObject");
	}

	private SearchPathSingleObject value;

	/**
	 * Gets the value value for this DeliveryOptionSearchPathSingleObject.
	 *
	 * @return value
	 */
	public SearchPathSingleObject getValue() {
		return value;
	}

	/**
	 * Sets the value value for this DeliveryOptionSearchPathSingleObject.
	 *
	 * @param value
	 */
	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DeliveryOptionSearchPathSingleObject)) return false;
		DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Compares value with SearchPathSingleObject.equals after the parent check, which already
		// covers name and Option's state.
		boolean _equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// A null value adds nothing, so the hash then equals the parent's.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return _typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Like the serializer factory, returns a fresh deserializer on each call and ignores
		// mechType.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, _typeDesc);
	}

}
