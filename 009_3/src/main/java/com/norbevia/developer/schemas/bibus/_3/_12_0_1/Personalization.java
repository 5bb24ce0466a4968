/*
 * Describes a personalization entry as a UiClass subtype with five property holders: base,
 * contact, contact e-mail, an XML-encoded context and deployment references. Equality requires the
 * parent's equals plus matching for all five fields. The hash is the parent's hash plus each
 * non-null field's hash. A static Axis type description lists the same five properties and is
 * given to the bean serializer and deserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Personalization extends
		com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements
		java.io.Serializable {
	// base and contact share the BaseClassArrayProp type, so the type alone never tells them
	// apart.
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp base;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp context;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences;

	public Personalization() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getBase() {
		return this.base;
	}

	public void setBase(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp base) {
		this.base = base;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
		return this.contact;
	}

	public void setContact(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
		return this.contactEMail;
	}

	public void setContactEMail(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getContext() {
		return this.context;
	}

	public void setContext(
			com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp context) {
		this.context = context;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp getDeploymentReferences() {
		return this.deploymentReferences;
	}

	public void setDeploymentReferences(
			com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and unrelated types; subclasses pass and still go through the
		// parent's equals.
		if (!(obj instanceof Personalization))
			return false;
		final Personalization other = (Personalization) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Evaluated left to right and stops at the first mismatch, starting with the parent. Each
		// field is equal when both sides are null or its equals agrees.
		_equals = super.equals(obj)
				&& (base == other.base || (base != null && base
						.equals(other.base)))
				&& (contact == other.contact || (contact != null && contact
						.equals(other.contact)))
				&& (contactEMail == other.contactEMail || (contactEMail != null && contactEMail
						.equals(other.contactEMail)))
				&& (context == other.context || (context != null && context
						.equals(other.context)))
				&& (deploymentReferences == other.deploymentReferences || (deploymentReferences != null && deploymentReferences
						.equals(other.deploymentReferences)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Plain addition ignores which field a hash came from. If base and contact swap values,
		// equals fails but the hash stays the same; for example, 7 + 11 equals 11 + 7. int
		// overflow wraps silently.
		int _hashCode = super.hashCode();
		// Null fields add zero, matching equals, which treats two nulls as equal.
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

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Personalization.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"personalization");
		// Names match the getter/setter property names, and order follows the field declarations.
		// Adding a field means a line here, a pair of accessors, and clauses in equals and
		// hashCode.
		typeDesc.add("base", "baseClassArrayProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("context", "xmlEncodedXMLProp");
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; all instances share the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
