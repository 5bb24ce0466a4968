/*
 * Wraps one ReportServiceDrillThroughSpecification as the value of a BaseProp, so Axis can move it
 * as the reportServiceDrillThroughSpecificationProp XML type. equals and hashCode first defer to
 * BaseProp and then fold in the value. The static typeDesc, built in the static block, is what
 * every serializer and deserializer from this class reads.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper around a single ReportServiceDrillThroughSpecification, added to the fields of
 * BaseProp.
 */
public class ReportServiceDrillThroughSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements 
															java.io.Serializable {
	/**
	 * May be null, in which case equals and hashCode add nothing beyond what BaseProp already
	 * decides.
	 */
	private ReportServiceDrillThroughSpecification value;
	public ReportServiceDrillThroughSpecification getValue() { return value; }
	public void setValue(final ReportServiceDrillThroughSpecification value) { this.value = value; }
	@Override
	public  boolean equals(final Object obj) {
		if (!(obj instanceof ReportServiceDrillThroughSpecificationProp)) { return false; }
		final ReportServiceDrillThroughSpecificationProp other = (ReportServiceDrillThroughSpecificationProp) obj;
		if (obj == null) { return false; }
		if (this == obj) { return true; }
		// Two null values are equal through the identity test. A non-null value defers to
		// ReportServiceDrillThroughSpecification.equals, which compares inherited fields.
		final boolean _equals = super.equals(obj) &&
		 (this.value==other.value ||
		 (this.value!=null && this.value.equals(other.value)));
		return _equals;
	}
	@Override
	public  int hashCode() {
		// Starting from BaseProp's hash means two props that are equal through super.equals and
		// have equal values reach the same sum. Int overflow simply wraps.
		int _hashCode = super.hashCode();
		// A null value adds nothing, so a prop with no value hashes the same as its base fields
		// alone, matching equals.
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}
	/**
	 * The true flag lets Axis look through parent type descriptions for the BaseProp fields, which
	 * this class does not declare itself.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportServiceDrillThroughSpecificationProp.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");
		// Registers the value property under its XML type. The key is the bean property name used
		// by getValue and setValue.
		typeDesc.add("value", "reportServiceDrillThroughSpecification");
	}
	public static TypeDesc getTypeDesc() { return typeDesc; }
	/**
	 * Builds a fresh BeanSerializer on each call from the shared typeDesc, and mechType is not
	 * used. getDeserializer below follows the same pattern.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return  new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
