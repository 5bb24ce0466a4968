/*
 * Extends the UiClass bean with five properties: three XML-encoded values for binding,
 * registration and service description, plus a contact list and a contact e-mail. Apache Axis
 * converts it to and from XML using a static type description filled once at class load. The
 * factory methods pass that same description to each new bean serializer or deserializer, and
 * those move data through the getters and setters. equals and hashCode extend the UiClass results
 * with all five fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PortletProducer  extends UiClass  implements java.io.Serializable {
    /**
     * binding, registration and serviceDescription share the XmlEncodedXMLProp type and the same
     * schema type name.
     */
    private XmlEncodedXMLProp binding;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp registration;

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

    public XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    /**
     * Returns false for null or an object that is not a PortletProducer. Otherwise the superclass
     * state and the five fields are compared in declaration order, stopping at the first mismatch,
     * and a null field equals only a null field.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.binding==null && other.binding==null) || 
             (this.binding!=null &&
              this.binding.equals(other.binding))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.registration==null && other.registration==null) || 
             (this.registration!=null &&
              this.registration.equals(other.registration))) &&
            ((this.serviceDescription==null && other.serviceDescription==null) || 
             (this.serviceDescription!=null &&
              this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null field. With a base hash of 50,
        // binding hashing to 4 and the rest null, the result is 54, and overflow wraps as in
        // normal int arithmetic.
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
        if (serviceDescription != null) {
            _hashCode += serviceDescription.hashCode();
        }
        return _hashCode;
    }

    /**
     * Assigned before the static block below; if the block came first, this field would still be
     * null there.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        // Registers all five properties with their schema type names, matching the field list.
        typeDesc.add("binding", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("registration", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("serviceDescription", "xmlEncodedXMLProp", 1, true);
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
        // Creates a new bean serializer on each call over the shared description.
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
        // The reading side follows the same pattern: a fresh bean deserializer that fills the
        // fields through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
