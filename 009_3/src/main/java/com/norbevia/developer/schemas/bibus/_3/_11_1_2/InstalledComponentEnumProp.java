/*
 * Wraps a single InstalledComponentEnum value as a BaseProp bean. The value is compared and hashed
 * together with the parent's state, and a static Axis type descriptor maps it to the
 * installedComponentEnum schema type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class InstalledComponentEnumProp extends BaseProp implements
		java.io.Serializable {

	private InstalledComponentEnum value;

	/**
	 * @return the value
	 */
	public InstalledComponentEnum getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(InstalledComponentEnum value) {
		this.value = value;
	}

	/**
	 * Enum constants compare by identity, so the equals call on value gives the same answer as ==,
	 * and beyond that the parent's equals decides.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof InstalledComponentEnumProp))
			return false;
		InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// An enum's hashCode is its identity hash, so this sum can differ between JVM runs and is
		// not fit for storing, although within one run equal props still hash alike.
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			InstalledComponentEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"installedComponentEnumProp");
		typeDesc.add("value", "installedComponentEnum");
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
