/*
 * Bean for a launchable object for Axis SOAP encoding: contacts, a contact e-mail string,
 * deployment references, a type string and an XML-encoded specification, each wrapped in a
 * property object. Equality checks the inherited UiClass state and then compares every property by
 * reference or by equals, and the hash code adds the non-null property hashes to the parent's. A
 * static type description gives the XML type name that the Axis bean serializer and deserializer
 * use.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class Launchable extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
	/**
	 * An array property, so a launchable can list several contacts, while the e-mail on the next
	 * line is a single string.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp deploymentReferences;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp launchableType;
	/**
	 * Holds the specification as XML-encoded content, not as a typed object.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp specification;

	public Launchable() {
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
		return this.contact;
	}

	public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
		return this.contactEMail;
	}

	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp getDeploymentReferences() {
		return this.deploymentReferences;
	}

	public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getLaunchableType() {
		return this.launchableType;
	}

	public void setLaunchableType(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp launchableType) {
		this.launchableType = launchableType;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp getSpecification() {
		return this.specification;
	}

	public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp specification) {
		this.specification = specification;
	}

	/**
	 * Equal only when the other object is a Launchable, the parent state matches, and each
	 * property is the same reference, null on both sides, or equal by its own equals; a
	 * specification set on one side only breaks equality.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Launchable)) return false;
		Launchable other = (Launchable) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// The parent state is compared first, so objects whose inherited state differs are never
		// compared property by property.
		boolean _equals = super.equals(obj) &&

			((this.contact ==other.contact) ||
			(this.contact != null && this.contact.equals(other.contact))) &&
			((this.contactEMail ==other.contactEMail) ||
			(this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) &&
			((this.deploymentReferences ==other.deploymentReferences) ||
			(this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences))) &&
			((this.launchableType ==other.launchableType) ||
			(this.launchableType != null && this.launchableType.equals(other.launchableType))) &&
			((this.specification ==other.specification) ||
			(this.specification != null && this.specification.equals(other.specification)));
		return _equals;
	}

	/**
	 * Starts from the parent hash and adds each non-null property's hash; parent 8 with contact 1
	 * and launchableType 6 gives 15, and larger sums wrap within int.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (deploymentReferences != null) {
			_hashCode += deploymentReferences.hashCode();
		}
		if (launchableType != null) {
			_hashCode += launchableType.hashCode();
		}
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets the description also draw on the parent class's field descriptions.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(Launchable.class, true);

	static {
		// The bean's XML type name is "launchable", matching the class name with a lowercase first
		// letter.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		typeDesc.add("launchableType", "stringProp");
		typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
	}

	/**
	 * Static, so Axis can fetch the description by reflection without an instance.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a new serializer over the shared description; mechType is not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a matching bean deserializer over the same description, which fills the setters
		// above when XML is read.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
