/*
 * Delivery option whose value is a DeliveryChannelEnum constant, written and read as the
 * deliveryOptionChannel XML type by Axis bean serializers built from this class's own metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "unused" })
public class DeliveryOptionChannel extends DeliveryOption implements java.io.Serializable {

	/**
	 * Field _typeDesc
	 */
	private static org.apache.axis.description.TypeDesc _typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionChannel.class, true);

	static {
		// Only the value field is paired with a schema type here; name is declared in
		// DeliveryOption.
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
		_typeDesc.add("value", "deliveryChannelEnum");
	}

	private DeliveryChannelEnum value;

	/**
	 * Gets the value value for this DeliveryOptionChannel.
	 *
	 * @return value
	 */
	public DeliveryChannelEnum getValue() {
		return value;
	}

	/**
	 * Sets the value value for this DeliveryOptionChannel.
	 *
	 * @param value
	 */
	public void setValue(DeliveryChannelEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DeliveryOptionChannel)) return false;
		DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// super.equals checks the name and Option's state, so two channel options match only when
		// the name, the parent state and the channel constant all agree; an object of another
		// DeliveryOption subclass is rejected by the instanceof test.
		boolean _equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sum of the parent hash and the value's hash, with int overflow wrapping silently; for
		// example, a null value leaves the hash equal to the one DeliveryOption computes.
		int _hashCode = super.hashCode();
		if (value != null) {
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
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, _typeDesc);
	}

}
