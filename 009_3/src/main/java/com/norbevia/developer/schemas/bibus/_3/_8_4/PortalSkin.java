/*
 * Extends UiClass with eight property wrappers and maps them to the XML type portalSkin. Axis's
 * bean handlers move data between XML and these fields through the getters and setters, guided by
 * the static typeDesc. equals and hashCode build on UiClass's result, so instances must agree on
 * the inherited state as well as on every field. The setters store whatever reference they are
 * given, so the wrappers are shared with the caller rather than copied.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Portal skin record whose eight fields each hold a typed prop wrapper, not a bare value; any of
 * them may be null, meaning unset. equals, hashCode and the static XML mapping each list all eight
 * fields, so a new field has to be added to all three or it will be ignored there.
 */
public class PortalSkin  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * base and contact have the same wrapper type. equals and the XML mapping keep them apart by
     * name, so swapping their contents makes two objects unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp base;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp previewImageLocation;

    /**
     * The only BooleanProp field. Null here means unset, which is separate from a wrapper that
     * holds false.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp published;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp resourceLocation;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition;

    /**
     * An XmlEncodedXMLProp wrapper, compared through that class's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp specification;

    /**
     * All eight fields start as null, so a new instance equals another new one whenever their
     * UiClass parts match.
     */
    public PortalSkin() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp base) {
        this.base = base;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getPreviewImageLocation() {
        return previewImageLocation;
    }

    public void setPreviewImageLocation(com.norbevia.developer.schemas.bibus._3._8_4.StringProp previewImageLocation) {
        this.previewImageLocation = previewImageLocation;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getPublished() {
        return published;
    }

    public void setPublished(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp published) {
        this.published = published;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getResourceLocation() {
        return resourceLocation;
    }

    public void setResourceLocation(com.norbevia.developer.schemas.bibus._3._8_4.StringProp resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The type test runs before the cast, so a null or unrelated argument returns false
        // without a ClassCastException; an instance of a subclass still passes.
        if (!(obj instanceof PortalSkin)) return false;
        // This cast cannot fail, because the instanceof test above has already returned false for
        // null and for unrelated types.
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first and && stops at the first mismatch. A field matches
        // when both sides are null or when this side's equals accepts the other's; this side is
        // read from the field, the other side through its getter.
        _equals = super.equals(obj) && 
            ((this.base==null && other.getBase()==null) || 
             (this.base!=null &&
              this.base.equals(other.getBase()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.previewImageLocation==null && other.getPreviewImageLocation()==null) || 
             (this.previewImageLocation!=null &&
              this.previewImageLocation.equals(other.getPreviewImageLocation()))) &&
            ((this.published==null && other.getPublished()==null) || 
             (this.published!=null &&
              this.published.equals(other.getPublished()))) &&
            ((this.resourceLocation==null && other.getResourceLocation()==null) || 
             (this.resourceLocation!=null &&
              this.resourceLocation.equals(other.getResourceLocation()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field; unset fields
        // add nothing and the int sum wraps on overflow. Addition ignores which field a value sits
        // in: contactEMail = A with resourceLocation = B hashes the same as the reverse, though
        // equals rejects that pair when A differs from B.
        int _hashCode = super.hashCode();
        // Each field is read through its getter here, matching how equals reads the other side.
        if (getBase() != null) {
            _hashCode += getBase().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getPreviewImageLocation() != null) {
            _hashCode += getPreviewImageLocation().hashCode();
        }
        if (getPublished() != null) {
            _hashCode += getPublished().hashCode();
        }
        if (getResourceLocation() != null) {
            _hashCode += getResourceLocation().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        // This block reads typeDesc, so it has to stay below that initializer. Each add pairs a
        // Java field name with the XML type of its wrapper (StringProp as stringProp, BooleanProp
        // as booleanProp), in field declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // The XML mapping keeps base and contact apart by element name, even though both use the
        // baseClassArrayProp type.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        // published is the only field mapped to booleanProp; the other wrappers map to stringProp,
        // baseClassArrayProp or xmlEncodedXMLProp.
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // This add must use the same name as the getSpecification and setSpecification accessors
        // so that the bean handlers can reach the field.
        typeDesc.add("specification", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Both factory methods pass this same object
        // to Axis, so any change to it affects serializing and deserializing alike.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, always bound to the one static typeDesc; mechType
        // is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built the same way as the serializer, so reading and writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
