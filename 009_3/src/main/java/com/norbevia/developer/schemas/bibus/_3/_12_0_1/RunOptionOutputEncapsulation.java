/*
 * Carries one OutputEncapsulationEnum on top of the inherited RunOption state and describes it to
 * Apache Axis for transfer as XML. A static block fills typeDesc once when the class loads.
 * getSerializer and getDeserializer each hand that same descriptor to a new bean serializer or
 * deserializer, so the value mapping lives in one place. equals and hashCode both start from the
 * RunOption result, which keeps them consistent: objects that compare equal also sum to the same
 * hash.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A run option whose value is an OutputEncapsulationEnum; name is inherited from RunOption.
 */
public class RunOptionOutputEncapsulation extends RunOption implements Serializable {


	/**
	 * Stays null until setValue or the deserializer sets it; null is a legal state that equals and
	 * hashCode both handle.
	 */
	private OutputEncapsulationEnum value;

	public OutputEncapsulationEnum getValue( ) {
		return value;
	}

	public void setValue(OutputEncapsulationEnum value) {
		this.value = value;
	}

	/**
	 * Implements the equals method for this class. RunOptionOutputEncapsulation instances are
	 * considered equal if they have the same value of the base class and
	 * same value for value.
	 * 
	 * @param obj The object to compare against
	 * @return true if the objects are identical, false otherwise.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument already returns false here, and an
		// instance of a subclass passes this test.
		if (!(obj instanceof RunOptionOutputEncapsulation)) {
			return false;
		}
		RunOptionOutputEncapsulation other = (RunOptionOutputEncapsulation)obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Inherited state, name included, is compared before value. Two options with the same
		// encapsulation value but different names are unequal, and two null values are equal.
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
		// The inherited hash plus the value hash, with null adding 0. For example, 12 plus 4 gives
		// 16, or 12 with no value. Overflow wraps.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}

		return _hashCode;
	}

	/**
	 * True allows Axis to reach the name field through the parent RunOption descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RunOptionOutputEncapsulation.class,
		    true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			  "runOptionOutputEncapsulation");
		// The value element is typed outputEncapsulationEnum.
		typeDesc.add("value", "outputEncapsulationEnum");
	}

	/**
	 * Hands out the same descriptor object that both factory methods below pass to Axis.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
