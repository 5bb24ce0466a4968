/*
 * Bean for the portletProducer XML type, adding eight optional properties to UiClass: binding,
 * registration and service-description XML, contact data, and routing hints, server group and
 * edition. All fields are plain references set through the setters with no validation, so any of
 * them may be null. equals and hashCode walk the same eight fields in the same order, which keeps
 * equal objects at equal hashes. The static typeDesc lists each field with its XML type and is
 * shared by every serializer and deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PortletProducer  extends UiClass   implements java.io.Serializable {
    private XmlEncodedXMLProp binding;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp registration;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private XmlEncodedXMLProp serviceDescription;

    public PortletProducer() {
    }

    public XmlEncodedXMLProp getBinding() {
        return binding;
    }

    public void setBinding(XmlEncodedXMLProp binding) {
        this.binding = binding;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getRegistration() {
        return registration;
    }

    public void setRegistration(XmlEncodedXMLProp registration) {
        this.registration = registration;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    /**
     * Equal only if the inherited state matches and all eight properties match. Each property test
     * accepts the same reference, two nulls, or a non-null value whose equals accepts the other's.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluated left to right with short-circuit &&, so a mismatch on binding skips the seven
        // later comparisons. A null field here paired with a non-null one on the other side yields
        // false.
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
        // Every non-null field adds its hash to super.hashCode() and null fields add 0, so a
        // producer with only binding set hashes to super.hashCode() + binding.hashCode(). The
        // additions wrap on int overflow.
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

    /**
     * A single description for the class, created before the static block that fills it; any
     * change to it affects every serializer made afterwards.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

    static {
        // Runs when the class loads, after the typeDesc field above is created. It sets the XML
        // name and namespace, then records each bean property with its schema type name, one entry
        // for each field compared in equals.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; the serializer is built from the given Java and XML types plus this
     * class's typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer for reading: returns a BeanDeserializer that fills the setters above
     * using the shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
