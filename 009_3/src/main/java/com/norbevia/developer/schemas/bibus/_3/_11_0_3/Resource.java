/*
 * Serializable bean extending UiClass with four property-object fields, and Apache Axis metadata
 * that maps it to and from the XML type resource. equals and hashCode combine the inherited
 * UiClass state with all four fields. One static TypeDesc, built at class initialization, drives
 * both the bean serializer and the bean deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class Resource
extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass
implements java.io.Serializable {
    /**
     * All four fields start null; contactEMail and resourceType share the StringProp type, so
     * equals compares each of them only against the same field of the other bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp resourceType;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp specification;

    /**
     * Axis BeanDeserializer builds the bean with this constructor before applying setters, so
     * every field is null until then.
     */
    public Resource() {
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

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getResourceType() {
        return resourceType;
    }

    public void setResourceType(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp resourceType) {
        this.resourceType = resourceType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not a Resource or a subclass before the cast, so the
        // cast cannot fail.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the UiClass part first. Each field then counts as equal when both
        // references are the same or both null, or when this side's equals accepts the other, so a
        // null here against a set value there is unequal.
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

    @Override
    public int hashCode() {
        // The hash is the UiClass hash plus the hash of each non-null field; a bean with all four
        // fields null hashes the same as super.hashCode().
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (resourceType != null) {
            _hashCode += resourceType.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Resource.class, true);

    static {
        // Runs once, after the typeDesc initializer above, and before any static accessor can hand
        // typeDesc out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
        // The add calls use the exact field names of this class; specification is paired with
        // xmlEncodedXMLMIMEProp to match its Java type.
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh BeanSerializer tied to the caller's Java class and XML type
        // and to this class's typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Takes the same inputs as getSerializer, so deserialization relies on the same field
        // list.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
