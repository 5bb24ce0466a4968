/*
 * Carries four optional resource properties, one of them an array property, as a UiClass bean that
 * Apache Axis serializes to SOAP XML and back. Setters fill it, and equals and hashCode combine
 * the UiClass state with the four properties. A static TypeDesc filled at class load drives both
 * the bean serializer and the deserializer that the static factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class Resource extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp resourceType;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp specification;

    /**
     * Leaves all four properties null until the setters, or Axis bean deserialization, fill them.
     */
    public Resource() {
    }

    /**
     * Gets the contact value for this Resource.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this Resource.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        // Keeps the given reference, not a copy; changing that contact object later changes this
        // bean's equality and hash as well.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this Resource.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this Resource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the resourceType value for this Resource.
     * 
     * @return resourceType
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getResourceType() {
        return resourceType;
    }

    /**
     * Sets the resourceType value for this Resource.
     * 
     * @param resourceType
     */
    public void setResourceType(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Gets the specification value for this Resource.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this Resource.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of other classes fail the instanceof test, so they return false before
        // the cast.
        if (!(obj instanceof Resource))
            return false;
        Resource other = (Resource) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // True only if UiClass.equals agrees and each of the four properties is the same reference
        // (two nulls count) or equal by its own equals. The chain stops at the first false, so the
        // inherited comparison is made first; contactEMail and resourceType share a type but are
        // each compared only against their own counterpart.
        _equals = super.equals(obj) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.resourceType == other.resourceType || (this.resourceType != null && this.resourceType.equals(other.resourceType))) && (this.specification == other.specification || (this.specification != null && this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null property's hash to the UiClass hash, and nulls add nothing. Because
        // addition ignores order, a bean with contactEMail hashing to 5 and resourceType to 9 gets
        // the same total as one with the two values swapped, yet equals still tells them apart.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Resource.class, true);

    static {
        // Fills the shared metadata once at class initialization: the XML type name first, then
        // one entry per property naming its type, using the same names as the getters and setters.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a fresh Axis BeanSerializer per call, with typeDesc supplying the property
        // layout.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer over the same typeDesc, so reading matches writing.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
