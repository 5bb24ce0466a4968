/*
 * Adds five profile properties to the UiClass fields and registers the class with Axis as the
 * personalization XML type. The static block fills one shared type description at class load. The
 * serializer and deserializer factories hand that description to Axis bean handlers, which reach
 * each property through its getter and setter pair. Equality and hashing both include the
 * superclass result and all five properties, so a change to any one of them affects both.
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
 * Holds five nullable properties. Two instances are equal only when the superclass fields and
 * every one of these properties match.
 */
@SuppressWarnings("serial")
public class Personalization extends UiClass
		implements Serializable {

	public Personalization() {
	}

	/**
	 * The base and contact fields share a type and a schema type. Only their property names tell
	 * them apart on the wire.
	 */
	private BaseClassArrayProp base;
	private BaseClassArrayProp contact;
	/**
	 * Every property holds the caller's reference as given, with no copy or null check in its
	 * setter.
	 */
	private StringProp contactEMail;
	private XmlEncodedXMLProp context;
	/**
	 * A property wrapper for a deployment reference list. Its equality comes from
	 * DeploymentReferenceArrayProp's own equals.
	 */
	private DeploymentReferenceArrayProp deploymentReferences;

	public BaseClassArrayProp getBase() {
		return (base);
	}

	public void setBase(BaseClassArrayProp base) {
		this.base = base;
	}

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

	public XmlEncodedXMLProp getContext() {
		return (context);
	}

	public void setContext(XmlEncodedXMLProp context) {
		this.context = context;
	}

	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return (deploymentReferences);
	}

	public void setDeploymentReferences(
			DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Personalization)) {
			return false;
		}

		// The cast can be done before the null check because instanceof is false for null, so the
		// null branch below is never taken.
		Personalization other = (Personalization) obj;

		if (obj == null) {
			return (false);
		}

		// Returns early for the same instance, skipping the superclass call and all five property
		// comparisons.
		if (this == obj) {
			return (true);
		}

		boolean _equals;
		// Each property is compared null-safely, with two nulls counting as equal. The first
		// mismatch stops the chain.
		_equals = super.equals(obj) &&
				((this.base == other.base) ||
						(this.base != null &&
								this.base.equals(other.base))) &&
				((this.contact == other.contact) ||
						(this.contact != null &&
								this.contact.equals(other.contact))) &&
				((this.contactEMail == other.contactEMail) ||
						(this.contactEMail != null &&
								this.contactEMail.equals(other.contactEMail))) &&
				((this.context == other.context) ||
						(this.context != null &&
								this.context.equals(other.context))) &&
				((this.deploymentReferences == other.deploymentReferences) ||
						(this.deploymentReferences != null &&
								this.deploymentReferences.equals(other.deploymentReferences)));

		return (_equals);
	}

	public int hashCode() {
		// Plain sum of property hashes, so it ignores which field holds which value. Swapping the
		// base and contact values, both of the same type, leaves the hash unchanged. Overflow
		// wraps silently.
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

		return (_hashCode);
	}

	/**
	 * Must stay above the static block that reads it, since static initializers run in textual
	 * order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			Personalization.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"personalization");
		// Each entry pairs a property name used by the getters above with its schema type name.
		// Keep these names in step with the getters.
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
		// Returns the one shared instance that the static block filled, not a copy.
		return (typeDesc);
	}

	/**
	 * Get Custom Serializer
	 */
	static public Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Each call builds a new serializer that shares the one type description.
		return (new BeanSerializer(_javaType, _xmlType, typeDesc));
	}

	/**
	 * Get Custom Deserializer
	 */
	static public Deserializer getDeserializer(String mechType,
			Class _javaType,
			QName _xmlType) {
		// mechType is ignored. The deserializer fills properties by the names listed in the static
		// block.
		return (new BeanDeserializer(_javaType, _xmlType, typeDesc));
	}


}
