package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * A portal skin exchanged as the schema type portalSkin. It adds eight property wrappers to those
 * inherited from UiClass, and any of them may be null.
 */
public class PortalSkin extends UiClass
        implements java.io.Serializable {
    public PortalSkin() {
    }

    /**
     * Keep the fields, the descriptor entries in the static block, equals and hashCode in step. A
     * field added in one place but not the others is handled inconsistently.
     */
    private BaseClassArrayProp base;
    private BaseClassArrayProp
            contact;
    private StringProp contactEMail;
    private StringProp previewImageLocation;
    private BooleanProp
            published;
    private StringProp resourceLocation;
    private StringProp routingServerGroupEdition;
    private
    XmlEncodedXMLProp
            specification;

    /**
     * Gets the base value for this PortalSkin.
     *
     * @return base
     */
    public BaseClassArrayProp getBase() {
        return
                base;
    }

    /**
     * Sets the base value for this PortalSkin.
     *
     * @param base
     */
    public void setBase(BaseClassArrayProp base) {
        // Keeps the given reference. Null clears base, which equals and hashCode then treat as
        // absent.
        this.base =
                base;
    }

    /**
     * Gets the contact value for this PortalSkin.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this PortalSkin.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this PortalSkin.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this PortalSkin.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail =
                contactEMail;
    }

    /**
     * Gets the previewImageLocation value for this PortalSkin.
     *
     * @return previewImageLocation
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
        this.previewImageLocation =
                previewImageLocation;
    }

    /**
     * Gets the published value for this PortalSkin.
     *
     * @return published
     */
    public BooleanProp getPublished() {
        return
                published;
    }

    /**
     * Sets the published value for this PortalSkin.
     *
     * @param published
     */
    public void setPublished(BooleanProp published) {
        this.published =
                published;
    }

    /**
     * Gets the resourceLocation value for this PortalSkin.
     *
     * @return resourceLocation
     */
    public StringProp getResourceLocation() {
        return
                resourceLocation;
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
     * Gets the routingServerGroupEdition value for this PortalSkin.
     *
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return
                routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this PortalSkin.
     *
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the specification value for this PortalSkin.
     *
     * @return specification
     */
    public XmlEncodedXMLProp getSpecification() {
        return
                specification;
    }

    /**
     * Sets the specification value for this PortalSkin.
     *
     * @param specification
     */
    public void setSpecification(XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PortalSkin)) return false;
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is checked first, and the chain stops at the first mismatch. Each field
        // treats two nulls as equal.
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
                ((this.previewImageLocation == other.previewImageLocation) ||
                        (this.previewImageLocation != null &&
                                this.previewImageLocation.equals(other.previewImageLocation))) &&
                ((this.published == other.published) ||
                        (this.published != null &&
                                this.published.equals(other.published))) &&
                ((this.resourceLocation == other.resourceLocation) ||
                        (this.resourceLocation != null &&
                                this.resourceLocation.equals(other.resourceLocation))) &&
                ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
                        (this.routingServerGroupEdition != null &&
                                this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
                ((this.specification == other.specification) ||
                        (this.specification != null &&
                                this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash, and int addition wraps on overflow without harm.
        // Order does not matter, so swapping base and contact leaves the hash unchanged even
        // though equals then differs. Example: inherited 100, base 7 and everything else null give
        // 107.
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
    private static org.apache.axis.description.TypeDesc

    typeDesc =
            new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // Entries follow the field declaration order. Each name must match its getter and setter,
        // and the second argument is the schema type name.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The serializer and deserializer share this one descriptor, so both
        // map the same properties.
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
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
