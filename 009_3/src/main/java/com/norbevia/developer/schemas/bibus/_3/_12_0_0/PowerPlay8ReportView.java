/*
 * Models a report view as BasePowerPlay8Report plus a base property that holds an array of base
 * class references. The base field is reached through getBase and setBase, which the TypeDesc
 * entry names so Axis bean serialization can write and read it. equals and hashCode extend the
 * parent's versions with that field, which keeps the hash consistent with equality.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report view that adds a base reference property to BasePowerPlay8Report.
 */
public class PowerPlay8ReportView extends BasePowerPlay8Report implements Serializable {
	private BaseClassArrayProp base;

	public BaseClassArrayProp getBase() {
		// Returns the held property object itself, so changes made to it change this view's
		// equality and hash.
		return base;
	}

	public void setBase(BaseClassArrayProp base) {
		this.base = base;
	}

	public boolean equals(Object obj) {
		// A plain BasePowerPlay8Report is never equal to a view, because this type test runs
		// first.
		if (!(obj instanceof PowerPlay8ReportView))
			return false;
		PowerPlay8ReportView other = (PowerPlay8ReportView) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// The base props match when both are null or equal, and the parent fields must match as
		// well.
		boolean _equals = super.equals(obj) && ((this.base == null && other.base == null) || (this.base != null && this.base.equals(other.base)));

		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null base leaves the parent hash unchanged, so equal objects keep equal hashes.
		if (base != null)
			_hashCode += base.hashCode();

		return _hashCode;
	}

	// Type metadata
	@SuppressWarnings("unchecked")
	final private static TypeDesc typeDesc = new TypeDesc(PowerPlay8ReportView.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
		// The property name must match getBase and setBase so the bean serializer can reach the
		// field.
		typeDesc.add("base", "baseClassArrayProp");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call makes a new serializer over the shared typeDesc; mechType is ignored.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
