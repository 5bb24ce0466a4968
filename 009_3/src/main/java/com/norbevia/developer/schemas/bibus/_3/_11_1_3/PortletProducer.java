/*
 * Holds eight property holders in a UiClass subclass that Apache Axis reads and writes as the
 * portletProducer XML type. Three are XmlEncodedXMLProp (binding, registration,
 * serviceDescription), three are StringProp (contactEMail, routingServerGroup,
 * routingServerGroupEdition), routingHints is a StringArrayProp and contact is a
 * BaseClassArrayProp. Values move in through setters and out through getters untouched. equals and
 * hashCode extend the UiClass results with all eight fields. One static TypeDesc, filled when the
 * class loads, tells the bean serializer and deserializer which XML type each field carries.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class PortletProducer  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null and stays null until its setter is called; a null field adds
     * nothing to the hash and matches only another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp binding;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    /**
     * registration shares its holder type with binding and serviceDescription, so all three are
     * registered as xmlEncodedXMLProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp registration;

    /**
     * routingHints is the only string-array holder here; it is compared through its own equals, so
     * element-level matching depends on StringArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp routingHints;

    /**
     * routingServerGroup and routingServerGroupEdition are separate holders, and equals checks
     * them independently; changing only one of them makes two producers unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp serviceDescription;

    public PortletProducer() {
    }


    /**
     * Gets the binding value for this PortletProducer.
     * 
     * @return binding
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp getBinding() {
        return binding;
    }


    /**
     * Sets the binding value for this PortletProducer.
     * 
     * @param binding
     */
    public void setBinding(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp binding) {
        // Like every setter here, it stores the caller's reference without copying. Sharing one
        // holder between two producers links their state and their hash codes.
        this.binding = binding;
    }


    /**
     * Gets the contact value for this PortletProducer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletProducer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletProducer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletProducer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the registration value for this PortletProducer.
     * 
     * @return registration
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp getRegistration() {
        return registration;
    }


    /**
     * Sets the registration value for this PortletProducer.
     * 
     * @param registration
     */
    public void setRegistration(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }


    /**
     * Gets the routingHints value for this PortletProducer.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this PortletProducer.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this PortletProducer.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this PortletProducer.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this PortletProducer.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this PortletProducer.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceDescription value for this PortletProducer.
     * 
     * @return serviceDescription
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }


    /**
     * Sets the serviceDescription value for this PortletProducer.
     * 
     * @param serviceDescription
     */
    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test handles null and foreign types together: anything that is not a
        // PortletProducer returns false before the cast.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass.equals runs first, then the eight fields in declaration order, with && stopping
        // at the first mismatch. Each field passes if both references are identical, covering two
        // nulls, or if this side is non-null and its equals accepts the other. For example, equal
        // bindings but a null routingHints here against a set one there give false at the fifth
        // check, and the last three are never evaluated.
        _equals = super.equals(obj) && 
            (this.binding==other.binding || 
             (this.binding!=null &&
              this.binding.equals(other.binding))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.registration==other.registration || 
             (this.registration!=null &&
              this.registration.equals(other.registration))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.serviceDescription==other.serviceDescription || 
             (this.serviceDescription!=null &&
              this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash with the hash of every non-null field, letting int overflow wrap.
        // Because addition ignores order and skips nulls exactly as equals treats them, equal
        // producers always get equal hashes. Two producers whose values merely sit in different
        // fields may still collide.
        int _hashCode = super.hashCode();
        if (binding != null) {
            _hashCode += binding.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (registration != null) {
            _hashCode += registration.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (serviceDescription != null) {
            _hashCode += serviceDescription.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

    static {
        // Executed once when the class loads, after typeDesc is created. It names the XML type
        // portletProducer in the given namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        // Each add pairs a Java property name with the XML type name of its holder. A renamed
        // field or accessor must be renamed here as well, or Axis will not match it during bean
        // serialization.
        typeDesc.add("binding", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("registration", "xmlEncodedXMLProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serviceDescription", "xmlEncodedXMLProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Every call creates a new BeanSerializer that walks the
        // properties described by the shared typeDesc.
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
        // Returns a new BeanDeserializer that fills a PortletProducer through its setters using
        // the same typeDesc, so reading mirrors writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
