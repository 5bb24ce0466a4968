/*
 * Pairs a RunOptionEnum name, inherited from RunOption, with a DataEnum value and maps the pair to
 * the runOptionData XML type for Apache Axis. equals and hashCode extend RunOption's versions with
 * the value, so the name must match before the value counts. The static typeDesc names only this
 * class's field. Every serializer and deserializer that the factory methods return shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A run option whose value is a DataEnum; name is inherited from RunOption.
 */
public class RunOptionData extends RunOption implements Serializable {


	/**
	 * Null until set. A null value equals only another null value.
	 */
	private DataEnum value;

	public DataEnum getValue( ) {
		return value;
	}

	public void setValue(DataEnum value) {
		this.value = value;
	}

	/**
	 * Implements the equals method for this class. RunOptionData instances are
	 * considered equal if they have the same value of the base class and
	 * same value for value.
	 * 
	 * @param obj The object to compare against
	 * @return true if the objects are identical, false otherwise.
	 */
	public boolean equals(Object obj) {
		// Null and objects of other types fail here, before any cast is made.
		if (!(obj instanceof RunOptionData)) {
			return false;
		}
		RunOptionData other = (RunOptionData)obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// RunOption.equals runs first and compares name, so two instances with equal values but
		// different names are unequal.
		boolean _equals = super.equals(obj)
					  && ((this.value == other.value)
							|| (this.value != null
								  && this.value.equals(other.value)));
		return _equals;
	}

	/**
	 * Generates a hash code for this class from the hash code of the base
	 * class and the hash code of value.
	 * 
	 * @return hashCode.
	 */
	public int hashCode() {
		// Adds the value hash to the inherited hash. A null value adds 0, so an instance with no
		// value hashes like its RunOption part alone.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}

		return _hashCode;
	}

	/**
	 * True lets the inherited name field be found through RunOption's descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RunOptionData.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			  "runOptionData");
		// The value element is typed dataEnum.
		typeDesc.add("value",
							 "dataEnum");
	}

	/**
	 * Returns the shared static descriptor itself, not a copy.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Both factory methods ignore mechType and pass the caller's Java and XML types along with the
	 * shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call builds a new BeanDeserializer.
	 */
	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
