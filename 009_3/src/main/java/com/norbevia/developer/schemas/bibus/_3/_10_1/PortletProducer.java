/*
 * Holds the eight optional properties of a portlet producer over the inherited UiClass state, and
 * gives Apache Axis the metadata and bean serializer factories it needs to convert the object to
 * and from XML. Values arrive through the setters or through a deserializer from getDeserializer,
 * and the setters just store references. equals compares the superclass and then every local
 * property, and hashCode sums their hashes. The static typeDesc filled at class load is shared by
 * every instance and every serializer made here.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class PortletProducer  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Nothing is assigned in the constructor, so each property is null until set. equals and
     * hashCode handle null as an ordinary value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp binding;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp registration;

    /**
     * routingHints is the only property here typed as a StringArrayProp; the others are
     * single-string, XML-encoded or base-class array props.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp serviceDescription;

    /**
     * Creates an instance with all eight properties null, the starting point that a bean
     * deserializer fills through the setters.
     */
    public PortletProducer() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getBinding() {
        return binding;
    }

    public void setBinding(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp binding) {
        this.binding = binding;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getRegistration() {
        return registration;
    }

    public void setRegistration(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null or non-PortletProducer argument fails here, so the cast on the next line is
        // always valid. A subclass instance is accepted.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass must agree first. Then the eight properties are checked in declaration
        // order, and the first mismatch ends evaluation. A property matches when both sides are
        // null, or when this side's non-null value equals the other's, so a routingServerGroup set
        // on one producer and left null on the other is enough to make them unequal. This side is
        // read through its fields and the other through its getters.
        _equals = super.equals(obj) && 
            ((this.binding==null && other.getBinding()==null) || 
             (this.binding!=null &&
              this.binding.equals(other.getBinding()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.registration==null && other.getRegistration()==null) || 
             (this.registration!=null &&
              this.registration.equals(other.getRegistration()))) &&
            ((this.routingHints==null && other.getRoutingHints()==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.serviceDescription==null && other.getServiceDescription()==null) || 
             (this.serviceDescription!=null &&
              this.serviceDescription.equals(other.getServiceDescription())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of every non-null property to the superclass hash, with nulls contributing
        // zero and int overflow wrapping. Since addition is order-free, a producer whose
        // routingServerGroup and routingServerGroupEdition hash to 4 and 9 gets the same total as
        // one where they hash to 9 and 4.
        int _hashCode = super.hashCode();
        if (getBinding() != null) {
            _hashCode += getBinding().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getRegistration() != null) {
            _hashCode += getRegistration().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getServiceDescription() != null) {
            _hashCode += getServiceDescription().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

    static {
        // Filled once during class initialization, after the typeDesc initializer has run, with
        // the XML type name and one entry for each of the eight properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        typeDesc.add("binding", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("registration", "xmlEncodedXMLProp");
        // Each entry name must match a property name. A property added to the class but not here,
        // or renamed in only one place, leaves the metadata out of step with the bean.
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
        // Returns a new bean serializer per call, built from the caller's Java class and XML name
        // plus the shared metadata.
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
        // Returns a new bean deserializer per call over the same metadata, so reading and writing
        // agree on the property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
