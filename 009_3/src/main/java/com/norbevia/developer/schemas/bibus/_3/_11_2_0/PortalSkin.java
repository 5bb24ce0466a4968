/*
 * Adds eight wrapped properties to what UiClass already holds and describes them to Apache Axis
 * under the portalSkin XML type. When reading XML, Axis builds an empty skin and calls a setter
 * for each element it finds. When writing, it calls the matching getters. Both paths run on the
 * static typeDesc, filled once at class load. The setters store references without checks, so any
 * property may be null. equals and hashCode extend the parent's result with all eight properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PortalSkin extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    //  Array property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp base;

    //  Array property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;

    //  String property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;

    //  String property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp previewImageLocation;

    //  Boolean property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp published;

    //  String property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp resourceLocation;

    //  String property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition;

    //  XmlEncodedXML property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp specification;

    /**
     * Needed by the Axis bean deserializer, which creates an empty skin and then fills all eight
     * properties through the setters.
     */
    public PortalSkin() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getBase() {
        // Returns the stored wrapper, or null when no base was set.
        return base;
    }

    public void setBase(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp base) {
        // Stores the caller's object as is. base and contact share a type, so calling the wrong
        // one of these two setters still compiles.
        this.base = base;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        // Returns the stored array-property wrapper, or null if contact was never set.
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        // Keeps the caller's reference without copying it.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        // Returns null if contactEMail was never set.
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        // Keeps the caller's reference. A null contactEMail adds nothing to the hash and matches
        // only another null.
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getPreviewImageLocation() {
        // Returns the stored StringProp, or null when it is unset.
        return previewImageLocation;
    }

    public void setPreviewImageLocation(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp previewImageLocation) {
        // Stores the reference as is. No check is made on its contents.
        this.previewImageLocation = previewImageLocation;
    }

    /**
     * Returns the BooleanProp wrapper, not a primitive, so the result may be null when published
     * was never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getPublished() {
        return published;
    }

    public void setPublished(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp published) {
        // Null is accepted. In equals, it differs from any BooleanProp object, including one that
        // holds false.
        this.published = published;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getResourceLocation() {
        // Returns the stored StringProp, or null if resourceLocation was never set.
        return resourceLocation;
    }

    public void setResourceLocation(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp resourceLocation) {
        // Stores the reference without copying. Passing null clears resourceLocation.
        this.resourceLocation = resourceLocation;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroupEdition() {
        // Returns the stored StringProp, or null if routingServerGroupEdition was never set.
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition) {
        // Stores the caller's reference without copying it.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp getSpecification() {
        // Returns the stored XmlEncodedXMLProp, or null if specification was never set.
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp specification) {
        // Keeps the caller's XmlEncodedXMLProp reference. Passing null clears the property.
        this.specification = specification;
    }

    /**
     * Checks super.equals first, then base, contact, contactEMail, previewImageLocation,
     * published, resourceLocation, routingServerGroupEdition and specification. One mismatch makes
     * the result false. A null property matches only a null property.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalSkin)) return false;
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: two skins match in the parent and in every property except published, where one
        // holds null and the other a BooleanProp. They are unequal, and since && stops at that
        // pair, resourceLocation and the properties after it are never compared.
        _equals = super.equals(obj)  &&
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

    /**
     * Sums the parent hash and the hash of every non-null property. Nulls add zero, so the hash
     * agrees with equals. The sum does not depend on field order, and int overflow wraps without
     * error.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.base != null) {
            _hashCode += this.base.hashCode();
        }
        if (this.contact != null) {
            // base and contact share a type, so two skins with those values swapped hash alike yet
            // are not equal. This costs only hash-table speed.
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.previewImageLocation != null) {
            _hashCode += this.previewImageLocation.hashCode();
        }
        if (this.published != null) {
            // Example: a parent hash of 100, a published hash of 5 and a specification hash of 20,
            // with all other properties null, give 125.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        // Every field compared in equals is registered below. A property added to one of equals,
        // hashCode or this block must be added to the other two so comparison and the wire form
        // stay in step.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // base and contact are both registered as baseClassArrayProp, so only the property names
        // tell them apart.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        // published is the only booleanProp property. The others are string, array or XML
        // wrappers.
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // The property name must match the getSpecification and setSpecification accessors for the
        // bean serializer to find it.
        typeDesc.add("specification", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by all instances. Axis reads it to map each property to its XML element.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is created on each call and is bound to this
        // class's metadata.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same metadata as the serializer, so what is written can be
        // read back into the same fields.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
