/*
 * SOAP bean extending UiClass with eight property wrappers: base, contact, contactEMail,
 * previewImageLocation, published, resourceLocation, routingServerGroupEdition and specification.
 * Data moves in and out through plain getters and setters, which store and return references
 * without checks or copies. equals, hashCode and the static TypeDesc each walk the same eight
 * fields after first deferring to UiClass. Axis takes its bean serializer and deserializer from
 * the static factory methods, which read those properties through the descriptor built at class
 * load. Adding a field therefore means updating equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PortalSkin  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Base entries held as a BaseClassArrayProp. Like every field here it may be null, and it
     * starts null after the no-argument constructor.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp base;

    /**
     * Contact entries held as a BaseClassArrayProp. Null is allowed.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;

    /**
     * Contact address held as a StringProp. Null is allowed.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

    /**
     * Preview image location held as a StringProp. Null is allowed.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp previewImageLocation;

    /**
     * Published flag held as a BooleanProp. A null wrapper is a distinct state from a wrapper
     * holding false, and equals tells the two apart.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp published;

    /**
     * Resource location held as a StringProp. Null is allowed.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp resourceLocation;

    /**
     * Held as a StringProp, and it may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition;

    /**
     * Specification held as an XmlEncodedXMLProp wrapper. It may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp specification;

    /**
     * Leaves every field null. Callers or the Axis deserializer fill them through the setters.
     */
    public PortalSkin() {
    }


    /**
     * Gets the base value for this PortalSkin.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this PortalSkin.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp base) {
        this.base = base;
    }


    /**
     * Gets the contact value for this PortalSkin.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortalSkin.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortalSkin.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortalSkin.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the previewImageLocation value for this PortalSkin.
     * 
     * @return previewImageLocation
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getPreviewImageLocation() {
        return previewImageLocation;
    }


    /**
     * Sets the previewImageLocation value for this PortalSkin.
     * 
     * @param previewImageLocation
     */
    public void setPreviewImageLocation(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp previewImageLocation) {
        this.previewImageLocation = previewImageLocation;
    }


    /**
     * Gets the published value for this PortalSkin.
     * 
     * @return published
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getPublished() {
        return published;
    }


    /**
     * Sets the published value for this PortalSkin.
     * 
     * @param published
     */
    public void setPublished(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp published) {
        this.published = published;
    }


    /**
     * Gets the resourceLocation value for this PortalSkin.
     * 
     * @return resourceLocation
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getResourceLocation() {
        return resourceLocation;
    }


    /**
     * Sets the resourceLocation value for this PortalSkin.
     * 
     * @param resourceLocation
     */
    public void setResourceLocation(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp resourceLocation) {
        this.resourceLocation = resourceLocation;
    }


    /**
     * Gets the routingServerGroupEdition value for this PortalSkin.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this PortalSkin.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the specification value for this PortalSkin.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this PortalSkin.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // Requires UiClass.equals to pass and then checks the eight fields in declaration order.
        // For each field, the same reference or two nulls is a match, and otherwise that field's
        // equals decides.
        if (!(obj instanceof PortalSkin)) return false;
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so later fields' equals methods are not
        // called. For example, if base differs, specification is never compared.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.previewImageLocation==other.previewImageLocation || 
             (this.previewImageLocation!=null &&
              this.previewImageLocation.equals(other.previewImageLocation))) &&
            (this.published==other.published || 
             (this.published!=null &&
              this.published.equals(other.published))) &&
            (this.resourceLocation==other.resourceLocation || 
             (this.resourceLocation!=null &&
              this.resourceLocation.equals(other.resourceLocation))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to UiClass's hash. For example, a parent hash of 10, a
        // base hash of 3, a published hash of 5 and all other fields null give 18. Because
        // addition does not depend on order, swapping the values of base and contact gives the
        // same hash. equals still tells those objects apart.
        int _hashCode = super.hashCode();
        if (this.base != null) {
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
            _hashCode += this.specification.hashCode();
        }
        // The int sum may overflow and wrap. That is harmless for hashing, because equal objects
        // still produce the same total.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        // Runs once at class load and sets the XML type name used for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // The eight add calls pair each Java property with the XML type of its wrapper. The bean
        // serializer and deserializer handle only properties listed here.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // specification is registered as xmlEncodedXMLProp, which matches the wrapper type of its
        // field.
        typeDesc.add("specification", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change a caller makes to it affects all
        // later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, using the supplied Java class and XML type
        // with the shared typeDesc. mechType is not read.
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
        // The deserializer rebuilds a PortalSkin through the setters listed in typeDesc, so a
        // field left out of the static block would not be read from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
