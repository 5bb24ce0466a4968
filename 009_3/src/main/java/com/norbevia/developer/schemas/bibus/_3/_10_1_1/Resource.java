/*
 * Describes a resource as four optional property wrappers on top of the inherited UI-class state,
 * mapped to an XML bean type. equals needs the inherited state and every field to match. hashCode
 * sums the inherited hash with the hashes of set fields, read through the getters. The static
 * descriptor names the type and its four elements. Both factory methods hand it to Axis bean
 * coders, so a new property also needs an entry there.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean for the XML type resource. All four fields are property wrappers and may be null.
 */
public class Resource extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
    /**
     * Uses the same array wrapper type as ReportVersion's contact property.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp resourceType;

    /**
     * Typed XmlEncodedXMLMIMEProp, whereas ReportVersion's specification uses AnyTypeProp. The
     * descriptor entry below names the matching XML type.
     */
    private XmlEncodedXMLMIMEProp specification;

    public Resource() {
    }

    /**
     * Accessors return and store the wrapper reference directly, with no copy or null check.
     */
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

    public StringProp getResourceType() {
        return resourceType;
    }

    public void setResourceType(StringProp resourceType) {
        this.resourceType = resourceType;
    }

    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    /**
     * Passing null clears the property, which then adds nothing to hashCode.
     */
    public void setSpecification(XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
      if (obj == null) return false;
      // Identity shortcut, reached only after the type test.
      if (this == obj) return true;
      boolean _equals;
      // Superclass state is included. Each field matches when both sides are null or when equals
      // holds.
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
        // Super hash plus the hashes of non-null fields. A null field contributes 0.
        int _hashCode = super.hashCode();
        // hashCode reads through the getters while equals reads the fields. Both see the same
        // values because the getters return the fields unchanged.
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getResourceType() != null) {
            _hashCode += getResourceType().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        // Example: with only resourceType set, the result is super.hashCode() +
        // resourceType.hashCode(). With all four fields null it equals the inherited hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Resource.class, true);

    static {
        // Property names must match the getters and setters for bean serialization.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("resourceType", "stringProp");
        // Ties specification to xmlEncodedXMLMIMEProp, matching the field's Java type.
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
        // mechType is ignored. A new serializer is returned per call, sharing typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each deserializer fills the four properties through their setters, as listed in the
        // descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
