/*
 * Carries a portalSkin record for SOAP exchange: two reference arrays, a contact e-mail, preview
 * and resource locations, a published flag, a routing edition and an encoded-XML specification,
 * each held in a property wrapper beside the UiClass state. Every field starts null and changes
 * only through its setter, which stores the reference as given. Axis turns the object into XML and
 * back with bean serializers that both read the static typeDesc, which is filled once at class
 * load with one entry per field. equals compares the parent state and then every field
 * null-safely, and hashCode sums the parent and field hashes so that equal skins hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * UI object describing a portal skin: base and contact references, locations, a published flag, a
 * routing edition and an XML specification.
 */
public class PortalSkin extends UiClass implements java.io.Serializable {

    /**
     * base and contact share the type BaseClassArrayProp, and nothing here stops a value from
     * going into the wrong one; the compiler will not catch a swap.
     */
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp previewImageLocation;
    /**
     * Wrapped rather than a primitive, so the flag can be absent: null is distinct from a wrapper,
     * whatever the wrapper holds.
     */
    private BooleanProp published;
    private StringProp resourceLocation;
    private StringProp routingServerGroupEdition;
    /**
     * Encoded XML, typed apart from the StringProp fields in both the class and typeDesc.
     */
    private XmlEncodedXMLProp specification;

    public PortalSkin() {
    }

    /**
     * Gets the base value for this portalSkin.
     *
     * @return base
     */
    public BaseClassArrayProp getBase() {
        // Returns the held reference itself, not a copy; null if setBase was never called.
        return base;
    }

    /**
     * Sets the base value for this portalSkin.
     *
     * @param base
     */
    public void setBase(final BaseClassArrayProp base) {
        // Stores the reference unchecked; null clears the field and makes base count as absent in
        // equals and hashCode.
        this.base = base;
    }

    /**
     * Gets the contact value for this portalSkin.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this portalSkin.
     *
     * @param contact
     */
    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this portalSkin.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        // Returns the contactEMail wrapper as held, or null if it is unset.
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this portalSkin.
     *
     * @param contactEMail
     */
    public void setContactEMail(final StringProp contactEMail) {
        // Stores the reference unchecked; nothing here checks the form of the address.
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the previewImageLocation value for this portalSkin.
     *
     * @return previewImageLocation
     */
    public StringProp getPreviewImageLocation() {
        return previewImageLocation;
    }

    /**
     * Sets the previewImageLocation value for this portalSkin.
     *
     * @param previewImageLocation
     */
    public void setPreviewImageLocation(final StringProp previewImageLocation) {
        this.previewImageLocation = previewImageLocation;
    }

    /**
     * Gets the published value for this portalSkin.
     *
     * @return published
     */
    public BooleanProp getPublished() {
        // Returns the wrapper, not a boolean; callers must test for null before reading the flag
        // from it.
        return published;
    }

    /**
     * Sets the published value for this portalSkin.
     *
     * @param published
     */
    public void setPublished(final BooleanProp published) {
        // Passing null marks the flag unset, which equals treats as different from any set
        // wrapper.
        this.published = published;
    }

    /**
     * Gets the resourceLocation value for this portalSkin.
     *
     * @return resourceLocation
     */
    public StringProp getResourceLocation() {
        // Returns the wrapper as held; no path resolution is done here.
        return resourceLocation;
    }

    /**
     * Sets the resourceLocation value for this portalSkin.
     *
     * @param resourceLocation
     */
    public void setResourceLocation(final StringProp resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    /**
     * Gets the routingServerGroupEdition value for this portalSkin.
     *
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this portalSkin.
     *
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(final StringProp routingServerGroupEdition) {
        // Stored as given; equals and hashCode pick up the new value at once, so a skin changed
        // while in a hash set will hash differently.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the specification value for this portalSkin.
     *
     * @return specification
     */
    public XmlEncodedXMLProp getSpecification() {
        // Returns the encoded-XML wrapper as held, with no parsing or copying here.
        return specification;
    }

    /**
     * Sets the specification value for this portalSkin.
     *
     * @param specification
     */
    public void setSpecification(final XmlEncodedXMLProp specification) {
        // Stores the wrapper unchecked; this class does not validate any XML content.
        this.specification = specification;
    }

    /**
     * Are the two objects equal
     *
     * @param obj - Object to compare with
     * @return - true if equal, false otherwise
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // Null fails the type test, so the cast below never sees null.
        if (!(obj instanceof PortalSkin)) {
            return (false);
        }
        // The instanceof test has passed, so this cast cannot throw.
        final PortalSkin other = (PortalSkin) obj;
        if (obj == null) {
            return (false);
        }
        // An object compared with itself returns true without touching the eight fields.
        if (this == obj) {
            return (true);
        }

        // Declared final and set once, from a single short-circuit chain: the first unequal part
        // stops the comparison.
        final boolean _equals;
        // All eight fields must match after the parent part agrees. Each test treats two nulls as
        // equal and a null against a set field as unequal. A new field left out here makes
        // differing skins compare equal.
        _equals = super.equals(obj)
                && (base == other.base
                || (base != null
                && base.equals(other.base)))
                && (contact == other.contact
                || (contact != null
                && contact.equals(other.contact)))
                && (contactEMail == other.contactEMail
                || (contactEMail != null
                && contactEMail.equals(other.contactEMail)))
                && (previewImageLocation == other.previewImageLocation
                || (previewImageLocation != null
                && previewImageLocation.equals(other.previewImageLocation)))
                && (published == other.published
                || (published != null
                && published.equals(other.published)))
                && (resourceLocation == other.resourceLocation
                || (resourceLocation != null
                && resourceLocation.equals(other.resourceLocation)))
                && (routingServerGroupEdition == other.routingServerGroupEdition
                || (routingServerGroupEdition != null
                && routingServerGroupEdition.equals(other.routingServerGroupEdition)))
                && (specification == other.specification
                || (specification != null
                && specification.equals(other.specification)));

        return (_equals);
    }

    /**
     * Hashcode for this object
     *
     * @return - hash code of the object
     */
    @Override
    public int hashCode() {
        // Plain sum of the parent hash and each non-null field hash. base and contact share a
        // type, so swapping their values gives the same hash; equals still tells them apart.
        int _hashCode = super.hashCode();
        // Example: a skin with only base and published set hashes to super.hashCode() +
        // base.hashCode() + published.hashCode(); the other six checks add nothing.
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
        // A null published adds nothing, so an unset flag hashes like an absent one.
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
        // The sum may overflow and wrap; that only affects the spread of hashes, not the rule that
        // equal skins hash alike.
        return (_hashCode);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
            = new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        // Runs after typeDesc is created above; the type name must match the schema's portalSkin.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "portalSkin");
        // One entry per field, paired with its schema type name. A field added to the class but
        // not here is missing from the type metadata.
        typeDesc.add("base", "baseClassArrayProp");
        // contact reuses the array type of base, so the two entries differ only by property name.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // The specification is typed as encoded XML, not as a plain string.
        typeDesc.add("specification", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     * @return
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance; changes to it reach every serializer built
        // afterwards.
        return (typeDesc);
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the deserializer, keeping the written and read shapes
        // identical.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, reading the same typeDesc as getSerializer.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
