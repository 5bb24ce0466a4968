/*
 * Holds five producer properties (binding, contact, contact e-mail, registration and service
 * description) on top of the inherited UiClass state. Callers set and read them through plain
 * accessors that store references without copying or checking. equals and hashCode extend the
 * inherited versions field by field. A static TypeDesc, built once when the class loads, names the
 * XML type and lists the five fields, and getSerializer and getDeserializer give that TypeDesc to
 * Axis bean serializers so reading and writing share one mapping.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/** 
*Contains  contact, binding,  registration and description information.
*/
public class PortletProducer  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * binding, registration and serviceDescription all use the same XML-encoded holder type, so
     * only the field name in typeDesc tells them apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp binding;
    /**
     * contact and contactEMail are declared with the same types as in the other portlet classes,
     * keeping the contact properties alike across them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp registration;
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp serviceDescription;

    public PortletProducer() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp getBinding() {
        return binding;
    }

    public void setBinding(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp binding) {
        this.binding = binding;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp getRegistration() {
        return registration;
    }

    public void setRegistration(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp registration) {
        this.registration = registration;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof check returns false for null and accepts subclass instances.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits from super.equals through the five fields in declaration order; a field
        // matches when both sides are the same reference, both null included, or when this side is
        // non-null and equals the other, and a null here never matches a non-null value there.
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
            ((this.serviceDescription==other.serviceDescription) || 
             (this.serviceDescription!=null &&
              this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash; for instance
        // inherited 20, binding 2 and contact 3 with the rest null gives 25. Int overflow just
        // wraps.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletProducer.class, true);

    static {
        // Runs once at class load; each add pairs a property name with its schema type name, so a
        // renamed accessor must be renamed here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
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
        // A new serializer per call, all sharing the static typeDesc; mechType is not read.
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
        // Mirrors getSerializer so both directions follow the same five-field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
