/*
 * Gives the delivery service its own XML type for a request specification while adding no fields
 * to AsynchSpecification, so its state comes from the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DeliveryServiceSpecification extends AsynchSpecification implements
		java.io.Serializable {
	public DeliveryServiceSpecification() {
	}

	@Override
	public boolean equals(Object obj) {
		// Equal only to another DeliveryServiceSpecification whose inherited state super.equals
		// accepts; a plain AsynchSpecification is always rejected here.
		if (!(obj instanceof DeliveryServiceSpecification)) {
			return false;
		}
		DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = 
			super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		// Returns the parent hash unchanged, which matches equals, since equals checks no extra
		// field.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DeliveryServiceSpecification.class, true);

	static {
		// Only the XML type is set, with no add calls, as there are no own fields to describe; the
		// true given to the TypeDesc constructor lets Axis search parent classes for metadata.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"deliveryServiceSpecification");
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
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
