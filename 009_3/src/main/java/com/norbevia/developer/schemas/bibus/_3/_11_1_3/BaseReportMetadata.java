/*
 * Abstract Axis bean that adds three optional properties, contact, contactEMail and specification,
 * to UiClass and maps them to XML elements in the bibus/3 namespace. Equality and hashing build on
 * the superclass versions, field by field. The static typeDesc is filled once when the class
 * loads. Both factory methods pass that same descriptor to every BeanSerializer or
 * BeanDeserializer they create, so the field mappings in the static block decide how instances are
 * written and read.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class BaseReportMetadata extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyTypeProp specification;

    public BaseReportMetadata() {
    }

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

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Gives true only when super.equals agrees and each of the three field pairs is either both
     * null or equal by that field's own equals. A null or non-BaseReportMetadata argument fails
     * the instanceof test and gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportMetadata)) return false;

        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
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

    /**
     * Adds the hash of each non-null field to the superclass hash, and a null field adds nothing.
     * For example, a super hash of 10, a contact hash of 5, a null contactEMail and a
     * specification hash of 7 give 22. Int addition wraps silently on overflow.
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

    /**
     * The true argument lets Axis also search parent-class descriptors, so the inherited UiClass
     * fields are described alongside the three added here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportMetadata.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata"));
        // Each ElementDesc pairs a Java field name with its XML element name and schema type. The
        // field name must match the bean property behind the getter and setter, or BeanSerializer
        // cannot reach the value.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used here, and each call builds a new serializer that shares the one static
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * This mirrors getSerializer. The shared typeDesc tells the deserializer which XML element
     * fills which field.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
