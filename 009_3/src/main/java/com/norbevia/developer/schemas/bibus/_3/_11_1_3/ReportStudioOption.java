/*
 * Abstract bean for an option whose own single property is a ReportStudioOptionEnum name; concrete
 * subclasses such as ReportStudioOptionSearchPathSingleObject add further properties. equals and
 * hashCode extend the parent Option's versions with name. The static TypeDesc maps name to the
 * reportStudioOptionEnum schema type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ReportStudioOption extends com.norbevia.developer.schemas.bibus._3._11_1_3.Option implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_3.ReportStudioOptionEnum name;

	public ReportStudioOption() {
	}

	public ReportStudioOptionEnum getName() {
		return name;
	}

	public void setName(ReportStudioOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
		// null fails instanceof and returns false; after that the parent's equals must hold and
		// name must be either null on both sides or equal.
		if (!(obj instanceof ReportStudioOption)) return false;
		ReportStudioOption other = (ReportStudioOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
				((this.name == other.name)
						|| (this.name != null &&
						this.name.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// Adds name's hash to the parent's only when name is set, in line with equals treating two
		// null names as equal.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(ReportStudioOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
		typeDesc.add("name", "reportStudioOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		// The serializer gets this class's typeDesc, which lists only name; Option's properties
		// are not listed in it.
		return
				new BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return
				new BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
