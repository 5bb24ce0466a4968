/*
 * RSS task bean over BaseRSSTask whose one added property, link, is a BaseClassArrayProp.
 * Equality, hashing and the Axis description for the shortcutRSSTask XML type all cover that one
 * field plus inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ShortcutRSSTask extends BaseRSSTask implements Serializable {
	private BaseClassArrayProp link;

	public BaseClassArrayProp getLink() {
		return link;
	}

	public void setLink(BaseClassArrayProp link) {
		this.link = link;
	}

	/**
	 * Superclass equality is checked first; link then matches when it is null in both objects, the
	 * same reference, or equal by its own equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ShortcutRSSTask)) return false;
		ShortcutRSSTask other = (ShortcutRSSTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
				((this.link == other.link) ||
				(this.link != null &&
				this.link.equals(other.link)));
		return _equals;
	}

	/**
	 * A null link leaves the superclass hash unchanged, so an instance with no link hashes like
	 * its inherited part alone.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (link != null) {
			_hashCode += link.hashCode();
		}
		return _hashCode;
	}

	static private TypeDesc typeDesc = new TypeDesc(ShortcutRSSTask.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
		// Declares the link element with the baseClassArrayProp schema type.
		typeDesc.add("link", "baseClassArrayProp");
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
