/*
 * Describes a personalization folder as a UiClass with contact and contactEMail properties,
 * exchanged through Axis. The static block registers the xml type and both properties in a shared
 * TypeDesc, and the serializer and deserializer factories build bean serializers from it. equals
 * and hashCode run the UiClass versions through super and then add the two fields, so equal
 * folders always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A UiClass adding contact and contactEMail; both take part in equals and hashCode with the
 * inherited state.
 */
public class PersonalizationFolder extends UiClass implements
		Serializable {

	/**
	 * Both fields start null. The objects passed to the setters are stored as given, not copied,
	 * so later changes to them change this folder's equality and hash.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;

	public PersonalizationFolder() {
	}

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public boolean equals(Object obj) {
		// Any object that is not a PersonalizationFolder, including null, is unequal here.
		if (!(obj instanceof PersonalizationFolder))
			return false;
		PersonalizationFolder other = (PersonalizationFolder) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// A pair of null fields matches; otherwise the field's own equals decides.
		_equals = super.equals(obj)
				&& ((this.contact == other.contact) || (this.contact != null && this.contact
						.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)));
		return _equals;
	}

	public int hashCode() {
		// The hash is super plus each non-null field hash. Example: super 7, contact 5,
		// contactEMail null gives 12. Int overflow wraps harmlessly.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PersonalizationFolder.class,
			true);

	static {
		// The xml type name here is what Axis uses to match this class to incoming and outgoing
		// elements.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"personalizationFolder");
		// These names must match the bean properties, since the serializers below work from this
		// metadata.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not read. Both factories depend on the same static typeDesc, so its two
		// registered properties are the whole wire form.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
