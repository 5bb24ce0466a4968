/*
 * Extends UiClass with two BaseClassArrayProp values, a contact email, an XML-encoded context and
 * a set of deployment references, and describes them to Axis under the personalization XML type.
 * Axis creates the bean empty and fills it through the setters, guided by the static type
 * description. The factory methods pass that same description to every serializer and deserializer
 * they return. equals and hashCode add all five fields to the UiClass results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A UiClass adding five properties; all five plus the inherited state decide equality.
 */
public class Personalization extends UiClass implements Serializable {

	/**
	 * All five fields start null and stay null unless a setter or the bean deserializer fills
	 * them.
	 */
	private BaseClassArrayProp base;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private XmlEncodedXMLProp context;
	private DeploymentReferenceArrayProp deploymentReferences;

	public Personalization() {
	}

	public BaseClassArrayProp getBase() {
		return base;
	}

	public void setBase(BaseClassArrayProp base) {
		this.base = base;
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

	public XmlEncodedXMLProp getContext() {
		return context;
	}

	public void setContext(XmlEncodedXMLProp context) {
		this.context = context;
	}

	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}

	public void setDeploymentReferences(
			DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so it returns false without reaching the
		// cast.
		if (!(obj instanceof Personalization))
			return false;
		Personalization other = (Personalization) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field is compared position by position; a pair of nulls matches, while null against
		// non-null does not.
		_equals = super.equals(obj)
				&& ((this.base == other.base) || (this.base != null && this.base
						.equals(other.base)))
				&& ((this.contact == other.contact) || (this.contact != null && this.contact
						.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& ((this.context == other.context) || (this.context != null && this.context
						.equals(other.context)))
				&& ((this.deploymentReferences == other.deploymentReferences) || (this.deploymentReferences != null && this.deploymentReferences
						.equals(other.deploymentReferences)));
		return _equals;
	}

	public int hashCode() {
		// Field hashes are summed, so swapping the base and contact values gives the same hash
		// even though equals then fails. Example: super 10, base 3, contact 4 gives 17 either way.
		// Int overflow wraps, which is harmless here.
		int _hashCode = super.hashCode();
		// Null fields are skipped, so an instance whose five fields are all null hashes the same
		// as its UiClass part alone.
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
	private static TypeDesc typeDesc = new TypeDesc(Personalization.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"personalization");
		// Each name must match its getter and setter; the second string names the field's xml
		// type.
		typeDesc.add("base", "baseClassArrayProp");
		// contact reuses the baseClassArrayProp type of base. Only the property name tells the two
		// apart on the wire.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("context", "xmlEncodedXMLProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the one shared instance, not a copy. Both factory methods below pass this
		// instance on.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not used. Each call builds a new serializer from the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Uses the same typeDesc as the serializer, so reading and writing agree on all five
		// property names.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
