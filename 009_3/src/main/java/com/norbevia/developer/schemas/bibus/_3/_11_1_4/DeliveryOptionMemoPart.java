/*
 * Delivery option carrying a MemoPart value, mapped to the deliveryOptionMemoPart XML type; its
 * equality, hashing and Axis serializer factories layer the value check on top of the name check
 * inherited from DeliveryOption.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "unused" })
public class DeliveryOptionMemoPart extends DeliveryOption implements java.io.Serializable {

	/**
	 * Field _typeDesc
	 */
	private static org.apache.axis.description.TypeDesc _typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionMemoPart.class, true);

	static {
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
		_typeDesc.add("value", "memoPart");
	}

	private MemoPart value;

	/**
	 * Gets the value value for this DeliveryOptionMemoPart.
	 *
	 * @return value
	 */
	public MemoPart getValue() {
		return value;
	}

	/**
	 * Sets the value value for this DeliveryOptionMemoPart.
	 *
	 * @param value
	 */
	public void setValue(MemoPart value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DeliveryOptionMemoPart)) return false;
		DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// value is compared with MemoPart.equals, so how deep the match goes depends on that
		// class; two null values count as equal.
		boolean _equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// A null value contributes nothing, matching equals, where two null values count as equal.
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
		// A new serializer is built on each call from this class's metadata; the mechType argument
		// is not used.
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
