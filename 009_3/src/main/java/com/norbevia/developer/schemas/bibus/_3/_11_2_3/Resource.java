/*
 * Resource is a UiClass bean that adds four property wrappers: contact, contact e-mail, resource
 * type and specification. The accessors only store and return references. equals and hashCode
 * combine the inherited state with all four fields. A static type descriptor names the XML type
 * and registers the same four fields with their schema type names, so the Axis bean serializer and
 * deserializer can map them to and from XML. A new field has to be added to the accessors, equals,
 * hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class Resource extends UiClass implements Serializable
{

    public Resource()
    {
    }
    private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private StringProp resourceType;
	private XmlEncodedXMLMIMEProp specification;

	/**
	 * Description
	 * Contact
	 */
	public BaseClassArrayProp getContact()
	{
		return contact;
	}

	/**
	 * Description
	 * Contact
	 */
	public void setContact(
		final BaseClassArrayProp contact)
	{
		this.contact = contact;
	}

	/**
	 * Description
	 * Contact E-Mail address
	 */
	public StringProp getContactEMail()
	{
		return contactEMail;
	}

	/**
	 * Description
	 * Contact E-Mail address
	 */
	public void setContactEMail(
		final StringProp contactEMail)
	{
		this.contactEMail = contactEMail;
	}

	/**
	 * Description
	 * Resource type
	 */
	public StringProp getResourceType()
	{
		return resourceType;
	}

	/**
	 * Description
	 * Resource type
	 */
	public void setResourceType(
		final StringProp resourceType)
	{
		this.resourceType = resourceType;
	}

	/**
	 * Description
	 * Specification
	 * 
	 * Values
	 * Gives the content (definition) of the resource specification. 
	 */
	public XmlEncodedXMLMIMEProp getSpecification()
	{
		return specification;
	}

	/**
	 * Description
	 * Specification
	 * 
	 * Values
	 * Gives the content (definition) of the resource specification. 
	 */
	public void setSpecification(
		final XmlEncodedXMLMIMEProp specification)
	{
		this.specification = specification;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof Resource)) return false;
		Resource other = (Resource)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both sides hold the same reference, which covers both being null,
		// or when this side is non-null and its equals accepts the other side. A null here against
		// a non-null there fails. super.equals must also agree, and the && chain stops at the
		// first mismatch.
		_equals = super.equals(obj) && 
			((this.contact==other.contact) || 
			 (this.contact!=null &&
			  this.contact.equals(other.contact))) &&
			((this.contactEMail==other.contactEMail) || 
			 (this.contactEMail!=null &&
			  this.contactEMail.equals(other.contactEMail))) &&
			((this.resourceType==other.resourceType) || 
			 (this.resourceType!=null &&
			  this.resourceType.equals(other.resourceType))) &&
			((this.specification==other.specification) || 
			 (this.specification!=null &&
			  this.specification.equals(other.specification)));
		return _equals;
	}

	public int hashCode()
	{
		// The hash is the inherited hash plus the hash of each non-null field, and null fields add
		// nothing. For example, an inherited hash of 10 and a contact hash of 5, with the rest
		// null, gives 15. Int addition wraps silently on overflow.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (resourceType != null) {
			_hashCode += resourceType.hashCode();
		}
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(Resource.class, true);

	static
	{
		// The XML type name and each field-to-schema-type pair registered here must name the bean
		// properties exactly, because the bean serializer and deserializer below read this
		// descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("resourceType", "stringProp");
		typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
	}
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	/**
	 * mechType is unused; the serializer is built from the requested Java and XML types plus this
	 * class's shared descriptor.
	 */
	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
