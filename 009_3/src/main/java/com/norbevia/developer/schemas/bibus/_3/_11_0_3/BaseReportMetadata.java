/*
 * Holds three report metadata properties (contact, contactEMail, specification) on top of the
 * UiClass state and describes them to Apache Axis, so subclass beans can be written to and read
 * from SOAP XML. The static typeDesc lists each property with its XML element and schema type, and
 * getSerializer and getDeserializer hand that same descriptor to Axis bean serializers. equals and
 * hashCode both combine the superclass result with the same three fields, so objects that compare
 * equal also hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class BaseReportMetadata  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp specification;

    public BaseReportMetadata() {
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

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseReportMetadata)) return false;
        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are the same reference, including both null, or when
        // this side is non-null and equals the other; null here against non-null there fails. The
        // superclass comparison must also hold.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash and lets int overflow wrap; for
        // example, super 10 and contact 5 with the other two null gives 15. A null field adds
        // nothing, which agrees with equals, where null only equals null.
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
        // Binds the class to baseReportMetadata in the bibus namespace; each block below adds one
        // ElementDesc that maps a Java field to an element with an empty namespace and a property
        // type from the bibus namespace. The fieldName strings must match the bean property names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer that reads the shared
        // typeDesc for the element layout.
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
        // Like getSerializer, this builds a new BeanDeserializer on each call from the same
        // typeDesc, so reading and writing use one element mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
