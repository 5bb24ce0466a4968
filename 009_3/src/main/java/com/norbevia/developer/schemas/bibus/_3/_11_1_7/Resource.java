/*
 * Carries four optional property objects for a resource and lets Axis map them to and from the
 * resource XML type. Values move in and out only through the setters and getters, which do no
 * checking and keep the references they are given. Equality and hashing start from UiClass and
 * then cover contact, contactEMail, resourceType and specification. Static metadata set up when
 * the class loads is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class Resource extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
	/**
	 * A baseClassArrayProp, so equality on this field depends on how that class compares its
	 * contents.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp resourceType;

	/**
	 * Typed as xmlEncodedXMLMIMEProp in the metadata below; no parsing or validation of its
	 * content happens in this class.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLMIMEProp specification;

	/**
	 * All fields start null.
	 */
	public Resource() {
	}

	/**
	 * Gets the contact value for this resource.
	 * 
	 * @return contact
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
		// Hands back the live reference, so changing it also changes this resource's equality and
		// hash.
		return contact;
	}


	/**
	 * Sets the contact value for this resource.
	 * 
	 * @param contact
	 */
	public void setContact(
			com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
		this.contact = contact;
	}


	/**
	 * Gets the contactEMail value for this resource.
	 * 
	 * @return contactEMail
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
		return contactEMail;
	}


	/**
	 * Sets the contactEMail value for this resource.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(
			com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}


	/**
	 * Gets the resourceType value for this resource.
	 * 
	 * @return resourceType
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getResourceType() {
		return resourceType;
	}


	/**
	 * Sets the resourceType value for this resource.
	 * 
	 * @param resourceType
	 */
	public void setResourceType(
			com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp resourceType) {
		this.resourceType = resourceType;
	}


	/**
	 * Gets the specification value for this resource.
	 * 
	 * @return specification
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLMIMEProp getSpecification() {
		return specification;
	}


	/**
	 * Sets the specification value for this resource.
	 * 
	 * @param specification
	 */
	public void setSpecification(
			com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLMIMEProp specification) {
		this.specification = specification;
	}


	@Override
	public boolean equals(Object obj) {
		// Also handles null, since instanceof fails for it before the cast.
		if (!(obj instanceof Resource)) return false;
		Resource other = (Resource) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each field is equal when it holds the same reference, which covers both being null, or
		// when this side is non-null and its equals agrees. A null contactEMail on this side
		// against a set one on the other gives false.
		_equals = super.equals(obj) && 
				(this.contact==other.contact || 
						(this.contact!=null &&
								this.contact.equals(other.contact))) &&
								(this.contactEMail==other.contactEMail || 
										(this.contactEMail!=null &&
												this.contactEMail.equals(other.contactEMail))) &&
												(this.resourceType==other.resourceType || 
														(this.resourceType!=null &&
																this.resourceType.equals(other.resourceType))) &&
																(this.specification==other.specification || 
																		(this.specification!=null &&
																				this.specification.equals(other.specification)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sums the inherited hash and the hashes of the non-null fields. Because addition ignores
		// order, swapping the same two StringProp values between contactEMail and resourceType
		// leaves the hash unchanged while equals turns false, and hash codes are allowed to
		// collide like that.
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

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(Resource.class, true);

	static {
		// Runs after the typeDesc initializer above it, so the field is already set when this
		// block runs.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
		// Each entry pairs a field name with its schema type; contactEMail and resourceType both
		// map to stringProp.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("resourceType", "stringProp");
		typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single instance that every serializer and deserializer of this class is
		// built from.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Creates a new serializer on each call, bound to the shared metadata.
		return
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Uses the same metadata as the serializer, so both directions agree on the fields.
		return
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
