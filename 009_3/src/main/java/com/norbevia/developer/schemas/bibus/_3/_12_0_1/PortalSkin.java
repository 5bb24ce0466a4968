/*
 * Models a portal skin as a UiClass plus eight property-wrapper fields and maps it to the
 * portalSkin schema type for Axis. Equality chains through UiClass and then checks each field in
 * declaration order, tolerating null, while hashCode adds the UiClass hash and each non-null field
 * hash. The static block pairs each property with its schema type in the description that the bean
 * serializer and deserializer receive. A new field has to be added in all three places to be
 * described, compared and hashed like the others.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class PortalSkin extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass
	implements Serializable 
{
	public PortalSkin() 
	{
	}

	/**
	 * base and contact share the BaseClassArrayProp type but are separate fields, compared and
	 * hashed independently.
	 */
	private BaseClassArrayProp base;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private StringProp previewImageLocation;
	/**
	 * A wrapper object, so an unset flag is null here, and null equals only null in the comparison
	 * below.
	 */
	private BooleanProp published;
	private StringProp resourceLocation;
	private StringProp routingServerGroupEdition;
	/**
	 * The only field typed XmlEncodedXMLProp; its equals decides whether two specifications match.
	 */
	private XmlEncodedXMLProp specification;
	
	/**
	 * Gets the base 
	 * 
	 * @return base
	 */
	public BaseClassArrayProp getBase() {
		return base;
	}

	/**
	 * Sets the base 
	 *
	 * @param base
	 */
	public void setBase(BaseClassArrayProp base) {
		// Stores the reference as given, so the caller's object is shared rather than copied.
		this.base = base;
	}

	/**
	 * Gets the contact 
	 * 
	 * @return contact
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the contact 
	 *
	 * @param contact
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail 
	 * 
	 * @return contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail 
	 *
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Gets the previewImageLocation 
	 * 
	 * @return previewImageLocation
	 */
	public StringProp getPreviewImageLocation() {
		return previewImageLocation;
	}

	/**
	 * Sets the previewImageLocation 
	 *
	 * @param previewImageLocation
	 */
	public void setPreviewImageLocation(StringProp previewImageLocation) {
		this.previewImageLocation = previewImageLocation;
	}

	/**
	 * Gets the published 
	 * 
	 * @return published
	 */
	public BooleanProp getPublished() {
		return published;
	}

	/**
	 * Sets the published 
	 *
	 * @param published
	 */
	public void setPublished(BooleanProp published) {
		// Passing null clears the flag, and equals and hashCode then treat the skin as having no
		// published value.
		this.published = published;
	}

	/**
	 * Gets the resourceLocation 
	 * 
	 * @return resourceLocation
	 */
	public StringProp getResourceLocation() {
		return resourceLocation;
	}

	/**
	 * Sets the resourceLocation 
	 *
	 * @param resourceLocation
	 */
	public void setResourceLocation(StringProp resourceLocation) {
		this.resourceLocation = resourceLocation;
	}

	/**
	 * Gets the routingServerGroupEdition 
	 * 
	 * @return routingServerGroupEdition
	 */
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * Sets the routingServerGroupEdition 
	 *
	 * @param routingServerGroupEdition
	 */
	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Gets the specification 
	 * 
	 * @return specification
	 */
	public XmlEncodedXMLProp getSpecification() {
		return specification;
	}

	/**
	 * Sets the specification 
	 *
	 * @param specification
	 */
	public void setSpecification(XmlEncodedXMLProp specification) {
		// A value set here takes part in equality and hashing at once, since both read the field
		// directly.
		this.specification = specification;
	}

	public boolean equals(Object obj) {
		if (obj instanceof PortalSkin) {
			PortalSkin objAs = (PortalSkin) obj;
			if (obj == null) {
				return false;
			}
			if (this == obj) {
				return true;
			}
			// Eight null-tolerant clauses follow the UiClass check. Evaluation stops at the first
			// false, so a base mismatch skips the remaining seven comparisons.
			boolean _equals = true
				&& super.equals(objAs)
				&& ( (this.base == objAs.base) 
					|| (this.base != null && 
						this.base.equals(objAs.base))
				)
				&& ( (this.contact == objAs.contact) 
					|| (this.contact != null && 
						this.contact.equals(objAs.contact))
				)
				&& ( (this.contactEMail == objAs.contactEMail) 
					|| (this.contactEMail != null && 
						this.contactEMail.equals(objAs.contactEMail))
				)
				&& ( (this.previewImageLocation == objAs.previewImageLocation) 
					|| (this.previewImageLocation != null && 
						this.previewImageLocation.equals(objAs.previewImageLocation))
				)
				&& ( (this.published == objAs.published) 
					|| (this.published != null && 
						this.published.equals(objAs.published))
				)
				&& ( (this.resourceLocation == objAs.resourceLocation) 
					|| (this.resourceLocation != null && 
						this.resourceLocation.equals(objAs.resourceLocation))
				)
				&& ( (this.routingServerGroupEdition == objAs.routingServerGroupEdition) 
					|| (this.routingServerGroupEdition != null && 
						this.routingServerGroupEdition.equals(objAs.routingServerGroupEdition))
				)
				&& ( (this.specification == objAs.specification) 
					|| (this.specification != null && 
						this.specification.equals(objAs.specification))
				);
			return _equals;
		} else {
			return false;
		}

	}

	public int hashCode() {
		// For example, a UiClass hash of 100, a base hash of 10, a published hash of 1 and all
		// other fields null give 111. Sums wrap on int overflow instead of failing.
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
		if (previewImageLocation != null) {
			_hashCode += previewImageLocation.hashCode();
		}
		if (published != null) {
			_hashCode += published.hashCode();
		}
		if (resourceLocation != null) {
			_hashCode += resourceLocation.hashCode();
		}
		if (routingServerGroupEdition != null) {
			_hashCode += routingServerGroupEdition.hashCode();
		}
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalSkin");

		// Both list properties map to baseClassArrayProp, and the four string fields below all map
		// to stringProp. Only the Java property name tells these entries apart.
		typeDesc.add("base", "baseClassArrayProp");

		typeDesc.add("contact", "baseClassArrayProp");

		typeDesc.add("contactEMail", "stringProp");

		typeDesc.add("previewImageLocation", "stringProp");

		typeDesc.add("published", "booleanProp");

		typeDesc.add("resourceLocation", "stringProp");

		typeDesc.add("routingServerGroupEdition", "stringProp");

		// specification takes the xmlEncodedXMLProp schema type, matching its XmlEncodedXMLProp
		// field.
		typeDesc.add("specification", "xmlEncodedXMLProp");

	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Every call builds a new serializer around the single static typeDesc; mechType is not
		// consulted.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Returns a bean deserializer for the class and XML type the caller names, described by
		// this class's typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
