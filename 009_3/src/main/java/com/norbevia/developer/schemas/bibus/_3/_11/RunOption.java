package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for run options. name says which option this is, and each subclass adds a typed
 * value and compares it after this class's check.
 */
public abstract class RunOption
		extends com.norbevia.developer.schemas.bibus._3._11.Option
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11.RunOptionEnum name;

	public com.norbevia.developer.schemas.bibus._3._11.RunOptionEnum getName() {
		return name;
	}

	public void setName(com.norbevia.developer.schemas.bibus._3._11.RunOptionEnum name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RunOption))
			return false;
		RunOption other = (RunOption) obj;
		if (obj == null)
			return false;
		boolean _equals;
		if (this == obj) {
			return true;
		}

		// Subclasses call this first, so options with different names are never equal even when
		// their values match.
		_equals = super.equals(obj) && ((name == other.name) || (name != null && name.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (name != null) {
			// A null name adds nothing to the parent hash, which keeps the hash consistent with
			// equals.
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RunOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOption");
		// name travels as a runOptionEnum, so its lowered wire name is what is sent.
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
	// Prefix for the NS -- unused here
			String mechType,
			// Java class we're serializing
			Class _javaType,
			// QName of the XML we're serializing
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	// Prefix for the NS -- unused here
			String mechType,
			// Java class from which we're deserializing
			Class _javaType,
			// QName of the XML we're deserializing
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
