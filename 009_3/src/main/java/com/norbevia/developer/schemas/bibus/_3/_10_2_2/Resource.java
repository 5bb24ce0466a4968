/*
 * Holds four property wrappers for the resource XML type on top of the state inherited from
 * UiClass, and gives Axis what it needs to write instances to XML and read them back. The static
 * block fills one shared TypeDesc when the class loads. getSerializer and getDeserializer then
 * wrap that same TypeDesc in a new BeanSerializer or BeanDeserializer. equals and hashCode both
 * start from the superclass result before folding in the four properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the resource XML type. Equality, hashing and the XML mapping all cover the same four
 * properties on top of the superclass state.
 */
public class Resource  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp resourceType;
    private XmlEncodedXMLMIMEProp specification;

    /**
     * The public no-argument constructor lets the bean deserializer create an empty instance
     * before filling it through the setters.
     */
    public Resource() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters keep the passed reference without copying it, so later changes to the same wrapper
     * object also change this bean's equality and hash.
     */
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

    public void setSpecification(XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    /**
     * Uses instanceof rather than a class comparison, so a subclass instance whose inherited state
     * and four properties match compares equal from this side.
     */
    public boolean equals(Object obj) {
        // The type test also turns away null and any object outside this class hierarchy before
        // the cast.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property set on one side and null on the other makes the instances unequal. contact,
        // an array property, is compared only through its own equals.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.resourceType==null && other.resourceType==null) || 
             (this.resourceType!=null &&
              this.resourceType.equals(other.resourceType))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the superclass hash and each non-null property's hash, with overflow wrapping.
        // Keeping the same four properties as equals preserves the hashCode contract.
        int _hashCode = super.hashCode();
        // Example: with superclass hash h and only resourceType set, the result is h +
        // resourceType.hashCode(). Each unset property adds nothing.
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
        // The typeDesc field initializer runs before this block, so it must stay declared above
        // it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
        // These names must match the bean properties exactly, because the bean serializer finds
        // the accessors through them.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("resourceType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a change made through it reaches every serializer
        // and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. mechType is not read, and _javaType and
        // _xmlType pass straight through.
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
        // Same pattern as getSerializer, handing the shared typeDesc to a new BeanDeserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
