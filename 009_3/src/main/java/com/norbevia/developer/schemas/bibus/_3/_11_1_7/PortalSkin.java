/*
 * Extends UiClass with eight skin properties, each held as a property-wrapper object, and maps the
 * whole to an Axis bean type for XML exchange. Callers fill the object through the setter pairs.
 * Nothing is validated or copied, so the stored references are the caller's own. equals and
 * hashCode use the UiClass results and then each property's own equals and hashCode, so those
 * wrapper types must keep the two in step for PortalSkin to hash consistently. The static
 * TypeDesc, built once at class load, is the single source both serializer factories read.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Describes an available skin.
 */
public class PortalSkin  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Every property may be null. base and contact share the type BaseClassArrayProp but are
     * compared and serialized separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp base;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;
    /**
     * contactEMail, previewImageLocation, resourceLocation and routingServerGroupEdition all have
     * the type StringProp. The compiler therefore cannot catch a wrapper handed to the wrong one
     * of their four setters, and only the name separates them in equals and in the type metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp previewImageLocation;
    /**
     * published is the only BooleanProp here. Like the other properties it is an object, so an
     * unset skin holds null rather than a default false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp published;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp resourceLocation;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;
    /**
     * specification holds an XmlEncodedXMLProp, and it is compared and hashed only through that
     * type's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp specification;

    public PortalSkin() {
    }

    /**
     * Getters return the stored wrapper directly, so changes a caller makes to that wrapper are
     * seen by this skin's equals, hashCode and serialization.
     */
    public BaseClassArrayProp getBase() {
        return base;
    }

    /**
     * Setters store the reference as given, including null. Calling one after the skin has been
     * put into a hash-based collection changes its hash and can leave it unfindable there.
     */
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

    /**
     * Returns the BooleanProp wrapper, not a boolean, and returns null when the property was never
     * set.
     */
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
        // Rejects null and objects outside the PortalSkin hierarchy before the cast.
        if (!(obj instanceof PortalSkin)) return false;
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All eight properties must match pairwise, in declaration order, plus the UiClass part;
        // evaluation stops at the first mismatch.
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
        // Because each term short-circuits, a mismatch in base skips the remaining equals calls.
        // With every property null on both sides, the result reduces to super.equals(obj).
        return _equals;
    }

    public int hashCode() {
        // Addition is order-free, so two skins whose contactEMail and resourceLocation values are
        // swapped get the same hash, while equals still tells them apart.
        int _hashCode = super.hashCode();
        // Each null property contributes zero; with all eight null, the hash equals
        // super.hashCode().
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
            // Every term is added with int arithmetic, so a sum past Integer.MAX_VALUE wraps to a
            // negative number; equal skins still produce the same sum.
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        // This runs after typeDesc is assigned, since static initializers execute in textual
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // The two baseClassArrayProp entries are told apart only by property name, so the base and
        // contact strings must stay exact.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        // The second argument on each line is the schema type name of the wrapper, so the four
        // stringProp entries differ only in their first argument.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // A new property needs an entry here as well as a field, accessors, equals and hashCode;
        // otherwise it is left out of the type metadata.
        typeDesc.add("specification", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so anything a caller changes on it affects
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer bound to the shared static typeDesc; mechType is
        // unused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading follows the same pattern: a new BeanDeserializer per call against the same
        // typeDesc, so both directions see one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
