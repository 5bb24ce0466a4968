/*
 * Holds the eight properties of a portlet producer on top of the inherited UiClass state:
 * XML-encoded binding, registration and service description, contact details, and routing hints
 * with a server group and its edition. All are nullable wrapper references set and read through
 * plain getter and setter pairs, which the Apache Axis bean serializer and deserializer from the
 * static factories use together with the type metadata registered once at class load. equals and
 * hashCode take in the parent state and all eight fields, so a field added to the class belongs in
 * both and in the metadata block.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class PortletProducer  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Like every field here, starts null; three fields share the XmlEncodedXMLProp type, so a
     * value passed to the wrong one of their setters still compiles.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp binding;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp registration;

    /**
     * The only string-array property in this class; it is compared and hashed through
     * StringArrayProp's own equals and hashCode, not element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp routingHints;

    /**
     * Stored apart from routingServerGroupEdition; equals compares the two independently, so a
     * matching group with a different edition makes the beans unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp serviceDescription;

    public PortletProducer() {
    }

    /**
     * Returns the field reference directly; null means the property was never set or was cleared.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getBinding() {
        return binding;
    }


    /**
     * Sets the binding value for this portletProducer.
     * 
     * @param binding
     */
    public void setBinding(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp binding) {
        // Keeps the given reference; no validation or copying happens here.
        this.binding = binding;
    }


    /**
     * Gets the contact value for this portletProducer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this portletProducer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this portletProducer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this portletProducer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the registration value for this portletProducer.
     * 
     * @return registration
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getRegistration() {
        return registration;
    }


    /**
     * Sets the registration value for this portletProducer.
     * 
     * @param registration
     */
    public void setRegistration(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }


    /**
     * Gets the routingHints value for this portletProducer.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this portletProducer.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this portletProducer.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this portletProducer.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this portletProducer.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this portletProducer.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceDescription value for this portletProducer.
     * 
     * @return serviceDescription
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }


    /**
     * Sets the serviceDescription value for this portletProducer.
     * 
     * @param serviceDescription
     */
    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Returns false for null and for objects that are not PortletProducer instances, before
        // the cast.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        // The identity shortcut skips all eight field checks.
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits left to right: the parent check first, then binding through
        // serviceDescription in declaration order, stopping at the first mismatch. Each field
        // passes when both references are identical, which covers both null, or when this field is
        // non-null and equals the other's; a set field against a null one fails.
        _equals = super.equals(obj) && 
            ((this.binding==other.binding) || 
             (this.binding!=null &&
              this.binding.equals(other.binding))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.registration==other.registration) || 
             (this.registration!=null &&
              this.registration.equals(other.registration))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.serviceDescription==other.serviceDescription) || 
             (this.serviceDescription!=null &&
              this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the parent hash and every non-null field's hash with wrapping int addition. If only
        // routingServerGroup and routingServerGroupEdition are set, the result is super.hashCode()
        // plus those two hashes; since addition ignores order, swapping the values of those two
        // same-typed fields gives the same hash although equals would then differ.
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
        // Runs once after the typeDesc initializer, which has to stay above this block because
        // static initialization follows textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        // One add per field, pairing the field name with its schema type name; the eight entries
        // mirror the eight fields.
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
        // The same instance is handed to every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanSerializer per call; the mechType argument has no effect.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanDeserializer per call from the Java type, XML type and shared metadata; mechType
        // is not used.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
