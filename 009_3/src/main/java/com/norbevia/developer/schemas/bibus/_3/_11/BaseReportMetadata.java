/*
 * Abstract serializable bean, extending UiClass, that holds three optional properties (a contact
 * array, a contact e-mail string property and an any-type specification) and describes them to
 * Apache Axis so BeanSerializer and BeanDeserializer can map instances to and from XML. A static
 * TypeDesc is filled once when the class loads. It is then handed to every serializer and
 * deserializer that the factory methods create. Equality and hashing each start from the
 * superclass result and then fold in the three fields, with null treated as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class BaseReportMetadata  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp specification;

    public BaseReportMetadata() {
    }

    /**
     * Gets the contact value for this baseReportMetadata.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this baseReportMetadata.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this baseReportMetadata.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this baseReportMetadata.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the specification value for this baseReportMetadata.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this baseReportMetadata.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * The instanceof test rejects null and unrelated types before the cast, so the cast cannot
     * fail; equality here covers only inherited state and these three fields.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseReportMetadata)) return false;
        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other, so a null field
        // never equals a non-null one.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starting from the superclass hash mirrors the super.equals term in equals, and null
        // fields add nothing: with a superclass hash of 7, a contact hash of 3 and the other two
        // fields null, the result is 10; sums that overflow simply wrap.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportMetadata.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above, because static
        // initializers run in source order; placed above that field it would meet a null typeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata"));
        // Each ElementDesc ties a Java field name to its XML element name and schema type; the
        // variable is reused, and each instance is added before the next is created.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // Not nillable with minOccurs 0, so an absent value is expected as an omitted element
        // rather than an explicit nil one.
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change a caller makes to it affects
        // every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the shared descriptor; mechType is
        // accepted but not used.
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
        // Deserializing counterpart of getSerializer, built on the same descriptor so both
        // directions use the same element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
