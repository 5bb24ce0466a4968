/*
 * Abstract option type whose only local property is a name drawn from the drill option
 * enumeration. Being abstract, it is instantiated only through subclasses. equals and hashCode
 * extend the superclass result with that name. The static type description registers it for Axis
 * bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DrillOption  extends Option  implements Serializable {
	private DrillOptionEnum name;

	public DrillOption() {
	}

	public DrillOptionEnum getName() {
		return name;
	}

	public void setName(DrillOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DrillOption)) {
			return false;
		}
		DrillOption other = (DrillOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// When this method runs, any DrillOption subclass instance passes the type test. The
		// result then rests on the superclass check and on name, where a null name matches only
		// another null.
		boolean _equals = super.equals(obj) && ((name == other.name) || (name != null && name.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// A null name adds nothing, so the hash then equals the superclass hash.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Built even though the class is abstract, because the factory methods below are static and
	 * are called without an instance.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DrillOption.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
		typeDesc.add("name", "drillOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
