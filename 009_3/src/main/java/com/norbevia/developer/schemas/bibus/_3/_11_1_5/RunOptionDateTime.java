/*
 * Pairs a run option name with a Calendar value, which Axis carries as XML Schema dateTime inside
 * the runOptionDateTime type. Equality and hashing defer to Calendar after the inherited RunOption
 * check. Their results therefore reflect the instant and the calendar settings held at the moment
 * they are called. Every serializer and deserializer from the factory methods shares one static
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves both name and value
 * null.
 */
public class RunOptionDateTime extends RunOption implements Serializable {


	/**
	 * Null until setValue is called. equals compares references first, so two options holding the
	 * same Calendar instance match without calling Calendar.equals.
	 */
	private Calendar value;

	public Calendar getValue( ) {
		return value;
	}

	/**
	 * The Calendar is stored and returned as-is, so later changes made through any reference alter
	 * this option. If it sits in a hash-based collection, its hash changes too.
	 */
	public void setValue(Calendar value) {
		this.value = value;
	}

	/**
	 * Implements the equals method for this class. RunOptionDateTime instances are
	 * considered equal if they have the same value of the base class and
	 * same value for value.
	 * 
	 * @param obj The object to compare against
	 * @return true if the objects are identical, false otherwise.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof RunOptionDateTime)) {
			return false;
		}
		RunOptionDateTime other = (RunOptionDateTime)obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Calendar.equals also compares time zone and calendar settings, so the same instant held
		// in two zones is not equal.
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
		// Calendar's hash follows its current fields, so mutating the value after hashing changes
		// this result.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}

		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(RunOptionDateTime.class,
		    true);

	static {
		// Static code runs in textual order, so the typeDesc initializer above has already run
		// when the XML type is set here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			  "runOptionDateTime");
		// Unlike its siblings, value is typed as XML Schema dateTime rather than a type from the
		// bibus namespace.
		typeDesc.add("value",
							 "http://www.w3.org/2001/XMLSchema",
							 "dateTime",
							 0,
							 true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		// mechType is unused. A new serializer is made on each call around the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		// Uses the same descriptor as getSerializer, so the dateTime mapping applies both when
		// reading and when writing.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
