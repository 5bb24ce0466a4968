/*
 * Carries four optional property wrappers: a contact array, a contact e-mail string, a resource
 * type string and an XML specification. Apache Axis maps them to SOAP XML. Setters fill the
 * fields, and equals and hashCode fold in the superclass result and each field. One static
 * TypeDesc serves both the serializer and the deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Resource
    extends UiClass
    implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp resourceType;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp specification;

    /**
     * Leaves every field null for the bean deserializer or a caller to fill.
     */
    public Resource() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getResourceType() {
        return resourceType;
    }

    public void setResourceType(StringProp resourceType) {
        this.resourceType = resourceType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Non-instances, null included, return false here before the cast.
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource other = (Resource)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Runs only after the superclass comparison passes. Fields that are both null or the same
        // reference match; otherwise the field on this side must be non-null and equal to the
        // other's. A set contactEMail here against a null one there fails at the null check.
        _equals = super.equals(obj) &&
            ((this.contact == other.contact) ||
                (this.contact != null &&
                this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
                (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail))) &&
            ((this.resourceType == other.resourceType) ||
                (this.resourceType != null &&
                this.resourceType.equals(other.resourceType))) &&
            ((this.specification == other.specification) ||
                (this.specification != null &&
                this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with the hashes of the non-null fields; with super at 3 and
        // only contact set with hash 4, the result is 7.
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
        // Binds the class to the resource XML type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "resource");
        // contactEMail and resourceType both map to stringProp, so only their property names tell
        // them apart in the mapping.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Creates a new bean serializer per call, sharing typeDesc with the deserializer below.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        // Reads XML back using the same typeDesc that the serializer writes with.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
