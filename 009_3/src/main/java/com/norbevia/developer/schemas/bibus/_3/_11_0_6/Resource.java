/*
 * Bean carrying four property wrappers on top of the UiClass state: a contact list, two string
 * properties and an XML-encoded specification. Plain accessors read and write them, and Apache
 * Axis marshals the bean. The static TypeDesc lists the four fields with their XML types, and the
 * serializer and deserializer factories build Axis bean handlers around it. equals and hashCode
 * compare and combine the same four fields plus the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class Resource extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Holds a BaseClassArrayProp, so equality depends on that type's own equals. The setter stores
     * the reference as given, so later changes to the passed object show through this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;

    /**
     * contactEMail and resourceType share the StringProp type. Their setters accept any value,
     * including null, without checking content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp resourceType;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLMIMEProp specification;

    public Resource() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getResourceType() {
        return resourceType;
    }


    public void setResourceType(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp resourceType) {
        this.resourceType = resourceType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or foreign argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, two objects with equal inherited state, the same contact reference and
        // contactEMail null on both sides are equal only if resourceType and specification also
        // pass the same-reference-or-equals test.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.resourceType==other.resourceType || 
             (this.resourceType!=null &&
              this.resourceType.equals(other.resourceType))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the non-null fields to the superclass hash. A Resource with only
        // resourceType set hashes to the superclass value plus that one property's hash.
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
        // Registers the XML type name and, for each of the four fields, the local name of its
        // property type, in the order the fields are declared.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call around the shared typeDesc; mechType is not passed
        // on.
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
        // Builds the matching BeanDeserializer around the same typeDesc, so reading uses the same
        // field metadata as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
