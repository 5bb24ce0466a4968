/*
 * Abstract base for run options: it adds a RunOptionEnum name to the Option state, and each
 * concrete subclass adds a typed value. Subclass equals and hashCode call these versions first,
 * and these call Option's in turn, so the result chains through every level. The static descriptor
 * for the runOption XML type describes only name.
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
 * This option is used to set the options available for a run
 * operation.
 */
public abstract class RunOption extends Option implements Serializable {


	/**
	 * Which option this is; the concrete subclass carries the typed value. Nothing here ties name
	 * to the subclass type, so callers keep the two consistent.
	 */
	private RunOptionEnum name;

	public RunOptionEnum getName( ) {
		return name;
	}

	/**
	 * Accepts null. Two options with null names still compare equal when their Option state
	 * matches.
	 */
	public void setName(RunOptionEnum name) {
		this.name = name;
	}

	/**
	 * Implements the equals method for this class. RunOption instances are
	 * considered equal if they have the same value of the base class and
	 * same value for name.
	 * 
	 * @param obj The object to compare against
	 * @return true if the objects are identical, false otherwise.
	 */
	public boolean equals(Object obj) {
		// instanceof accepts any subclass, so this level alone cannot tell option kinds apart.
		// Each subclass's own instanceof check does that before calling here.
		if (!(obj instanceof RunOption)) {
			return false;
		}
		RunOption other = (RunOption)obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Every subclass calls this first, so name and the Option state take part in each
		// subclass's equality. Two null names are equal.
		boolean _equals = super.equals(obj)
					  && ((this.name == other.name)
							|| (this.name != null
								  && this.name.equals(other.name)));
		return _equals;
	}

	/**
	 * Generates a hash code for this class from the hash code of the base
	 * class and the hash code of name.
	 * 
	 * @return hashCode.
	 */
	public int hashCode() {
		// Name is an enum, so its hash is identity-based and can differ between runs.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Subclass descriptors enable parent search, which is how they reach the name field described
	 * here.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RunOption.class, true);

	static {
		// Runs once when the class loads, before the descriptor can be returned.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			  "runOption");
		// The name element is typed runOptionEnum.
		typeDesc.add("name",
							 "runOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		// RunOption is abstract, so an instance can only be made for a concrete subclass passed in
		// as _javaType.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
