/*
 * Abstract base for query options identified by a ContentManagerQueryOptionEnum name, extending
 * Option. It cannot be created directly, so every instance is a subclass that inherits the name
 * property along with its equality and hash rules. A static TypeDesc and the factory methods let
 * Axis serialize the name with its enum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ContentManagerQueryOption extends Option implements Serializable {
	/**
	 * May be null, and equals and hashCode handle that case.
	 */
	private ContentManagerQueryOptionEnum name;

	public ContentManagerQueryOption() {
	}

	public ContentManagerQueryOptionEnum getName() {
		return name;
	}

	public void setName(ContentManagerQueryOptionEnum name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		// Accepts any subclass instance, so the cast succeeds for every concrete option.
		if (!(obj instanceof ContentManagerQueryOption))
			return false;
		ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The name matches when both references are the same, including both null, or when this
		// name is non-null and equals the other.
		_equals = super.equals(obj) && (this.name == other.name || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// A null name adds nothing to the superclass hash.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag is Axis's canSearchParents, which lets lookups fall back to Option's
	 * descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
		typeDesc.add("name", "contentManagerQueryOptionEnum");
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
