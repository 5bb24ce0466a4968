/*
 * Carries the eight settings of a portletProducer record and describes them to Axis for SOAP
 * mapping. Besides these settings, the bean inherits more state from UiClass, and equals and
 * hashCode reach that state through super. The setters store each reference as given, with no
 * checks, so any field may be null, and both equals and hashCode treat null as a value of its own.
 * The static typeDesc is built once when the class loads. It is shared by every serializer and
 * deserializer that the two factory methods return, so the property names registered there control
 * how each field is read and written.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Axis bean for "portletProducer" with eight optional properties. Binding, registration and
 * serviceDescription are XML-encoded values, and routingHints is a string array. Whenever a
 * property is added or removed, equals, hashCode and the static block must all change with it.
 */
@SuppressWarnings("rawtypes")
public class PortletProducer  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * binding, registration and serviceDescription all have the type XmlEncodedXMLProp. A value
     * passed to the wrong one of these setters still compiles, and the mix-up shows only in equals
     * or in the XML output.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp binding;

    /**
     * contact is the only BaseClassArrayProp here, so its equality depends on that class's own
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp registration;

    /**
     * The equality of two routingHints values depends on StringArrayProp.equals, not on whether
     * they are the same object.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp routingHints;

    /**
     * routingServerGroup and routingServerGroupEdition are set independently, so setting one never
     * changes the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp serviceDescription;

    /**
     * Leaves all eight fields null. Axis needs this no-argument constructor to create the bean
     * before it calls the setters.
     */
    public PortletProducer() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp getBinding() {
        return binding;
    }

    public void setBinding(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp binding) {
        this.binding = binding;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp getRegistration() {
        return registration;
    }

    public void setRegistration(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_2_2.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for every other type, so the cast on the next line can
        // never fail.
        if (!(obj instanceof PortletProducer))
            return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The checks are chained with &&, so comparison stops at the first differing field. A
        // field matches only when both sides are null or equals() holds. routingServerGroup and
        // routingServerGroupEdition are compared separately, so matching groups with different
        // editions are unequal. The superclass's properties are compared first.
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
        // This is the inherited hash plus each non-null field's hash. With a super hash of 7,
        // binding 2, routingHints 4 and every other field null, the result is 13. Because it is a
        // sum, overflow wraps silently. Equal objects always hash equally, since the same fields
        // feed equals.
        int _hashCode = super.hashCode();
        // A sum ignores which field a hash came from. If binding hashes to 2 and registration is
        // null, the total is the same as when registration hashes to 2 and binding is null. Such
        // collisions are allowed, because equals still tells the two objects apart.
        if (binding != null) {
            _hashCode += binding.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        // The string-valued fields add their StringProp hashes, and these depend on StringProp's
        // own hashCode.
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
        // If every field is null, the result is just the UiClass hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

    static {
        // The schema types must match the declared field classes: xmlEncodedXMLProp for the three
        // XML fields, stringArrayProp for routingHints, and stringProp for the contact e-mail and
        // the two routing group fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        typeDesc.add("binding", "xmlEncodedXMLProp");
        // contact is registered as baseClassArrayProp, which matches its declared
        // BaseClassArrayProp type.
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
        // Callers get the shared descriptor itself, not a copy, so an add made through it changes
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh bean serializer is built on each call around the shared static typeDesc.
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
        // mechType is ignored, and the same bean deserializer is returned for every mechanism. It
        // matches incoming elements to fields by the names registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
