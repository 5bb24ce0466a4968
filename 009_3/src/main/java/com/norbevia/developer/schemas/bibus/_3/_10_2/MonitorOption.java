/*
 * MonitorOption is the abstract Option subtype that adds a single name property, drawn from
 * MonitorOptionEnum. Concrete subclasses such as MonitorOptionGUID add the value. Equality and
 * hashing layer the name over the Option result, and the static descriptor registers name as an
 * optional, nillable monitorOptionEnum element.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

public abstract class MonitorOption extends Option implements
		Serializable {
	/**
	 * A null name is allowed. Two options with null names compare equal on this field.
	 */
	private MonitorOptionEnum name;

	public MonitorOption() {
	}

	public MonitorOptionEnum getName() {
		return name;
	}

	public void setName(MonitorOptionEnum name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MonitorOption))
			return false;
		MonitorOption other = (MonitorOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// The name comparison runs only after Option's own fields match. Enum constants are
		// singletons, so the reference check already decides it whenever both names are set.
		boolean _equals = super.equals(obj)
				&& ((this.name == other.name) || (this.name != null && this.name
						.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// A null name adds nothing, so that option hashes the same as its Option part alone.
		int _hashCode = super.hashCode();
		if (name != null)
			_hashCode += name.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			MonitorOption.class, true);

	static {
		// Subclass descriptors search parents, so they pick up this name field through this
		// descriptor.
		typeDesc.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "monitorOption"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("name");
		elemField.setXmlName(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "name"));
		elemField.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"monitorOptionEnum"));
		// Leaving name out or sending it as nil both yield a null name.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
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
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(jClass, xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(jClass,
				xmlType, typeDesc);
	}
}
