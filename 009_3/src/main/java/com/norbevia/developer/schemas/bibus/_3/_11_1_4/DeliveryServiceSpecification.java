/*
 * Marks an AsynchSpecification as the deliveryServiceSpecification XML type without adding any
 * fields, so equals and hashCode simply defer to the parent, and Axis bean serializers are built
 * from this class's metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "unused" })
public class DeliveryServiceSpecification extends AsynchSpecification implements java.io.Serializable {

	/**
	 * Field _typeDesc
	 */
	private static org.apache.axis.description.TypeDesc _typeDesc = new org.apache.axis.description.TypeDesc(DeliveryServiceSpecification.class, true);

	static {
		// Only the XML type name is set; no fields are registered here.
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DeliveryServiceSpecification)) return false;
		DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Equality is decided wholly by AsynchSpecification, so any two instances with equal
		// parent state match.
		boolean _equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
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
		// Builds a new serializer on each call from this class's metadata, ignoring mechType.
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
