package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Portal skin with eight properties on top of UiClass. All eight, plus the parent state, take part
 * in equality and hashing.
 */
public class PortalSkin extends UiClass implements java.io.Serializable {

	private BaseClassArrayProp base;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private StringProp previewImageLocation;
	private BooleanProp published;
	private StringProp resourceLocation;
	private StringProp routingServerGroupEdition;
	private XmlEncodedXMLProp specification;

	public PortalSkin() {
	}

	/**
	 * Gets the base value for this PortalSkin. Base classes or ancestors for an object.  This
	 * value can be set.
	 */
	public BaseClassArrayProp getBase() {
		return base;
	}

	/**
	 * Sets the base value for this PortalSkin.
	 * 
	 * @param base Base classes or ancestors for an object.  This
	 *  value can be set.
	 */
	public void setBase(BaseClassArrayProp base) {
		this.base = base;
	}

	/**
	 * Gets the contact value for this PortalSkin. Contacts for an object.  This value can be
	 * set.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the contact value for this PortalSkin.
	 * 
	 * @param contact Contacts for an object.  This value can be
	 * set.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail value for this PortalSkin. Contact's electronic mail address.
	 * This value can be set.
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail value for this PortalSkin.
	 * 
	 * @param contactEMail Contact's electronic mail address.
	 * This value can be set.
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Gets the previewImageLocation value for this PortalSkin.
	 */
	public StringProp getPreviewImageLocation() {
		return previewImageLocation;
	}

	/**
	 * Sets the previewImageLocation value for this PortalSkin.
	 * 
	 * @param previewImageLocation
	 */
	public void setPreviewImageLocation(StringProp previewImageLocation) {
		this.previewImageLocation = previewImageLocation;
	}

	/**
	 * Gets the published value for this PortalSkin.
	 */
	public BooleanProp getPublished() {
		return published;
	}

	/**
	 * Sets the published value for this PortalSkin.
	 * 
	 * @param published
	 */
	public void setPublished(BooleanProp published) {
		this.published = published;
	}

	/**
	 * Gets the resourceLocation value for this PortalSkin.
	 */
	public StringProp getResourceLocation() {
		return resourceLocation;
	}

	/**
	 * Sets the resourceLocation value for this PortalSkin.
	 * 
	 * @param resourceLocation
	 */
	public void setResourceLocation(StringProp resourceLocation) {
		this.resourceLocation = resourceLocation;
	}

	/**
	 * Gets the routingServerGroupEdition value for this PortalSkin. The routing server group
	 * edition.  This value can be set.
	 */
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * Sets the routingServerGroupEdition value for this PortalSkin.
	 * 
	 * @param routingServerGroupEdition The routing server group
	 * edition.  This value can be set.
	 */
	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Gets the specification value for this PortalSkin.
	 */
	public XmlEncodedXMLProp getSpecification() {
		return specification;
	}

	/**
	 * Sets the specification value for this PortalSkin.
	 * 
	 * @param specification
	 */
	public void setSpecification(XmlEncodedXMLProp specification) {
		this.specification = specification;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PortalSkin))
			return false;
		PortalSkin other = (PortalSkin) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Every field must match null-safely, and so must the parent part. Base and contact share
		// a type, but they are compared separately, so swapping their values makes the objects
		// unequal.
		_equals = super.equals(obj)
				&& (this.base == other.base || (this.base != null && this.base
						.equals(other.base)))
				&& (this.contact == other.contact || (this.contact != null && this.contact
						.equals(other.contact)))
				&& (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& (this.previewImageLocation == other.previewImageLocation || (this.previewImageLocation != null && this.previewImageLocation
						.equals(other.previewImageLocation)))
				&& (this.published == other.published || (this.published != null && this.published
						.equals(other.published)))
				&& (this.resourceLocation == other.resourceLocation || (this.resourceLocation != null && this.resourceLocation
						.equals(other.resourceLocation)))
				&& (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition)))
				&& (this.specification == other.specification || (this.specification != null && this.specification
						.equals(other.specification)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The sum of the parent's hash and each non-null field's hash. Addition ignores position,
		// so swapping base and contact gives the same code even though equals then fails. This is
		// allowed, because unequal objects may share a hash code.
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalSkin.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
		// One entry per property, pairing its name with its XML type name. Several properties
		// share "stringProp" or "baseClassArrayProp". A field added to the class needs an entry
		// here and in equals and hashCode, or it is left out of serialization and comparison.
		typeDesc.add("base", "baseClassArrayProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("previewImageLocation", "stringProp");
		typeDesc.add("published", "booleanProp");
		typeDesc.add("resourceLocation", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("specification", "xmlEncodedXMLProp");
	}

	/** Returns the TypeDesc object.
	 * @return typeDesc
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/** Returns the serializer.
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return ser
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/** Returns the deserializer.
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return ser
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
