package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * A delivery option whose value is a MemoPart.
 */
@SuppressWarnings({ "unused", "serial" })
public class DeliveryOptionMemoPart extends DeliveryOption implements java.io.Serializable {
	private MemoPart value;

	public DeliveryOptionMemoPart() {
		super();
	}

	/**
	 * Gets the value value for this deliveryOptionMemoPart.
	 *
	 * @return value
	 */
	public MemoPart getValue() {
		return value;
	}

	/**
	 * Sets the value value for this deliveryOptionMemoPart.
	 *
	 * @param value
	 */
	public void setValue(MemoPart value) {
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
		if (!(obj instanceof DeliveryOptionMemoPart)) {
			return false;
		}
		DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Whether the values match depends entirely on MemoPart's own equals.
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
		// setValue or setName changes this hash. Don't call them on an option held as a key in a
		// hash-based collection, or lookups will miss it.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionMemoPart.class, true);

	static {
		// Keep this block below the typeDesc initializer, because static members run in source
		// order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
		// Binds the value property to the memoPart XML type.
		typeDesc.add("value", "memoPart");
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
