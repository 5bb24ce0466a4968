package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
  * A portal skin.
  */
public class PortalSkin
    extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass
    implements java.io.Serializable
{

    /**
      * Base classes for this object
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp base;

    /**
      * Contacts for additional information about this object
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    /**
      * Email of the contact
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    /**
      * Specifies the location of the preview image of a skin.
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp previewImageLocation;

    /**
      * Specifies whether the object is published. If set to true, the object is published
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp published;

    /**
      * Specifies the location of the resources
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp resourceLocation;

    /**
      * Specifies the routing server group edition
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroupEdition;

    /**
      * Defines a skin
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp specification;

    /**
      * Base classes for this object
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getBase() {
        return base;
    }

    /**
      * Base classes for this object
      */
    public void setBase(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
      * Contacts for additional information about this object
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
      * Contacts for additional information about this object
      */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
      * Email of the contact
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
      * Email of the contact
      */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
      * Specifies the location of the preview image of a skin.
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getPreviewImageLocation() {
        return previewImageLocation;
    }

    /**
      * Specifies the location of the preview image of a skin.
      */
    public void setPreviewImageLocation(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp previewImageLocation) {
        this.previewImageLocation = previewImageLocation;
    }

    /**
      * Specifies whether the object is published. If set to true, the object is published
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp getPublished() {
        return published;
    }

    /**
      * Specifies whether the object is published. If set to true, the object is published
      */
    public void setPublished(com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp published) {
        this.published = published;
    }

    /**
      * Specifies the location of the resources
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getResourceLocation() {
        return resourceLocation;
    }

    /**
      * Specifies the location of the resources
      */
    public void setResourceLocation(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    /**
      * Specifies the routing server group edition
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
      * Specifies the routing server group edition
      */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
      * Defines a skin
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getSpecification() {
        return specification;
    }

    /**
      * Defines a skin
      */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof  PortalSkin)) {
            return false;
        }
        PortalSkin other = ((PortalSkin) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // True only when the UiClass fields and all eight properties here match. A property
        // matches when both sides are null or its equals holds, so a null and a set property never
        // match. The checks run left to right and stop at the first mismatch. A property added to
        // this class must be appended here, in hashCode and in the static block, or equal-looking
        // skins may differ on the wire.
        _equals = super.equals(obj)&&(((((((((this.base == other.base)||((this.base!= null)&&this.base.equals(other.base)))&&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact))))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail))))&&((this.previewImageLocation == other.previewImageLocation)||((this.previewImageLocation!= null)&&this.previewImageLocation.equals(other.previewImageLocation))))&&((this.published == other.published)||((this.published!= null)&&this.published.equals(other.published))))&&((this.resourceLocation == other.resourceLocation)||((this.resourceLocation!= null)&&this.resourceLocation.equals(other.resourceLocation))))&&((this.routingServerGroupEdition == other.routingServerGroupEdition)||((this.routingServerGroupEdition!= null)&&this.routingServerGroupEdition.equals(other.routingServerGroupEdition))))&&((this.specification == other.specification)||((this.specification!= null)&&this.specification.equals(other.specification))));
        return _equals;
    }

    public int hashCode() {
        // The hash is the UiClass hash plus each non-null property's hash, and null properties add
        // nothing. Because it is a plain sum, swapping two property values of the same type leaves
        // the hash unchanged while equals then fails. Overflow wraps modulo 2^32. For example,
        // hashes 0x7FFFFFFF and 1 sum to Integer.MIN_VALUE.
        int _hashCode = super.hashCode();
        if (this.base!= null) {
            _hashCode += this.base.hashCode();
        }
        if (this.contact!= null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail!= null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.previewImageLocation!= null) {
            _hashCode += this.previewImageLocation.hashCode();
        }
        if (this.published!= null) {
            _hashCode += this.published.hashCode();
        }
        if (this.resourceLocation!= null) {
            _hashCode += this.resourceLocation.hashCode();
        }
        if (this.routingServerGroupEdition!= null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.specification!= null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // Registers each bean property with its schema element type. The names must match the
        // getters and setters above for the bean serializer to map them. Only these eight are
        // added here; inherited UiClass fields come from the parent metadata this TypeDesc
        // searches.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // specification is typed xmlEncodedXMLProp, while the other properties use the
        // baseClassArrayProp, stringProp and booleanProp wrappers.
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
        // mechType is not read. Each call builds a new serializer over the shared typeDesc.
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
        // The deserializer uses the same typeDesc as the serializer, so property names read back
        // match those written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
