/*
 * Serves as the abstract base for run options, adding the option's name from RunOptionEnum to what
 * Option holds. The subclasses in this package each add a typed value. Their equals and hashCode
 * call this class, so the name is always part of the comparison. The TypeDesc records the XML type
 * and its name element for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class RunOption extends Option implements Serializable {
	private RunOptionEnum name;

	public RunOptionEnum getName() {
		return this.name;
	}

	public void setName(RunOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
		// A subclass instance passes this test, so two subclasses of different types can still
		// pass this level and are told apart by their own checks.
		if (!(obj instanceof RunOption)) {
			return false;
		}

		RunOption other = (RunOption) obj;

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// The names match when they are the same constant or both null; Option's own fields must
		// also match.
		boolean _equals = super.equals(obj) &&
				((name == other.name) || (name != null && name.equals(other.name)));


		return _equals;
	}

	public int hashCode() {
		// Adds the name's hash to Option's hash. A null name contributes zero.
		int _hashCode = super.hashCode();
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(RunOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOption");
		// Declares name with the runOptionEnum schema type, so it is written as the enum's
		// lower-camel string.
		typeDesc.add("name", "runOptionEnum");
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
		// Builds a bean serializer around this class's metadata for whichever concrete type Axis
		// passes in.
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
