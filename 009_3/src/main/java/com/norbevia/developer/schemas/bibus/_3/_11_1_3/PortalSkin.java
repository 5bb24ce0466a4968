/*
 * PortalSkin binds the portalSkin XML type, a UiClass with eight wrapper properties: base and
 * contact lists, a contact e-mail, preview image and resource locations, a published flag, a
 * routing server group edition and an encoded XML specification. Axis moves these properties
 * through the getters and setters, guided by the static typeDesc. The static block fills that
 * typeDesc, and both factories hand it to bean serializers. equals and hashCode extend the UiClass
 * versions over all eight properties null-safely, so a skin with every property unset compares and
 * hashes exactly like its UiClass part.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Skin object with eight nullable wrapper properties. A property added here has to be added to
 * equals, hashCode and the static type description alike.
 */
public class PortalSkin extends UiClass implements Serializable {
    /**
     * Each property holds the reference given to its setter, with no copy. Changing a passed
     * object later changes this skin's equals and hashCode.
     */
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp previewImageLocation;
    /**
     * Null means the property is absent, which equals keeps apart from any BooleanProp instance.
     */
    private BooleanProp published;
    private StringProp resourceLocation;
    private StringProp routingServerGroupEdition;
    private XmlEncodedXMLProp specification;
    
    public BaseClassArrayProp getBase() {
        return this.base;
    }
    
    public void setBase(final BaseClassArrayProp base) {
        // Setters accept null and simply store it, and nothing here validates a property.
        this.base = base;
    }
    
    public BaseClassArrayProp getContact() {
        return this.contact;
    }
    
    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    public StringProp getContactEMail() {
        return this.contactEMail;
    }
    
    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    public StringProp getPreviewImageLocation() {
        return this.previewImageLocation;
    }
    
    public void setPreviewImageLocation(final StringProp previewImageLocation) {
        this.previewImageLocation = previewImageLocation;
    }
    
    public BooleanProp getPublished() {
        return this.published;
    }
    
    public void setPublished(final BooleanProp published) {
        this.published = published;
    }
    
    public StringProp getResourceLocation() {
        return this.resourceLocation;
    }
    
    public void setResourceLocation(final StringProp resourceLocation) {
        this.resourceLocation = resourceLocation;
    }
    
    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }
    
    public void setRoutingServerGroupEdition(final StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }
    
    public XmlEncodedXMLProp getSpecification() {
        return this.specification;
    }
    
    public void setSpecification(final XmlEncodedXMLProp specification) {
        this.specification = specification;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // Any argument that is not a PortalSkin, null included, is rejected before the cast.
        if (!(obj instanceof PortalSkin)) {
            return false;
        }
        final PortalSkin other = (PortalSkin)obj;
        // Every property is compared null-safely, and evaluation stops at the first mismatch. The
        // inherited check runs first, before any of the eight comparisons.
        return obj != null && (this == obj || (super.equals(obj) && (this.base == other.base || (this.base != null && this.base.equals(other.base))) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.previewImageLocation == other.previewImageLocation || (this.previewImageLocation != null && this.previewImageLocation.equals(other.previewImageLocation))) && (this.published == other.published || (this.published != null && this.published.equals(other.published))) && (this.resourceLocation == other.resourceLocation || (this.resourceLocation != null && this.resourceLocation.equals(other.resourceLocation))) && (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) && (this.specification == other.specification || (this.specification != null && this.specification.equals(other.specification)))));
    }
    
    @Override
    public int hashCode() {
        // Plain addition ignores which field holds a value. base=a, contact=b hashes the same as
        // base=b, contact=a, although equals tells them apart. Such collisions are allowed, and
        // equal objects always get equal hashes.
        int _hashCode = super.hashCode();
        if (this.base != null) {
            // With inherited hash h and only base and published set, to objects hashing to 10 and
            // 3, the result is h+13.
            _hashCode += this.base.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.previewImageLocation != null) {
            _hashCode += this.previewImageLocation.hashCode();
        }
        if (this.published != null) {
            _hashCode += this.published.hashCode();
        }
        if (this.resourceLocation != null) {
            _hashCode += this.resourceLocation.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.specification != null) {
            // The running sum can pass Integer.MAX_VALUE and wrap. Equal skins still produce the
            // same wrapped value.
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }
    
    private static TypeDesc typeDesc;
    
    public static TypeDesc getTypeDesc() {
        // A static call triggers class initialization, so typeDesc is already built when it is
        // returned.
        return PortalSkin.typeDesc;
    }
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Each call gives a new BeanSerializer that shares the one static typeDesc, which nothing
        // alters after the static block.
        return new BeanSerializer(_javaType, _xmlType, PortalSkin.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // The deserializer shares that description, so the eight element names it reads match
        // those the serializer writes.
        return new BeanDeserializer(_javaType, _xmlType, PortalSkin.typeDesc);
    }
    
    static {
        // Parent searching is on, so UiClass fields come from its own description. Only the eight
        // PortalSkin properties are listed, each with its XML type name.
        PortalSkin.typeDesc = new TypeDesc(PortalSkin.class, true);
        PortalSkin.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // base and contact share the baseClassArrayProp type, matching their common Java field
        // type.
        PortalSkin.typeDesc.add("base", "baseClassArrayProp");
        PortalSkin.typeDesc.add("contact", "baseClassArrayProp");
        // Each string-valued property gets its own entry even though four of them share
        // stringProp. The first argument names the bean property and the second its XML type.
        PortalSkin.typeDesc.add("contactEMail", "stringProp");
        PortalSkin.typeDesc.add("previewImageLocation", "stringProp");
        // published is the only booleanProp entry, matching the only BooleanProp field.
        PortalSkin.typeDesc.add("published", "booleanProp");
        PortalSkin.typeDesc.add("resourceLocation", "stringProp");
        PortalSkin.typeDesc.add("routingServerGroupEdition", "stringProp");
        // The XML type name must stay paired with the XmlEncodedXMLProp field type declared above.
        PortalSkin.typeDesc.add("specification", "xmlEncodedXMLProp");
    }
}
