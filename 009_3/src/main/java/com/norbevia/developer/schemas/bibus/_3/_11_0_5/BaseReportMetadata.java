/*
 * Holds three optional report-metadata properties (a contact list, a contact e-mail and a
 * specification of any type) on top of what UiClass carries, and describes them for Apache Axis
 * bean serialization. Equality and hashing first defer to the superclass and then fold in the
 * three properties, treating two nulls as a match. A static type description is filled in once
 * when the class loads and is handed to every serializer and deserializer the class builds, so all
 * of them share the same XML names.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public abstract class  BaseReportMetadata  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp specification;

    public BaseReportMetadata() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BaseReportMetadata.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseReportMetadata.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this BaseReportMetadata.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Two objects are equal when the superclass parts match and each property is either the same
     * reference (two nulls included) or non-null and equal by its own equals; null against null
     * matches, while null against a value does not.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseReportMetadata)) return false;
        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Starts from the superclass hash and adds the hash of each non-null property, so a null
        // property adds zero: a superclass hash of 10, contact 5, no e-mail and specification 7
        // give 22, and sums past the int range wrap around. Hashing the same fields that equals
        // compares keeps equal objects at equal hashes.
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
        // Runs once at class load, after the typeDesc field above has been created, so these calls
        // never see it null; it sets the namespace and type name and pairs each property with its
        // schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh bean serializer is built on each call, and every one shares the single static
        // type description.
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
        // Mirrors getSerializer, giving each new bean deserializer the same shared type
        // description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
