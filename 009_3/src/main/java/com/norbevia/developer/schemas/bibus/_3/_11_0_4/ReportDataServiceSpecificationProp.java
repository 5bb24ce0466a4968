/*
 * Wraps a single ReportDataServiceSpecification in a BaseProp for the
 * reportDataServiceSpecificationProp XML type. equals and hashCode add the wrapped value's result
 * to the parent's result. The static TypeDesc, filled once at class load, registers value with its
 * schema type, and both factory methods pass that descriptor to Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked","serial"})
public  class ReportDataServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable {
	// The field is null until setValue runs. The setter and getter pass the reference through
	// without copying it.
	private com.norbevia.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecification value;
	public com.norbevia.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecification getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecification value) {
		this.value = value;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
		ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The parent's state must match first. value then matches when both sides are null, or
		// through ReportDataServiceSpecification.equals, which defers wholly to its parent.
		_equals = super.equals(obj) &&((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value adds nothing, so the hash then equals the BaseProp hash alone.
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ReportDataServiceSpecificationProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
		// The property is named value and typed with the XML name that
		// ReportDataServiceSpecification registers for itself.
		typeDesc.add("value", "reportDataServiceSpecification");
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
		return
		  new  BeanSerializer(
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
		  new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
