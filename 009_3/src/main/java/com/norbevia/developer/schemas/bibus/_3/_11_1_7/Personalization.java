/*
 * Models a personalization object as a UI-class bean with five property wrappers: base and contact
 * references, a contact email, an XML-encoded context and deployment references. Every property is
 * a nullable Prop object set through its setter. Equality compares the parent first and then each
 * property null-safely. Hashing sums the non-null property hashes onto the parent's. The static
 * descriptor lists the five properties for the Axis bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Personalization extends UiClass  implements java.io.Serializable {
	/**
	 * base and contact share the BaseClassArrayProp type, but they are separate fields that are
	 * compared, hashed and serialized independently.
	 */
	private BaseClassArrayProp base;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private XmlEncodedXMLProp context;
	private DeploymentReferenceArrayProp deploymentReferences;
	public BaseClassArrayProp getBase() {
		return this.base;
	}
	public void setBase(BaseClassArrayProp base) {
		this.base = base;
	}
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
	public XmlEncodedXMLProp getContext() {
		return this.context;
	}
	public void setContext(XmlEncodedXMLProp context) {
		this.context = context;
	}
	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return this.deploymentReferences;
	}
	public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}
	/**
	 * The instanceof check handles null. A reference-equal argument returns true before any field
	 * is compared.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Personalization)) return false;
		Personalization other = (Personalization) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// The && chain stops at the first mismatch. Each property must be null in both objects or
		// equal, so a null in one object against a value in the other makes the result false.
		boolean _equals =
		        super.equals(obj) && 
		        ((this.base==other.base) ||
		         (this.base != null &&
			  this.base.equals(other.base))) &&
		        ((this.contact==other.contact) ||
		         (this.contact != null &&
			  this.contact.equals(other.contact))) &&
		        ((this.contactEMail==other.contactEMail) ||
		         (this.contactEMail != null &&
			  this.contactEMail.equals(other.contactEMail))) &&
		        ((this.context==other.context) ||
		         (this.context != null &&
			  this.context.equals(other.context))) &&
		        ((this.deploymentReferences==other.deploymentReferences) ||
		         (this.deploymentReferences != null &&
			  this.deploymentReferences.equals(other.deploymentReferences)));
		return _equals;
	}
	/**
	 * Each non-null property adds its hash. For example, with only contactEMail set, the result is
	 * super.hashCode() + contactEMail.hashCode(). Because int addition wraps, overflow gives a
	 * valid hash rather than an error.
	 */
	public int hashCode() {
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
	/**
	 * The true flag lets the descriptor fall back to parent descriptors for inherited UiClass
	 * properties.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Personalization.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
		// Each entry pairs a Java property name with its schema type name. A property added to the
		// class without an entry here is not described to the serializer.
		typeDesc.add("base", "baseClassArrayProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("context", "xmlEncodedXMLProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * A new serializer is built on every call, but all of them share the one static typeDesc
	 * filled in above.
	 */
	public static Serializer getSerializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
