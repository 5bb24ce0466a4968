/*
 * Describes a portlet producer with eight optional properties layered on UiClass, in a bean that
 * Apache Axis maps to and from XML. The properties are binding, registration and
 * service-description XML, contact details, routing hints, and a routing server group and edition.
 * Each property is a plain field behind a getter and setter with no checks or copying, so callers
 * share the objects they pass in. equals and hashCode extend the parent's versions field by field
 * in declaration order. A static descriptor, built once when the class loads, lists the XML type
 * and the schema type of every field. The two factories pass it to each new bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PortletProducer  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * binding, registration and serviceDescription share one type. Swapping two of them in setter
     * calls still compiles, but it changes which field equals and the descriptor see each value
     * under, so match each value to its field by name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp binding;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp registration;

    /**
     * routingHints, routingServerGroup and routingServerGroupEdition are separate fields. Nothing
     * here keeps them consistent with each other, and any of them may stay null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp serviceDescription;

    /**
     * Leaves every field null. Such an instance equals another empty one only if their parent
     * parts are also equal.
     */
    public PortletProducer() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp getBinding() {
        return binding;
    }

    public void setBinding(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp binding) {
        this.binding = binding;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp getRegistration() {
        return registration;
    }

    public void setRegistration(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_0_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_3.PortletProducer)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11_0_3.PortletProducer other = (com.norbevia.developer.schemas.bibus._3._11_0_3.PortletProducer) obj;
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares after super.equals in this order: binding, contact, contactEMail, registration,
        // routingHints, routingServerGroup, routingServerGroupEdition, serviceDescription. &&
        // stops at the first field that differs. Each field passes when both sides hold the same
        // reference, including both null, or when this side is non-null and its equals accepts the
        // other. For example, a null this.routingHints against a non-null routingHints on the
        // other side fails.
        _equals = super.equals(obj) && (
                this.binding == other.binding ||
                        (this.binding != null &&
                        this.binding.equals(other.binding))) && (
                this.contact == other.contact ||
                        (this.contact != null &&
                        this.contact.equals(other.contact))) && (
                this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                        this.contactEMail.equals(other.contactEMail))) && (
                this.registration == other.registration ||
                        (this.registration != null &&
                        this.registration.equals(other.registration))) && (
                this.routingHints == other.routingHints ||
                        (this.routingHints != null &&
                        this.routingHints.equals(other.routingHints))) && (
                this.routingServerGroup == other.routingServerGroup ||
                        (this.routingServerGroup != null &&
                        this.routingServerGroup.equals(other.routingServerGroup))) && (
                this.routingServerGroupEdition == other.routingServerGroupEdition ||
                        (this.routingServerGroupEdition != null &&
                        this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) && (
                this.serviceDescription == other.serviceDescription ||
                        (this.serviceDescription != null &&
                        this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the parent hash. A producer with only binding
        // and contactEMail set yields super.hashCode() + binding.hashCode() +
        // contactEMail.hashCode(). Because the terms are summed, field order does not affect the
        // result, and int overflow wraps without error.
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
        // Static initializers run top to bottom, so typeDesc is already built when this block
        // runs. The eight add calls pair each Java field name with its schema type name, mirroring
        // the eight fields declared above.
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
        // Returns the shared static instance rather than a copy, so any change made through it is
        // seen by every serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. _javaType and _xmlType come from the caller, while the field list
        // always comes from this class's descriptor.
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
        // Mirrors getSerializer: each call creates a fresh BeanDeserializer that shares the same
        // static descriptor, and mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
