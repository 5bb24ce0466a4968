/*
 * Wraps one ReportServiceDrillThroughSpecification as a BaseProp for Axis under the
 * reportServiceDrillThroughSpecificationProp XML type. The static block names the type and
 * registers value against the specification's own XML type, so the bean serializer and
 * deserializer from the factory methods write and read the held specification as a nested element.
 * Equality and hashing extend BaseProp's with the held value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Holds one ReportServiceDrillThroughSpecification in value, in addition to whatever BaseProp
 * carries.
 */
public class ReportServiceDrillThroughSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
	/**
	 * May be null, either before setValue is called or when null is passed in.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.ReportServiceDrillThroughSpecification value;

	public ReportServiceDrillThroughSpecificationProp() {
	}

	/**
	 * Returns the held reference itself, so changes made through it alter this property's value.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_3.ReportServiceDrillThroughSpecification getValue() {
		return value;
	}


	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.ReportServiceDrillThroughSpecification value) {
		// Keeps the reference as given. Null is accepted, and later changes made through the
		// caller's reference show up here.
		this.value = value;
	}

	public boolean equals(Object obj)	{
		if (!(obj instanceof ReportServiceDrillThroughSpecificationProp)) return false;
		ReportServiceDrillThroughSpecificationProp other = (ReportServiceDrillThroughSpecificationProp) obj;
		if (obj == null) return false;
		// Identity short-cuts to true before BaseProp and value are compared.
		if (this == obj) return true;
		boolean _equals;
		// Two null values count as equal, but a null value here against a non-null one there does
		// not.
		_equals = super.equals(obj) &&
		(this.value == other.value ||
				(this.value!=null &&
						this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode()
	{
		int _hashCode = super.hashCode();
		// A null value adds nothing, which agrees with equals treating two nulls as equal. For
		// example, a superclass hash of 31 plus a value hash of 9 gives 40, and int addition wraps
		// on overflow.
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(ReportServiceDrillThroughSpecificationProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");
		// Ties the value field to the reportServiceDrillThroughSpecification type name, the one
		// set by ReportServiceDrillThroughSpecification's descriptor.
		typeDesc.add("value", "reportServiceDrillThroughSpecification");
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
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
		new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Built per call from the same typeDesc as getSerializer, so the value element is read as
		// it is written; mechType is ignored.
		return
		new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
