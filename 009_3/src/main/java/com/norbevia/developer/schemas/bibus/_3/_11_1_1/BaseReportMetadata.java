/*
 * Defines an abstract serializable bean that adds three optional properties, contact, contactEMail
 * and specification, to UiClass, and any of them may be null. equals and hashCode first take the
 * superclass result and then each field, so the parent's state counts in both. A static Axis
 * TypeDesc is filled once when the class loads and maps each field to an XML element. The static
 * getSerializer and getDeserializer hand that same TypeDesc to Axis bean serializers, so those
 * descriptors decide how instances are read and written over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class BaseReportMetadata
    extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass
    implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp specification;

    public BaseReportMetadata() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * The instanceof test rejects null and any other type before the cast. super.equals is checked
     * first and short-circuits the rest. A field pair counts as equal when both hold the same
     * reference, which covers both being null, or when this side is non-null and its equals
     * accepts the other.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportMetadata))
            return false;
        BaseReportMetadata other = (BaseReportMetadata)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact == other.contact) || 
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) || 
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.specification == other.specification) || 
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null field's hash, so a null field adds
     * nothing: super 10, contact 5 and the other two null gives 15. int overflow wraps silently
     * and the result is still a valid hash.
     */
    public int hashCode() {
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
        // Each element below uses an empty namespace, minOccurs 0 so it may be absent from a
        // message, and nillable false.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata"));
        // A fresh ElementDesc is created for each of the three fields. setFieldName must match the
        // bean property behind each getter and setter, because the bean serializer reaches values
        // through that name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // Ignores mechType and builds a new BeanSerializer on every call, driven by the shared
        // static typeDesc.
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
        // Builds a BeanDeserializer over the same typeDesc as getSerializer, so reading and
        // writing agree on element names and types.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
