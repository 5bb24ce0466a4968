/*
 * Defines an abstract base for job options that adds a JobOptionEnum name to the Option state. The
 * name is included in equality and hashing on top of the parent's, and the jobOption schema type
 * is registered with a static Axis descriptor that the bean serializer factories use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class JobOption extends Option implements java.io.Serializable {

	private JobOptionEnum name;

	/**
	 * @return the name
	 */
	public JobOptionEnum getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(JobOptionEnum name) {
		this.name = name;
	}

	/**
	 * A null or non-JobOption argument fails instanceof. Otherwise the parent's equals must agree,
	 * and name must be the same reference (both null included) or equal by its own equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof JobOption))
			return false;
		JobOption other = (JobOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.name == other.name) || (this.name != null && this.name
						.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// The result is the parent hash plus name's hash when name is set; a null name adds
		// nothing.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			JobOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"jobOption");
		typeDesc.add("name", "jobOptionEnum");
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
