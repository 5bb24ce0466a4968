/*
 * Holds three optional properties, contact, contactEMail and expirationTime, on top of the state
 * UiClass carries. equals and hashCode extend the superclass result with each of them. A static
 * TypeDesc names the XML type documentVersion and the schema type of each property. Every Axis
 * serializer and deserializer returned here shares that TypeDesc to map properties to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  class DocumentVersion  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Like the other two properties, this stays null until set, because the constructor does
     * nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp expirationTime;

    public DocumentVersion() {
    }

    /**
     * Gets the contact value for this DocumentVersion.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this DocumentVersion.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this DocumentVersion.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this DocumentVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the expirationTime value for this DocumentVersion.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the expirationTime value for this DocumentVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Delegates to the superclass first and then checks contact, contactEMail and expirationTime.
     * Each pair matches when both are null or when this side's value equals the other's.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument is not an instance of DocumentVersion, so it returns false here.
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
     * Sums the superclass hash and the non-null property hashes. For example, a superclass hash of
     * 7 plus a contact hash of 3, with the other two properties null, gives 10.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentVersion.class, true);

    static {
        // Runs once at class load, after typeDesc exists, and sets the namespace and local name of
        // the XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        // These three add calls must use the same property names as the fields, or the bean
        // mapping no longer lines up with the accessors.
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
        // mechType is ignored, and a fresh BeanSerializer is built on every call around the shared
        // typeDesc.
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
        // Returns a fresh BeanDeserializer built on the same typeDesc, so incoming XML fills the
        // three properties through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
