/*
 * Represents a personalization folder as a UI-class bean that adds a contact reference list and a
 * contact email, both as nullable property wrappers. Equality and hashing extend the parent's with
 * these two fields, and the static descriptor maps them to schema types for Axis bean encoding.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PersonalizationFolder extends UiClass  implements java.io.Serializable {
	/**
	 * Null means the property is absent. Equals treats two absent values as matching, and hashCode
	 * skips them.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	public BaseClassArrayProp getContact() {
		return this.contact;
	}
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}
	public StringProp getContactEMail() {
		return this.contactEMail;
	}
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}
	/**
	 * The instanceof check rejects null and other classes. A reference-equal object returns true
	 * before the parent and fields are compared.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PersonalizationFolder)) return false;
		PersonalizationFolder other = (PersonalizationFolder) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Both contact and contactEMail must match after super.equals succeeds. Each comparison
		// holds when both sides are null or when this side's equals accepts the other.
		boolean _equals =
		        super.equals(obj) && 
		        ((this.contact==other.contact) ||
		         (this.contact != null &&
			  this.contact.equals(other.contact))) &&
		        ((this.contactEMail==other.contactEMail) ||
		         (this.contactEMail != null &&
			  this.contactEMail.equals(other.contactEMail)));
		return _equals;
	}
	/**
	 * The hash is built as the parent hash plus each non-null field's hash. A folder with neither
	 * field set hashes exactly as its UiClass part.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		return _hashCode;
	}
	/**
	 * The true flag lets the descriptor consult parent descriptors, so inherited properties are
	 * covered as well.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PersonalizationFolder.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
		// These names must match the bean getters and setters, because the Axis bean serializer
		// reaches each property by this name.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * Every call returns a fresh serializer tied to the shared static descriptor.
	 */
	public static Serializer getSerializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
