/*
 * Concrete ReportStudioOption that pairs the inherited enum name with a SearchPathSingleObject
 * value. equals and hashCode add value on top of ReportStudioOption, which itself adds name on top
 * of Option. The static TypeDesc adds value, with schema type searchPathSingleObject, for Axis
 * bean serialization through the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.description.TypeDesc;

public class ReportStudioOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_3.ReportStudioOption implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject value;

	public ReportStudioOptionSearchPathSingleObject() {
	}

	public SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
		ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Two instances match only if name and the parent state match through super.equals and
		// value is either null on both sides or equal.
		_equals = super.equals(obj) &&
				((this.value == other.value)
						|| (this.value != null &&
						this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// The hash is the parent chain's hash plus value's hash when value is set. Example: parent
		// 7 and value hash 3 give 10, and a null value leaves 7.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
		// Lists only value; name is described by ReportStudioOption's own typeDesc.
		typeDesc.add("value", "searchPathSingleObject");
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
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
