/*
 * Holds a run option whose value is one prompt cache mode constant and binds it to the
 * runOptionPromptCacheMode XML type. A single descriptor, filled when the class loads, is shared
 * by every serializer and deserializer the factory methods create. Equality and hashing add the
 * value to RunOption's own checks, so two options are interchangeable only when both the inherited
 * state and the mode agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A run option whose value is a PromptCacheModeEnum; name is inherited from RunOption.
 */
public class RunOptionPromptCacheMode extends RunOption implements Serializable {


	private PromptCacheModeEnum value;

	public PromptCacheModeEnum getValue( ) {
		return value;
	}

	/**
	 * Accepts null, leaving the option without a mode.
	 */
	public void setValue(PromptCacheModeEnum value) {
		this.value = value;
	}

	/**
	 * Implements the equals method for this class. RunOptionPromptCacheMode instances are
	 * considered equal if they have the same value of the base class and
	 * same value for value.
	 * 
	 * @param obj The object to compare against
	 * @return true if the objects are identical, false otherwise.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so false is returned before the cast is attempted.
		if (!(obj instanceof RunOptionPromptCacheMode)) {
			return false;
		}
		RunOptionPromptCacheMode other = (RunOptionPromptCacheMode)obj;
		if (obj == null) {
			return false;
		}
		// Identity short-cut: the same object is equal to itself without comparing fields.
		if (this == obj) {
			return true;
		}
		// RunOption.equals checks name first, then value is compared here. Two null values are
		// equal, and a null against a set value is not.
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
		// Sums the inherited hash and the value hash, and a null value leaves the base unchanged.
		// For example, 20 plus 6 gives 26. Wraparound on overflow is harmless.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}

		return _hashCode;
	}

	/**
	 * True lets the inherited name field be resolved via RunOption's descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RunOptionPromptCacheMode.class,
		    true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			  "runOptionPromptCacheMode");
		// The value element is typed promptCacheModeEnum.
		typeDesc.add("value", "promptCacheModeEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		// Creates a new serializer on each call around the shared static descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		// Builds a deserializer from the same descriptor, so reading and writing stay symmetric.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
