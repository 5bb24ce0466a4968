/*
 * Holds a resource element's four properties as a JavaBean bound to Axis serialization. Accessors
 * read and write the fields directly. equals and hashCode first defer to UiClass, then cover
 * contact, contactEMail, resourceType and specification in that order. The static block fills one
 * shared TypeDesc with each property's XML type when the class loads. getSerializer and
 * getDeserializer pass that TypeDesc to new Axis bean serializers that move data between XML and
 * these fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for the resource XML type, with four optional properties. Null means the property is unset.
 */
public class Resource extends UiClass  implements java.io.Serializable {
    /**
     * Registered as baseClassArrayProp. equals and hashCode delegate to this object's own methods,
     * so its definition of equality decides how contacts compare.
     */
    private BaseClassArrayProp contact;

    /**
     * contactEMail and resourceType share the StringProp type, so a value passed to the wrong one
     * of their setters still compiles.
     */
    private StringProp contactEMail;

    private StringProp resourceType;

    /**
     * Registered as xmlEncodedXMLMIMEProp in the static block. It is stored and returned by
     * reference, like the other fields.
     */
    private XmlEncodedXMLMIMEProp specification;

    /**
     * Nothing is initialised here, so every property starts as null.
     */
    public Resource() {
    }


    /**
     * Gets the contact value for this resource.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this resource.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the given reference unchanged, so passing null clears the property.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this resource.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this resource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the resourceType value for this resource.
     * 
     * @return resourceType
     */
    public StringProp getResourceType() {
        return resourceType;
    }


    /**
     * Sets the resourceType value for this resource.
     * 
     * @param resourceType
     */
    public void setResourceType(StringProp resourceType) {
        this.resourceType = resourceType;
    }


    /**
     * Gets the specification value for this resource.
     * 
     * @return specification
     */
    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this resource.
     * 
     * @param specification
     */
    public void setSpecification(XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    /**
     * Matches the inherited state first, then contact, contactEMail, resourceType and
     * specification. Two nulls count as equal, and a null argument fails the instanceof test.
     */
    public boolean equals(Object obj) {
        // The type test precedes the cast, so the cast cannot fail. Subclass instances also pass.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        // A bean compared with itself returns true here before any field is read.
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Adds each non-null property's hash to the inherited hash. This keeps the hash consistent
     * with equals, because a null field adds nothing on either side.
     */
    public int hashCode() {
        // Example: with an inherited hash of 20 and only contactEMail set to an object hashing to
        // 3, the result is 23. The other three nulls add nothing.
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
        // The property names passed to add must match the bean accessors above, or those fields
        // fall out of the XML mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
        // Each entry pairs a property name with a short type name. contactEMail and resourceType
        // both map to stringProp below.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("resourceType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc shared with getSerializer and getDeserializer, not a
        // copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer over the shared typeDesc. mechType is ignored.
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
        // Builds a fresh BeanDeserializer over the shared typeDesc. mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
