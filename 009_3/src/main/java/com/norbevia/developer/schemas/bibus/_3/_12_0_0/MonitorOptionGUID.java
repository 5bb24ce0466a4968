package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * A monitor option holding a GUID value.
 */

public class MonitorOptionGUID extends MonitorOption implements java.io.Serializable {

	/**
	 * May be null. equals and hashCode both accept a null value.
	 */
	private Guid value;

	/**
	 * Returns the value property, type
	 * {@link com.norbevia.developer.schemas.bibus._3._12_0_0.Guid Guid}.
	 */
	public Guid getValue() {
		return value;
	}

	/**
	 * Sets the value property, type
	 * {@link com.norbevia.developer.schemas.bibus._3._12_0_0.Guid Guid}.
	 */
	public void setValue(Guid value) {
		this.value = value;
	}

	/**
	 * Calls super.equals, which compares name and the state above it in MonitorOption, and then
	 * compares value. A null value on only one side makes the options unequal.
	 */
	public boolean equals(Object obj) {
		//
		// Check for class mismatch
		//
		if (obj instanceof MonitorOptionGUID) {
		} else {
			return false;
		}
		MonitorOptionGUID other = (MonitorOptionGUID) obj;

		//
		// Check for null
		//
		if (obj == null) {
			return false;
		}

		//
		// Check for reference equality.
		//
		if (this == obj) {
			return true;
		}
		boolean _equals;
		_equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	/**
	 * Adds the hash of value, when present, to the hash from MonitorOption, which already includes
	 * name.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MonitorOptionGUID.class, true);

	static {
		// Registers only value. name comes from MonitorOption's descriptor, which the true flag in
		// the TypeDesc constructor lets lookups reach.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
		typeDesc.add("value", "guid");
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
