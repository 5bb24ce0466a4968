/*
 * Describes a personalization folder as a UiClass subtype that adds a contact list and a contact
 * e-mail string, so Axis can map it to the personalizationFolder XML type. Both fields take part
 * in equality, hashing and the field metadata on top of the parent's. The factory methods pair the
 * class's single descriptor with a bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PersonalizationFolder extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements Serializable {
	/**
	 * Either field may be left null; equals and hashCode accept that.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

	public PersonalizationFolder() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Stores the reference without copying, so changes made through the caller's reference later
	 * affect this folder's equality.
	 */
	public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public boolean equals(Object obj) {
		if ( !(obj  instanceof PersonalizationFolder) ) return false;
		PersonalizationFolder other = (PersonalizationFolder)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Needs the parent's equals to hold first. Then contact and then contactEMail must each be
		// both null or equal, and evaluation stops at the first field that differs.
		_equals = super.equals(obj) &&
			((this.contact == other.contact)
				|| (this.contact != null &&
						this.contact.equals(other.contact))) &&
			((this.contactEMail == other.contactEMail)
				|| (this.contactEMail != null &&
						this.contactEMail.equals(other.contactEMail)));
		return _equals;
	}

	public int hashCode() {
		// Adds each non-null field's hash to the parent's. With a parent hash of 20, a contact
		// hash of 4 and a null contactEMail, the result is 24. Two folders that are equal here
		// always produce the same sum.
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
	private static TypeDesc typeDesc =
		new TypeDesc(PersonalizationFolder.class, true);

	static {
		// contact and contactEMail are registered with the same names and types as the fields
		// above. The inherited fields are found through the parent descriptor that the true flag
		// allows.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","personalizationFolder");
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
	public static Serializer getSerializer(
			String mechType,
	Class _javaType,
	QName _xmlType) {
		// The mechType argument plays no part; the same static descriptor backs every serializer
		// returned.
		return
				new  BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType,
	Class _javaType,
	QName _xmlType) {
		// Builds a new bean deserializer per call, pairing the requested Java and XML types with
		// this class's descriptor.
		return
				new  BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
