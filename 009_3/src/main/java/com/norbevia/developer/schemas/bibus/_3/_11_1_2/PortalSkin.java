/*
 * Models a portal skin as a UI object with eight properties: base and contact references, a
 * contact e-mail, preview image and resource locations, a published flag, a routing server group
 * edition and a specification. Each property is a prop wrapper that starts null and is changed
 * only through its setter. equals and hashCode cover all eight, in declaration order, on top of
 * the inherited UiClass state. The static typeDesc gives Apache Axis the schema type of each
 * property when it marshals the portalSkin type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalSkin extends UiClass implements Serializable {
    /**
     * Both base and contact hold baseClassArrayProp values; only their property names tell them
     * apart in equals, hashCode and the static block.
     */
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

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        // Stores the given reference as is, so later changes to that object show through in equals
        // and hashCode; passing null clears the property.
        this.base = base;
    }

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

    public StringProp getPreviewImageLocation() {
        return previewImageLocation;
    }

    public void setPreviewImageLocation(StringProp previewImageLocation) {
        this.previewImageLocation = previewImageLocation;
    }

    public BooleanProp getPublished() {
        return published;
    }

    public void setPublished(BooleanProp published) {
        this.published = published;
    }

    public StringProp getResourceLocation() {
        return resourceLocation;
    }

    public void setResourceLocation(StringProp resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }

    public void setSpecification(XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // A null or non-PortalSkin argument returns false here, so the cast below cannot fail.
        if (!(obj instanceof PortalSkin))
            return false;
        PortalSkin other = (PortalSkin)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain starts with the parent state and stops at the first mismatch: two skins
        // that differ only in published pass the parent check and four property checks, then fail
        // on the fifth. A pair counts as equal when both sides are null; when only this side is
        // null the pair is unequal, and when only the other side is null the answer comes from the
        // non-null prop's equals.
        _equals = super.equals(obj) &&
                ((this.base==null && other.base==null) ||
                        (this.base!=null &&
                                this.base.equals(other.base))) &&
                ((this.contact==null && other.contact==null) ||
                        (this.contact!=null &&
                                this.contact.equals(other.contact))) &&
                ((this.contactEMail==null && other.contactEMail==null) ||
                        (this.contactEMail!=null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                ((this.previewImageLocation==null && other.previewImageLocation==null) ||
                        (this.previewImageLocation!=null &&
                                this.previewImageLocation.equals(other.previewImageLocation))) &&
                ((this.published==null && other.published==null) ||
                        (this.published!=null &&
                                this.published.equals(other.published))) &&
                ((this.resourceLocation==null && other.resourceLocation==null) ||
                        (this.resourceLocation!=null &&
                                this.resourceLocation.equals(other.resourceLocation))) &&
                ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) ||
                        (this.routingServerGroupEdition!=null &&
                                this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
                ((this.specification==null && other.specification==null) ||
                        (this.specification!=null &&
                                this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds each non-null property's hash; null properties add
        // zero, in keeping with equals treating two nulls as equal.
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
        // Because the terms are summed, two skins whose base and contact values are swapped hash
        // alike even though they compare unequal; this is only a hash collision.
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PortalSkin.class, true);

    static {
        // Registers the eight property-to-schema-type pairs in field order; the XML type names
        // follow the prop wrapper types, such as booleanProp for published.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Builds a new bean serializer per call from the shared typeDesc; mechType is not
        // consulted.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // The matching deserializer is bound to the same typeDesc, so reading and writing use
        // identical property mappings.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
