/*
 * Carries a portlet producer's settings as a serializable Axis bean on top of UiClass state: eight
 * property-object fields covering binding, contact, registration, routing and service description,
 * each with a plain getter and setter. A static TypeDesc filled at class load names the
 * portletProducer XML type and pairs every field with its XML type name, and the factories at the
 * end give it to Axis bean handlers. equals and hashCode extend the superclass versions over all
 * eight fields, in the same order the descriptor lists them.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PortletProducer  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp binding;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp registration;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp routingHints;
    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields; equals
     * checks each on its own, so two producers with the same group but different editions are
     * unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp serviceDescription;

    /**
     * Leaves all eight fields null; Axis creates instances through this public no-argument
     * constructor before calling the setters.
     */
    public PortletProducer() {
    }

    /**
     * Gets the binding value for this PortletProducer.
     * 
     * @return binding
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getBinding() {
        return binding;
    }


    /**
     * Sets the binding value for this PortletProducer.
     * 
     * @param binding
     */
    public void setBinding(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp binding) {
        // Keeps the caller's reference uncopied, as every setter here does, so a shared
        // XmlEncodedXMLProp changed elsewhere changes this producer too.
        this.binding = binding;
    }


    /**
     * Gets the contact value for this PortletProducer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletProducer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletProducer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletProducer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the registration value for this PortletProducer.
     * 
     * @return registration
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getRegistration() {
        return registration;
    }


    /**
     * Sets the registration value for this PortletProducer.
     * 
     * @param registration
     */
    public void setRegistration(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }


    /**
     * Gets the routingHints value for this PortletProducer.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this PortletProducer.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this PortletProducer.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this PortletProducer.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this PortletProducer.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this PortletProducer.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceDescription value for this PortletProducer.
     * 
     * @return serviceDescription
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }


    /**
     * Sets the serviceDescription value for this PortletProducer.
     * 
     * @param serviceDescription
     */
    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument returns false because instanceof is false for null; subclasses of
        // PortletProducer pass and are compared field by field.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the eight checks passes when the references are identical, both null included,
        // or when this side is non-null and its equals accepts the other. The && chain runs in
        // field order and stops at the first false: if binding matches but contact is null here
        // and set there, the remaining six fields are never compared.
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

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash and skips nulls. Addition ignores
        // order, so a binding hashing to 5 with a registration hashing to 9 gives the same sum as
        // the two swapped, though equals still tells them apart. Int overflow wraps silently.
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
        // Runs once at class load, after typeDesc's initializer above, since static code runs in
        // text order; the XML type set here is shared by every PortletProducer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        // These eight entries must stay in step with the fields and with equals and hashCode; a
        // field left out here is still compared and hashed but has no XML type name in the
        // descriptor.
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
        // Returns the shared descriptor itself, so changes made through it reach every caller and
        // every handler built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from the caller's Java class and XML type and this
        // class's descriptor, so one descriptor drives every serializer of this type.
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
        // Each call builds a new BeanDeserializer from the same descriptor, so XML read back fills
        // the same eight fields the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
