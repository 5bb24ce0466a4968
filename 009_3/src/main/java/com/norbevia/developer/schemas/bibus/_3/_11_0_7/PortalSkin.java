/*
 * Holds the eight optional property fields that the portalSkin schema type adds to UiClass, each
 * wrapped in a property type such as StringProp or BooleanProp rather than a plain value. Every
 * field reaches the wire only through its getter and setter together with its matching entry in
 * the static block. The bean serializer and deserializer receive those entries through the shared
 * typeDesc. equals walks the fields in declaration order after the inherited check and stops at
 * the first mismatch, and hashCode adds the hashes of whichever fields are set.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Eight optional property fields on top of UiClass. Any of them may be null, and equals and
 * hashCode allow for that everywhere.
 */
public class PortalSkin extends UiClass implements Serializable {
    /**
     * No constructor is declared, so a new PortalSkin starts with all eight fields null. This
     * field has the same type as contact, so mixing the two up in a setter call compiles but
     * yields a different, unequal skin.
     */
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    /**
     * One of four StringProp fields, with previewImageLocation, resourceLocation and
     * routingServerGroupEdition. Equality for all four depends on StringProp.equals.
     */
    private StringProp contactEMail;
    private StringProp previewImageLocation;
    /**
     * A null field means the BooleanProp is absent, and equals treats that as different from a
     * BooleanProp holding false.
     */
    private BooleanProp published;
    private StringProp resourceLocation;
    private StringProp routingServerGroupEdition;
    /**
     * Compared last in equals, so it is examined only when every earlier field already matches.
     */
    private XmlEncodedXMLProp specification;

    /**
     * Getters return the stored property objects themselves, so a caller holding one shares it
     * with this skin.
     */
    public BaseClassArrayProp getBase() {        return base;    }

    /**
     * Setters accept null, which clears the field. Nothing is checked or copied.
     */
    public void setBase(BaseClassArrayProp base) {        this.base = base;    }

    public BaseClassArrayProp getContact() {        return contact;    }

    public void setContact(BaseClassArrayProp contact) {        this.contact = contact;    }

    public StringProp getContactEMail() {        return contactEMail;    }

    public void setContactEMail(StringProp contactEMail) {        this.contactEMail = contactEMail;    }

    public StringProp getPreviewImageLocation() {        return previewImageLocation;    }

    public void setPreviewImageLocation(StringProp previewImageLocation) {        this.previewImageLocation = previewImageLocation;    }

    /**
     * Returns null, not a BooleanProp holding false, when published was never set.
     */
    public BooleanProp getPublished() {        return published;    }

    public void setPublished(BooleanProp published) {        this.published = published;    }

    public StringProp getResourceLocation() {        return resourceLocation;    }

    public void setResourceLocation(StringProp resourceLocation) {        this.resourceLocation = resourceLocation;    }

    public StringProp getRoutingServerGroupEdition() {        return routingServerGroupEdition;    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {        this.routingServerGroupEdition = routingServerGroupEdition;    }

    public XmlEncodedXMLProp getSpecification() {        return specification;    }

    public void setSpecification(XmlEncodedXMLProp specification) {        this.specification = specification;    }

    /**
     * All eight fields must match. Each is compared null-safely, so two unset fields are equal and
     * one unset field is not.
     */
    @Override
    public boolean equals(java.lang.Object obj) {        if (!(obj instanceof PortalSkin)) return false;        PortalSkin other = (PortalSkin) obj;        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;        _equals = super.equals(obj) &&            (this.base == other.base ||             (this.base != null && this.base.equals(other.base))) &&            (this.contact == other.contact ||             (this.contact != null && this.contact.equals(other.contact))) &&            (this.contactEMail == other.contactEMail ||             (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) &&            (this.previewImageLocation == other.previewImageLocation ||             (this.previewImageLocation != null && this.previewImageLocation.equals(other.previewImageLocation))) &&            (this.published == other.published ||             (this.published != null && this.published.equals(other.published))) &&            (this.resourceLocation == other.resourceLocation ||             (this.resourceLocation != null && this.resourceLocation.equals(other.resourceLocation))) &&            (this.routingServerGroupEdition == other.routingServerGroupEdition ||             (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&            (this.specification == other.specification ||             (this.specification != null && this.specification.equals(other.specification)));        return _equals;    }

    /**
     * The sum ignores which field a hash came from. If base hashes to 5 and contact to 7, swapping
     * them still gives 12 even though equals then differs. That collision is allowed, and the
     * total wraps on int overflow.
     */
    @Override
    public int hashCode() {        int _hashCode = super.hashCode();        if (base != null) { _hashCode += base.hashCode(); }        if (contact != null) { _hashCode += contact.hashCode(); }        if (contactEMail != null) { _hashCode += contactEMail.hashCode(); }        if (previewImageLocation != null) { _hashCode += previewImageLocation.hashCode(); }        if (published != null) { _hashCode += published.hashCode(); }        if (resourceLocation != null) { _hashCode += resourceLocation.hashCode(); }        if (routingServerGroupEdition != null) { _hashCode += routingServerGroupEdition.hashCode(); }        if (specification != null) { _hashCode += specification.hashCode(); }        return _hashCode;    }

    /**
     * With the true flag, fields inherited from UiClass are described by the parent descriptions
     * and need no entries below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // base and contact share the baseClassArrayProp type. Only the name tells them apart, so
        // each must match its getter and setter exactly.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, previewImageLocation, resourceLocation and routingServerGroupEdition all
        // use stringProp. As with base and contact, only the name keeps them apart.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // Adding a field to this class means a new entry here plus matching terms in equals and
        // hashCode. Otherwise it is not serialized, or equal objects hash differently.
        typeDesc.add("specification", "xmlEncodedXMLProp"); }

    /**
     * Returns the single typeDesc built at class load, after the static block has added all eight
     * entries.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {        return typeDesc;    }

    /**
     * A new serializer is built on each call, and mechType is not consulted.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);    }

    /**
     * Builds a new deserializer on each call around the same typeDesc as getSerializer, so reading
     * uses the same eight property names as writing. mechType is not consulted here either.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);    }

}
