/*
 * Describes a personalization object as a UiClass subtype with five extra properties: two
 * base-class arrays, a string, an XML-encoded value and deployment references. Axis maps it to the
 * personalization XML type. The setters store whatever the caller passes, including null. equals
 * and hashCode fold all five fields into the parent's result. The static descriptor registers the
 * five fields, and each serializer or deserializer built by the factory methods uses it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Personalization extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements Serializable {
	/**
	 * Shares its type with contact, so the two are interchangeable to the type system; the
	 * descriptor keeps them apart by name.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp base;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp context;
	private com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp deploymentReferences;

	public Personalization() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getBase() {
		return base;
	}

	/**
	 * The caller's object is kept as is, so a later change made to it through another reference
	 * also changes this object's equality and hash.
	 */
	public void setBase(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp base) {
		this.base = base;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp getContext() {
		return context;
	}

	public void setContext(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp context) {
		this.context = context;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}

	public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public boolean equals(Object obj) {
		if ( !(obj  instanceof Personalization) ) return false;
		Personalization other = (Personalization)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Compares the parent state first, then the fields in declaration order, and stops at the
		// first mismatch. For each field, both null counts as equal, and one null against a set
		// value does not.
		_equals = super.equals(obj) &&
			((this.base == other.base)
				|| (this.base != null &&
						this.base.equals(other.base))) &&
			((this.contact == other.contact)
				|| (this.contact != null &&
						this.contact.equals(other.contact))) &&
			((this.contactEMail == other.contactEMail)
				|| (this.contactEMail != null &&
						this.contactEMail.equals(other.contactEMail))) &&
			((this.context == other.context)
				|| (this.context != null &&
						this.context.equals(other.context))) &&
			((this.deploymentReferences == other.deploymentReferences)
				|| (this.deploymentReferences != null &&
						this.deploymentReferences.equals(other.deploymentReferences)));
		return _equals;
	}

	public int hashCode() {
		// Sums the hashes, and null fields add nothing. For example, a parent hash of 100, base 7
		// and contactEMail 3 with the rest null give 110. Because addition ignores order, swapping
		// the values of base and contact leaves the hash unchanged, though equals then reports a
		// difference. The int sum wraps on overflow, which hashing tolerates.
		int _hashCode = super.hashCode();
		if (base != null) {
			_hashCode += base.hashCode();
		}
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (context != null) {
			_hashCode += context.hashCode();
		}
		if (deploymentReferences != null) {
			_hashCode += deploymentReferences.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(Personalization.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","personalization");
		// The five entries match the five fields and their types. A field missing here would not
		// be described to the bean serializer.
		typeDesc.add("base", "baseClassArrayProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("context", "xmlEncodedXMLProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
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
		// mechType is ignored; each call builds a fresh serializer around the one shared
		// descriptor.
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
		return
				new  BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
