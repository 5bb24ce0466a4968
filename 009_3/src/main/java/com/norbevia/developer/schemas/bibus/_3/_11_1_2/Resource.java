/*
 * Holds four optional values for a resource and maps them to SOAP XML through Axis bean
 * serialization. The values are a contact array property, two string properties and an XML-encoded
 * MIME property. equals and hashCode add these fields on top of the superclass results. A static
 * TypeDesc, filled when the class loads, names each field and its XML type, and both codec
 * factories reuse that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class Resource extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * All four fields are null until set, and equals and hashCode accept null in every one of
     * them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    /**
     * contactEMail and resourceType share the StringProp type, so the compiler cannot catch values
     * swapped between their setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp resourceType;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp specification;

    /**
     * Leaves all fields null.
     */
    public Resource() {
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this resource.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this resource.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this resource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the resourceType value for this resource.
     * 
     * @return resourceType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getResourceType() {
        return resourceType;
    }


    /**
     * Sets the resourceType value for this resource.
     * 
     * @param resourceType
     */
    public void setResourceType(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp resourceType) {
        this.resourceType = resourceType;
    }


    /**
     * Gets the specification value for this resource.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this resource.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Returns false for null and for any object that is not a Resource, before the cast below
        // can run.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison comes first, then the fields in declaration order, and
        // evaluation stops at the first mismatch. A field matches when both references are
        // identical, both null included, or when this side is non-null and equals the other side.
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
        // Adds the hash of each non-null field to the superclass hash. For example, a super hash
        // of 4 with contactEMail hashing to 9 and the rest null gives 13. Overflow wraps.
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
        // Each add pairs a Java field name with an XML type name, so the entries must stay in step
        // with the field names.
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
        // Returns the single static descriptor shared by every codec this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and creates a fresh BeanSerializer per call from the given type, QName
        // and the shared typeDesc.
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
        // Ignores mechType and creates a fresh BeanDeserializer per call, driven by the same
        // typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
