/*
 * Extends UiClass with a contact list and a contact e-mail property and registers the class with
 * Axis as the personalizationFolder XML type. The static block fills the shared type description
 * at class load. The serializer and deserializer factories give that description to Axis bean
 * handlers, which reach the two properties through their getters and setters.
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
 * Adds a nullable contact list and contact e-mail to the superclass fields. Both take part in
 * equality and hashing.
 */
@SuppressWarnings("serial")
public class PersonalizationFolder extends UiClass
		implements Serializable {

	public PersonalizationFolder() {
	}

	/**
	 * Null when unset. The setter stores the caller's reference as given.
	 */
	private BaseClassArrayProp contact;
	/**
	 * A StringProp wrapper, not a plain String. Equality and hashing use StringProp's own methods.
	 */
	private StringProp contactEMail;

	public BaseClassArrayProp getContact() {
		return (contact);
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return (contactEMail);
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PersonalizationFolder)) {
			return false;
		}

		// The cast comes before the null check because instanceof already returns false for null.
		PersonalizationFolder other = (PersonalizationFolder) obj;

		if (obj == null) {
			return (false);
		}

		// Returns early for the same instance, skipping the superclass and property comparisons.
		if (this == obj) {
			return (true);
		}

		boolean _equals;
		// Both properties are compared null-safely, with two nulls counting as equal.
		_equals = super.equals(obj) &&
				((this.contact == other.contact) ||
						(this.contact != null &&
								this.contact.equals(other.contact))) &&
				((this.contactEMail == other.contactEMail) ||
						(this.contactEMail != null &&
								this.contactEMail.equals(other.contactEMail)));

		return (_equals);
	}

	public int hashCode() {
		// Null properties add nothing. The plain sum can overflow and wrap without error.
		int _hashCode = super.hashCode();

		if (contact != null) {
			_hashCode += contact.hashCode();
		}

		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}

		return (_hashCode);
	}

	/**
	 * Must stay above the static block that reads it, since static initializers run in textual
	 * order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			PersonalizationFolder.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"personalizationFolder");
		// Property names here must match the getters above. The second argument is the schema type
		// name.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");

	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the single shared instance filled by the static block.
		return (typeDesc);
	}

	/**
	 * Get Custom Serializer
	 */
	static public Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored. Each call creates a new serializer sharing the static description.
		return (new BeanSerializer(_javaType, _xmlType, typeDesc));
	}

	/**
	 * Get Custom Deserializer
	 */
	static public Deserializer getDeserializer(String mechType,
			Class _javaType,
			QName _xmlType) {
		// mechType is ignored. The deserializer sets contact and contactEMail through the names
		// registered in the static block.
		return (new BeanDeserializer(_javaType, _xmlType, typeDesc));
	}


}
