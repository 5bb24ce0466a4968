package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Abstract base for delivery options. name says which option this is, and each subclass adds a
 * typed value.
 */
@SuppressWarnings({ "unused", "serial" })
public abstract class DeliveryOption extends Option implements java.io.Serializable {
	private DeliveryOptionEnum name;

	public DeliveryOption() {
		super();
	}

	/**
	 * Gets the name value for this deliveryOption.
	 *
	 * @return name
	 */
	public DeliveryOptionEnum getName() {
		return name;
	}

	/**
	 * Sets the name value for this deliveryOption.
	 *
	 * @param name
	 */
	public void setName(DeliveryOptionEnum name) {
		this.name = name;
	}

	/**
	 * Returns true if this object is equal to the provided object.
	 * If the provided object is not of the same class, or there are different properties, then this method returns false;
	 * otherwise the value returned is true.
	 *
	 * @param obj
	 * @return
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DeliveryOption)) {
			return false;
		}
		DeliveryOption other = (DeliveryOption) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Compares the parent's fields first, then name. name is an enum, so its equals is
		// identity.
		_equals = super.equals(obj)
		//@formatter:off
			&& (name==other.name || (name!=null && name.equals(other.name)));
		//@formatter:on
		return _equals;
	}

	/**
	 * Returns a hashCode for this object.
	 *
	 * @return int
	 */
	public int hashCode() {
		// Starts from the parent's hash, matching equals, which also defers to the parent.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOption.class, true);

	static {
		// Keep this block below the typeDesc initializer, because static members run in source
		// order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
		// Binds the name property to the deliveryOptionEnum XML type.
		typeDesc.add("name", "deliveryOptionEnum");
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
