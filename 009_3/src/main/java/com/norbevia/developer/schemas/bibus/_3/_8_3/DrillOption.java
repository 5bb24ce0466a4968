/*
 * Abstract Option subtype that adds a single name property typed as DrillOptionEnum. Only concrete
 * subclasses can be instantiated. equals and hashCode extend the Option results with name. A
 * static TypeDesc maps name to the drillOption XML type for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DrillOption extends Option implements Serializable {
	private DrillOptionEnum name;

	public DrillOptionEnum getName() {
		return name;
	}

	public void setName(DrillOptionEnum aValue) {
		name = aValue;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DrillOption))
			return false;
		DrillOption other = (DrillOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Option equality is checked first. name then matches when both sides are null or hold the
		// same enum constant, since enum equals is identity.
		boolean _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the constant's hash to the Option hash only when name is set.
		int _hashCode = super.hashCode();
		if (name != null)
			_hashCode += name.hashCode();
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(DrillOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
		typeDesc.add("name", "drillOptionEnum", 1, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, DrillOption.typeDesc);
	}
}
