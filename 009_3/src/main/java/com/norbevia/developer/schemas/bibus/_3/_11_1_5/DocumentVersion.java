/*
 * Holds a contact list, a contact e-mail and an expiration time for a document version beyond the
 * UiClass fields, and supplies Axis with the metadata to map them to and from XML. Values enter
 * through the setters, equals and hashCode build on the superclass results, and the static
 * typeDesc set up at class load is shared by every serializer and deserializer created by the two
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DocumentVersion  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp expirationTime;
    /**
     * Sets nothing, so all three fields start as null until their setters run.
     */
    public DocumentVersion() {
    }


    /**
     * Gets the contact value for this documentVersion.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this documentVersion.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this documentVersion.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this documentVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this documentVersion.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this documentVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp expirationTime) {
        // Keeps the given reference rather than a copy, so later changes to that DateTimeProp show
        // through here.
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null fails the instanceof test, so it returns false before the cast.
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, a field pair matches if the references are the same, two nulls
        // included, or this side is non-null and equals the other; contact null here and set there
        // makes the whole result false.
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

    @Override
    public int hashCode() {
        // Each non-null field adds its hash to the superclass hash and nulls add nothing, so a
        // version with only expirationTime set hashes as super.hashCode() plus that one value.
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
        // Ties the class to the schema type documentVersion.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        // Registers the three properties, each with the schema type name of its value.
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
        // Each call yields a new BeanSerializer driven by the shared typeDesc.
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
        // The deserializer reads the same typeDesc, so both directions use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
