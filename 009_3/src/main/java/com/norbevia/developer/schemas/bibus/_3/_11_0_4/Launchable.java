/*
 * Data bean for the launchable XML type: five property-wrapper fields (contacts, a contact e-mail,
 * deployment references, a type string and an XML-encoded specification) on top of UiClass. Value
 * equality and the hash include every field and the superclass. The static descriptor gives each
 * field's XML type and is handed to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "serial"}) 
public class Launchable  extends UiClass  implements Serializable {
	// Fields may be null; two nulls are equal and a null contributes nothing to the hash.
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private DeploymentReferenceArrayProp deploymentReferences;
	private StringProp launchableType;
	private XmlEncodedXMLMIMEProp specification;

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

	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}

	public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public StringProp getLaunchableType() {
		return launchableType;
	}

	public void setLaunchableType(StringProp launchableType) {
		this.launchableType = launchableType;
	}

	public XmlEncodedXMLMIMEProp getSpecification() {
		return specification;
	}

	public void setSpecification(XmlEncodedXMLMIMEProp specification) {
		this.specification = specification;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null returns false here before the later checks.
		if (!(obj instanceof Launchable)) return false;
		Launchable other = (Launchable) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both references are identical, both null included, or this side is
		// non-null and equals the other; the UiClass part must match too.
		_equals = super.equals(obj) && 
			(this.contact==other.contact || 
			 (this.contact!=null &&
			 	this.contact.equals(other.contact))) &&
			(this.contactEMail==other.contactEMail || 
			 (this.contactEMail!=null &&
			 	this.contactEMail.equals(other.contactEMail))) &&
			(this.deploymentReferences==other.deploymentReferences || 
			 (this.deploymentReferences!=null &&
			 	this.deploymentReferences.equals(other.deploymentReferences))) &&
			(this.launchableType==other.launchableType || 
			 (this.launchableType!=null &&
			 	this.launchableType.equals(other.launchableType))) &&
			(this.specification==other.specification || 
			 (this.specification!=null &&
			 	this.specification.equals(other.specification)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds non-null field hashes to the UiClass hash with wrapping int addition. contactEMail
		// and launchableType are both StringProp, so swapping their values keeps the hash but
		// breaks equality.
		int _hashCode = super.hashCode();
		if (getContact() != null) {
			_hashCode += getContact().hashCode();
		}
		if (getContactEMail() != null) {
			_hashCode += getContactEMail().hashCode();
		}
		if (getDeploymentReferences() != null) {
			_hashCode += getDeploymentReferences().hashCode();
		}
		if (getLaunchableType() != null) {
			_hashCode += getLaunchableType().hashCode();
		}
		if (getSpecification() != null) {
			_hashCode += getSpecification().hashCode();
		}
		return _hashCode;
	}

	// true lets Axis search parent descriptors, which reaches the fields inherited from UiClass.
	private static TypeDesc _typeDesc = new TypeDesc(Launchable.class, true);

	static {
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
		_typeDesc.add("contact", "baseClassArrayProp");
		// contactEMail and launchableType share the stringProp XML type.
		_typeDesc.add("contactEMail", "stringProp");
		_typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		_typeDesc.add("launchableType", "stringProp");
		_typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
	}

	public static TypeDesc getTypeDesc() {
		return _typeDesc;
	}

	// mechType is ignored; serializer and deserializer both use this class's descriptor.
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, _typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, _typeDesc);
	}

}
