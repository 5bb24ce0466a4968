package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * A delivery option whose value is one delivery channel constant.
 */
@SuppressWarnings({ "unused", "serial" })
public class DeliveryOptionChannel extends DeliveryOption implements java.io.Serializable {
	private DeliveryChannelEnum value;

	public DeliveryOptionChannel() {
		super();
	}

	/**
	 * Gets the value value for this deliveryOptionChannel.
	 *
	 * @return value
	 */
	public DeliveryChannelEnum getValue() {
		return value;
	}

	/**
	 * Sets the value value for this deliveryOptionChannel.
	 *
	 * @param value
	 */
	public void setValue(DeliveryChannelEnum value) {
		this.value = value;
	}

	/**
	 * Returns true if this object is equal to the provided object.
	 * If the provided object is not of the same class, or there are different properties, then this method returns false;
	 * otherwise the value returned is true.
	 *
	 * @param obj
	 * @return
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DeliveryOptionChannel)) {
			return false;
		}
		DeliveryOptionChannel other = (DeliveryOptionChannel) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Equal only when the parent's fields, including name, match and both values are the same
		// constant or both null.
		_equals = super.equals(obj)
		//@formatter:off
			&& (value==other.value || (value!=null && value.equals(other.value)));
		//@formatter:on
		return _equals;
	}

	/**
	 * Returns a hashCode for this object.
	 *
	 * @return int
	 */
	@Override
	public int hashCode() {
		// A null value adds nothing to the parent's hash. Enum hashCode is identity-based and can
		// differ between JVM runs, so this hash should not be stored or sent.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionChannel.class, true);

	static {
		// Keep this block below the typeDesc initializer, because static members run in source
		// order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
		// Binds the value property to the deliveryChannelEnum XML type.
		typeDesc.add("value", "deliveryChannelEnum");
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
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
