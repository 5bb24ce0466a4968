/*
 * Puts the option name shared by all archive options on top of Option and gives every subclass a
 * common equality and hash base. Subclasses call super.equals and super.hashCode, so name and the
 * Option state always take part in their results. The static TypeDesc here lists only name, and
 * each subclass registers its own value entry in a separate TypeDesc.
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
 * Abstract base that holds the option name; each subclass adds its own value field and typed
 * accessors.
 */
@SuppressWarnings("serial")
public abstract class ArchiveOption extends Option implements Serializable {
	/**
	 * Null until setName is called; nothing prevents it from staying null.
	 */
	private ArchiveOptionEnum name;

	/**
	 * Only subclass constructors reach this, since the class is abstract; name is left null.
	 */
	public ArchiveOption() {
	}

	/**
	 * Gets the name value for this ArchiveOption.
	 * 
	 * @return name
	 */
	public ArchiveOptionEnum getName() {
		return name;
	}

	/**
	 * Sets the name value for this ArchiveOption.
	 * 
	 * @param name
	 */
	public void setName(ArchiveOptionEnum name) {
		// Stores the reference as given, and a later change of name changes the hash.
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		// Null fails this instanceof test, so equals(null) is false.
		if (!(obj instanceof ArchiveOption)) {
			return false;
		}
		ArchiveOption other = (ArchiveOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Compares the Option part first, then name; two null names count as equal.
		_equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds name's hash to the Option hash; enum hashes are identity-based, so they can differ
		// between JVM runs but stay consistent within one.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ArchiveOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
		// Only name is described here; the value of a subclass such as
		// ArchiveOptionConflictResolution is added in that subclass's own static block.
		typeDesc.add("name", "archiveOptionEnum");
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not read; each call builds a fresh serializer around the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
