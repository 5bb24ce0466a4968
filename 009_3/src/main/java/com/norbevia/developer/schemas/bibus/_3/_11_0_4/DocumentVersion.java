/*
 * Adds three optional property wrappers to the fields of UiClass in an Axis-mapped JavaBean:
 * setters fill them, getters read them, and equals, hashCode and the static typeDesc all cover the
 * same three. The descriptor is built once at class load and is passed to each serializer and
 * deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DocumentVersion  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * The fields default to null and the setters accept null, which equals and hashCode treat as
     * an absent property.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.DateTimeProp expirationTime;

    public DocumentVersion() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_4.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Beyond super.equals, each of contact, contactEMail and expirationTime must be the same
     * reference, both null included, or non-null here and equal by its own equals; expirationTime
     * set on other but null here makes the result false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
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
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    /**
     * Sums the parent hash and the hash of each non-null field, wrapping on int overflow: a parent
     * hash of 20 with contact hashing to 6 and the others null gives 26.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentVersion.class, true);

    static {
        // typeDesc is declared above this block, so it is already built when these calls run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // expirationTime is paired with dateTimeProp, the XML name of its DateTimeProp wrapper, in
        // the same way as the two fields before it.
        typeDesc.add("expirationTime", "dateTimeProp");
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
        // Returns a new BeanSerializer on every call, and mechType plays no part.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
