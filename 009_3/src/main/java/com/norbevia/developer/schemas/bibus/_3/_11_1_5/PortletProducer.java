/*
 * Serializable bean for a portlet producer that holds eight nullable properties on top of UiClass.
 * These are an XML-encoded binding, registration and service description, contact data, and
 * routing hints with a server group and its edition. Each property is reached only through its
 * getter and setter. equals and hashCode extend the UiClass versions with all eight fields. A
 * static TypeDesc, set at class load, tells the Axis bean serializer and deserializer how each
 * field maps to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PortletProducer  extends UiClass  implements java.io.Serializable {
    private XmlEncodedXMLProp binding;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp registration;

    /**
     * An array-valued string property, unlike the two single-string routing fields below it.
     */
    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private XmlEncodedXMLProp serviceDescription;

    /**
     * Leaves all eight fields null; Axis deserialization constructs through here and then calls
     * the setters.
     */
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so it never reaches the cast.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        // Self-comparison returns true after the cast without touching any field.
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality is checked first, then the fields in declaration order; the chain stops
        // at the first mismatch. A field matches on identical references, both null included, or
        // when this side is non-null and equals the other. If this side is null and the other is
        // not, the reference test fails and the null guard blocks the equals call, so the field
        // does not match.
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
        // Sums the UiClass hash with each non-null field hash, wrapping on int overflow. The sum
        // ignores which field a hash came from, so swapping binding and registration, both
        // XmlEncodedXMLProp, keeps the hash while equals then differs. With super 1, binding 2,
        // routingHints 3 and the rest null, the result is 6.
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
        // Binds the class to its XML type name in the schema namespace, once, when the class first
        // loads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        // Eight entries, one per field, each naming the field and the XML type of its wrapper;
        // routingHints is the only string-array type here.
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
        // A new serializer on each call, all sharing the static typeDesc; the output depends on
        // the Java type, the XML type and that descriptor, not on mechType.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
