/*
 * Carries three optional properties of a document version on top of UiClass: a contact list, a
 * contact address string and an expiration time. It exposes them to Axis through a shared static
 * TypeDesc that the factory methods hand to bean serializers and deserializers. equals and
 * hashCode extend the superclass versions over exactly these three fields, so the two stay
 * consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DocumentVersion  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    /**
     * Held as a DateTimeProp wrapper, not a raw date, so any comparison goes through that
     * wrapper's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp expirationTime;

    public DocumentVersion() {
    }

    /**
     * Gets the contact value for this DocumentVersion.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DocumentVersion.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DocumentVersion.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DocumentVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this DocumentVersion.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this DocumentVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null fails this type test and returns false, so the later code never sees a null
        // argument.
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after super.equals. A field matches when both
        // sides hold the same reference, including both null, or when this side is non-null and
        // equals the other.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null field. Example: super 4, contact
        // 3, contactEMail null, expirationTime 9 gives 16.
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
        // Depends on the typeDesc declaration above having run first, since static initializers
        // run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        // The three entries line up with the three fields; a field added to the class would need
        // its own entry here to be described to Axis.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // A fresh BeanSerializer over the shared typeDesc on each call; mechType is ignored.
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
        // Same pattern for reading: a new BeanDeserializer per call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
