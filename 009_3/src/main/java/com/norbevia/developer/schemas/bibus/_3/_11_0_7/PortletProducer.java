/*
 * Bean for the "portletProducer" XML type exchanged through Apache Axis. On top of the inherited
 * UiClass state it holds eight property wrappers: binding, registration and service-description
 * XML, contact details, routing hints and server-group settings. Values enter through the setters
 * and leave through the getters, and equals and hashCode fold all eight into the inherited
 * results. The static typeDesc is filled when the class loads and names each property with its
 * schema type. Every BeanSerializer and BeanDeserializer made by the factory methods reads that
 * same descriptor, so adding a field means changing the field list, the accessors, equals,
 * hashCode and the static block together to keep them consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PortletProducer extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    // Each field holds a wrapper object rather than a bare value. Any of them may be null, and
    // equals and hashCode both treat that as a legal state.
    private com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp binding;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp registration;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp serviceDescription;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp getBinding() {
        return binding;
    }


    public void setBinding(com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp binding) {
        this.binding = binding;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp getRegistration() {
        return registration;
    }


    public void setRegistration(com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_0_7.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }


    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then the eight fields in declaration order, and the &&
        // chain stops at the first mismatch. For each field, identical references, including two
        // nulls, match. Otherwise this side must be non-null and its own equals must accept the
        // other side's value.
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
        // Example: an inherited hash of 100 with only binding (hash 5) and routingHints (hash 7)
        // set gives 100 + 5 + 7 = 112, since the six null fields add nothing. Because addition
        // ignores order, swapping the values of binding and registration, which share a type,
        // leaves the sum unchanged even though equals would then differ. That is allowed for a
        // hash.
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
        // The namespace and local name come first, then one add per field pairing the Java
        // property with the local name of its schema type. Three properties share
        // xmlEncodedXMLProp and three share stringProp.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer for the requested Java and XML types on each call, all
        // bound to the one static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Follows the same pattern for reading: each call returns a new BeanDeserializer bound to
        // the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
