/*
 * Holds a delivery option whose payload is one MemoPart, and gives it equality, hashing and Apache
 * Axis bean metadata. equals and hashCode call DeliveryOption first and then compare or add the
 * MemoPart, so MemoPart's own equals and hashCode decide the value part. The static metadata adds
 * the value element with the memoPart type, and the factories build bean handlers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Delivery option whose payload is a MemoPart, carried in the single field value.
 */
public class DeliveryOptionMemoPart extends DeliveryOption implements java.io.Serializable {
	/**
	 * Stored by reference. Changing the MemoPart after setValue changes what equals and hashCode
	 * return.
	 */
	private MemoPart value;

	public DeliveryOptionMemoPart() {
	}

	/**
	 * Returns the value of field value.
	 * 
	 * @return value
	 */
	public MemoPart getValue() {
		return value;
	}

	/**
	 * Sets the value of field value.
	 * 
	 * @param value
	 */
	public void setValue(MemoPart value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// Runs before the cast, so a null or foreign-typed argument returns false instead of
		// throwing.
		if (!(obj instanceof DeliveryOptionMemoPart)) {
			return false;
		}
		DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
		if (obj == null)
			return false;
		// The same instance returns true without calling MemoPart.equals.
		if (this == obj)
			return true;
		boolean _equals;
		// Equal only when the DeliveryOption fields match and both values are null or equal by
		// MemoPart.equals.
		_equals = 
			super.equals(obj)  
		 &&
			((this.value==other.value) || 
				(this.value!=null &&
				this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the value's hash to the superclass hash, so objects equal under equals hash alike.
		// A null value adds nothing.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DeliveryOptionMemoPart.class, true);

	static {
		// The second TypeDesc argument lets lookups fall back to the parent's metadata, so
		// DeliveryOption fields are not listed again here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"deliveryOptionMemoPart");
		// Records value with the memoPart type from this schema.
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The serializer works only from typeDesc. mechType is not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Uses the same typeDesc as the serializer, so the element names read are the ones
		// written.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
