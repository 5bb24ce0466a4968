package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * A UiClass bean with eight wrapped properties, serialized under the portalSkin XML type. Each
 * field holds a *Prop wrapper, not a raw value, so null means the property was not supplied.
 */
public class PortalSkin  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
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
     * Gets the base value for this PortalSkin.
     *
     * @return base
     */
    public BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this PortalSkin.
     *
     * @param base
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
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
        this.contactEMail = contactEMail;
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
        this.previewImageLocation = previewImageLocation;
    }


    /**
     * Gets the published value for this PortalSkin.
     *
     * @return published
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
     *
     * @return resourceLocation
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
     * Gets the routingServerGroupEdition value for this PortalSkin.
     *
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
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
        if (!(obj instanceof PortalSkin)) return false;
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All eight fields plus the inherited UiClass state must match. Each comparison is
        // null-safe: two nulls are equal, but null never equals a set value. A field added to the
        // class must be added here and in hashCode together, or equal objects could hash
        // differently.
        _equals = super.equals(obj) &&
            ((this.base==other.base) ||
             (this.base!=null &&
              this.base.equals(other.base))) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.previewImageLocation==other.previewImageLocation) ||
             (this.previewImageLocation!=null &&
              this.previewImageLocation.equals(other.previewImageLocation))) &&
            ((this.published==other.published) ||
             (this.published!=null &&
              this.published.equals(other.published))) &&
            ((this.resourceLocation==other.resourceLocation) ||
             (this.resourceLocation!=null &&
              this.resourceLocation.equals(other.resourceLocation))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==other.specification) ||
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash plus each non-null field's hash. For example, a parent hash of 100 with
        // published hashing to 7 and everything else null gives 107. Sums ignore field order, so
        // two skins whose values are swapped between same-typed fields, such as base and contact,
        // get the same hash while still being unequal. Overflow wraps silently in int arithmetic.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        // Field names must match the bean property names, since the bean serializer pairs getters
        // and setters with these entries by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // base and contact share the baseClassArrayProp type but stay separate entries; only the
        // name tells them apart.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // specification is XML carried as an encoded value (xmlEncodedXMLProp), not as nested
        // elements.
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
        // mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer fills the bean through the setters named by the typeDesc entries.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
