/*
 * An abstract serializable option type that adds a name, taken from the job option enum, to what
 * Option provides; concrete subclasses inherit the property while this class keeps its own static
 * type descriptor for the Axis bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public abstract class JobOption extends Option implements java.io.Serializable {

	// Attribute : name
	private JobOptionEnum name;

	public JobOption() {

		super();
	}

	public JobOptionEnum getName() {
		return name;
	}

	public void setName(JobOptionEnum name) {
		this.name = name;
	}

	/**
	 * The class is abstract, so both sides are subclass instances; this check only requires the
	 * argument to be some JobOption and compares the superclass state and the name, not which
	 * subclass either side is.
	 */
	public boolean equals(Object obj) {

		if (!(obj instanceof JobOption))
			return false;

		JobOption other = (JobOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		_equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name
				.equals(other.name)));
		return _equals;
	}

	public int hashCode() {

		int _hashCode = super.hashCode();
		if (name != null)
			_hashCode += name.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(JobOption.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");

		typeDesc.add("name",

		"jobOptionEnum"

		);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
																	QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
																		QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
