/*
 * Holds eight portlet-producer properties on top of UiClass and maps them to and from XML through
 * Apache Axis. Each property is a field with a plain getter and setter, set independently and
 * possibly null. equals compares the UiClass part and then the eight fields in declaration order,
 * stopping at the first mismatch, while hashCode sums the parent hash with every non-null field's
 * hash. The static typeDesc is filled once when the class is initialized, and every serializer and
 * deserializer built by the factories reads that one object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PortletProducer  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * binding, registration and serviceDescription share the XmlEncodedXMLProp type but are stored
     * and compared separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp binding;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp registration;

    /**
     * The only StringArrayProp field; its equals decides how two sets of routing hints compare.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp serviceDescription;

    /**
     * All eight fields start null; Axis requires this public no-argument constructor to create the
     * bean before it sets the fields.
     */
    public PortletProducer() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getBinding() {
        return binding;
    }

    public void setBinding(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp binding) {
        this.binding = binding;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getRegistration() {
        return registration;
    }

    public void setRegistration(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other types alike, so the cast on the next line always
        // receives a PortletProducer.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        // Identity shortcut that skips all eight field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The && chain is evaluated left to right: UiClass first, then binding, contact,
        // contactEMail, registration, routingHints, routingServerGroup, routingServerGroupEdition
        // and serviceDescription. A field matches when both references are the same, which
        // includes both null, or when this side's non-null value accepts the other through equals.
        // For example, if routingServerGroup differs, the last two fields are never compared.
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

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash, with int overflow
        // wrapping. For example, a parent hash of 20, a binding hash of 6 and a routingHints hash
        // of 1, with the other fields null, gives 27. Any field that equals compares must also be
        // added here, or equal objects could hash differently.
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
        // Runs once after typeDesc is constructed. It sets the schema type portletProducer, then
        // pairs each of the eight fields with its schema type name in the same order as the field
        // declarations.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, sharing the static typeDesc; mechType is ignored.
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
        // A new BeanDeserializer per call, built from the same typeDesc, rebuilds a
        // PortletProducer through its no-argument constructor and setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
