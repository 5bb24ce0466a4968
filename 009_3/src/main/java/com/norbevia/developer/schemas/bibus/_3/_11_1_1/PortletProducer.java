/*
 * Describes a portlet producer as a UiClass bean with eight optional properties. They are an
 * XML-encoded binding, registration and service description, a contact list and contact e-mail,
 * routing hints, and a routing server group with its edition. The values only move in and out
 * through plain getters and setters; no method checks or links them. For transport, Apache Axis
 * builds bean serializers and deserializers from the one static TypeDesc filled at class load.
 * equals and hashCode combine all eight fields with the parent's results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class PortletProducer  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Every property field below starts null and stays null until its setter runs; equals and
     * hashCode both treat null as a legal value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp binding;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp registration;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp serviceDescription;

    /**
     * Leaves all eight properties null. The Axis bean deserializer creates instances through this
     * no-argument constructor and then fills them with the setters.
     */
    public PortletProducer() {
    }

    /**
     * Gets the binding value for this PortletProducer.
     * 
     * @return binding
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp getBinding() {
        return binding;
    }


    /**
     * Sets the binding value for this PortletProducer.
     * 
     * @param binding
     */
    public void setBinding(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp binding) {
        // Stores the reference as given, with no copy and no check, so passing null clears the
        // binding.
        this.binding = binding;
    }


    /**
     * Gets the contact value for this PortletProducer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletProducer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletProducer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletProducer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        // Keeps the caller's StringProp object itself, so that object may end up shared between
        // the caller and this producer.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the registration value for this PortletProducer.
     * 
     * @return registration
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp getRegistration() {
        return registration;
    }


    /**
     * Sets the registration value for this PortletProducer.
     * 
     * @param registration
     */
    public void setRegistration(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }


    /**
     * Gets the routingHints value for this PortletProducer.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this PortletProducer.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this PortletProducer.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this PortletProducer.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this PortletProducer.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this PortletProducer.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the serviceDescription value for this PortletProducer.
     * 
     * @return serviceDescription
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }


    /**
     * Sets the serviceDescription value for this PortletProducer.
     * 
     * @param serviceDescription
     */
    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals is asked first, then the eight fields are compared in declaration
        // order and the chain stops at the first mismatch. A field matches when both sides are the
        // same reference, both null included, or when this side is non-null and its equals accepts
        // the other. A null here against a value there is a mismatch. So a producer with only
        // binding set never equals one with only registration set.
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
        // Starts from the parent hash and adds the hash of every non-null field, so null fields
        // contribute nothing. Addition ignores order, so swapping the values of routingServerGroup
        // and routingServerGroupEdition leaves the sum unchanged even though equals then reports
        // false. That is allowed, since only equal objects need equal hashes. int overflow wraps
        // silently.
        int _hashCode = super.hashCode();
        if (this.binding != null) {
            _hashCode += this.binding.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.registration != null) {
            _hashCode += this.registration.hashCode();
        }
        if (this.routingHints != null) {
            _hashCode += this.routingHints.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.serviceDescription != null) {
            _hashCode += this.serviceDescription.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

    static {
        // Runs once when the class loads. setXmlType names the schema type, and each add pairs one
        // of the eight property names with its schema type name, in field declaration order. A new
        // field is not covered by equals, hashCode or this metadata unless it is added to each of
        // them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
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
        // Returns the shared metadata object itself, not a copy, so changes made through it reach
        // every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call for the requested Java class and XML type
        // name, bound to the shared typeDesc.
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
        // The matching deserializer reads XML into a new bean using the same typeDesc, so the
        // property list stays the same in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
