/*
 * Describes a resource as a serializable bean on top of UiClass with four property wrappers: a
 * contact array, a contact e-mail string, a resource type string and an XML-encoded specification.
 * The getters and setters store and return the wrappers exactly as given, with no checks. equals
 * and hashCode cover the superclass plus all four fields. A static TypeDesc ties each field to its
 * schema type name for the Axis bean serializer and deserializer built by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class Resource  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements Serializable {
    /**
     * Held as a BaseClassArrayProp wrapper, so whether two contact lists are equal depends on that
     * class's equals method.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp resourceType;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLMIMEProp specification;

    public Resource() {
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

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getResourceType() {
        return resourceType;
    }

    public void setResourceType(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp resourceType) {
        this.resourceType = resourceType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // A null argument, or an object that is not a Resource, returns false here, before the
        // cast runs.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first. Then each of the four fields must either be the same
        // reference on both sides (both null included) or be non-null and equal to the other's. A
        // null field here against a set field in other gives false.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.resourceType==other.resourceType) || 
             (this.resourceType!=null &&
              this.resourceType.equals(other.resourceType))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hashes of the non-null fields, wrapping on overflow. For
        // example, two instances with equal superclass parts, where only contactEMail is set,
        // differ in hash only by the hash of that field.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.resourceType != null) {
            _hashCode += this.resourceType.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Resource.class, true);

    static {
        // This block runs after typeDesc is created above, because static initializers execute in
        // textual order. Each add call pairs a bean property name with its schema type;
        // contactEMail and resourceType both map to stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("resourceType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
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
        // Builds a new BeanSerializer on each call over the shared typeDesc.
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
        // Builds a new BeanDeserializer on each call over the same typeDesc, so reading stays in
        // step with writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
