/*
 * Bean for a portal skin object, extending UiClass with eight wrapped properties: base and contact
 * references, a contact e-mail, preview and resource locations, a published flag, a routing server
 * group edition and an XML specification. The static block registers every property with its
 * schema type for Axis mapping under portalSkin, and both factory methods pass that metadata to
 * the bean serializer or deserializer. equals and hashCode defer to UiClass first and then walk
 * the eight fields in one fixed order, so a field added to the class must be added to the
 * metadata, equals and hashCode together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalSkin
    extends UiClass
    implements Serializable {
    /**
     * Uses the same BaseClassArrayProp wrapper type as contact; the two are told apart only by
     * their property names in the metadata.
     */
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp previewImageLocation;
    /**
     * Wrapped in a BooleanProp object rather than a primitive, so it can be null, and a null value
     * is skipped when hashing.
     */
    private BooleanProp published;
    private StringProp resourceLocation;
    private StringProp routingServerGroupEdition;
    /**
     * Carries the XmlEncodedXMLProp wrapper; its equals and hashCode decide how specifications
     * compare.
     */
    private XmlEncodedXMLProp specification;

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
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
        if (! (obj instanceof PortalSkin)) {
            return false;
        }
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A chain of && checks: UiClass equality first, then base, contact, contactEMail,
        // previewImageLocation, published, resourceLocation, routingServerGroupEdition and
        // specification. Each pair matches when both are null or when the field's equals holds,
        // and evaluation stops at the first mismatch, so the later fields' equals methods are not
        // called.
        _equals = super.equals(obj) &&
            ((this.base == other.base) ||
             (this.base != null && this.base.equals(other.base))) &&
            ((this.contact == other.contact) ||
             (this.contact != null && this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.previewImageLocation == other.previewImageLocation) ||
             (this.previewImageLocation != null &&
              this.previewImageLocation.equals(other.previewImageLocation))) &&
            ((this.published == other.published) ||
             (this.published != null && this.published.equals(other.published))) &&
            ((this.resourceLocation == other.resourceLocation) ||
             (this.resourceLocation != null &&
              this.resourceLocation.equals(other.resourceLocation))) &&
            ((this.routingServerGroupEdition ==
              other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition != null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification == other.specification) ||
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null field in the same order as
        // equals; addition does not depend on order, but every field compared in equals must be
        // hashed here.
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
        // Example: if only published is set, with hash 1231, on an inherited hash of 50, the
        // result is 1281; the other null fields add nothing.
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
            // int additions across eight fields may overflow and wrap, which is acceptable for
            // hashing because the result stays deterministic.
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PortalSkin.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "portalSkin");
        // Each add pairs a bean property with its schema type; the property name has to match its
        // getter and setter for Axis introspection to reach the field.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // The specification is mapped to xmlEncodedXMLProp, the schema name of the wrapper type
        // rather than of its contents.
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
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // mechType is ignored; the serializer writes the inherited UiClass fields and these eight
        // according to the static metadata.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
         * Get Custom Deserializer
         */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType){
        // The deserializer sets the properties through the setters listed above using the same
        // metadata; an element absent from the input leaves its field null.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
