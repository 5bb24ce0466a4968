package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Declares no fields of its own, so equality and hashing come wholly from the parent. Its own role
 * is binding the deliveryServiceSpecification XML type to a Java class.
 */
@SuppressWarnings({ "unused", "serial" })
public class DeliveryServiceSpecification extends AsynchSpecification implements java.io.Serializable {

	public DeliveryServiceSpecification() {
		super();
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
		if (!(obj instanceof DeliveryServiceSpecification)) {
			return false;
		}
		DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// The result is exactly the parent's equality.
		_equals = super.equals(obj)
		//@formatter:off
			;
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
		// Same as the parent's hash, which keeps it consistent with equals above.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryServiceSpecification.class, true);

	static {
		// Registers only the XML type name. No properties are added at this level.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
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
