/*
 * Describes a pagelet folder as UI-class state plus a contact array and a contact e-mail, and
 * registers it with Apache Axis as the pageletFolder XML type. The static typeDesc names those two
 * properties, and the factory methods wrap it in bean serializers and deserializers. equals and
 * hashCode both start from UiClass's result and then add the two properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the "pageletFolder" XML type. It carries only the contact properties, not layout or
 * metadata.
 */
public class PageletFolder extends UiClass  implements java.io.Serializable {
    /**
     * These use the same wrapper types and field names as Pagelet's contact fields, but the
     * classes are separate types, so this equals never finds a PageletFolder equal to a Pagelet.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    /**
     * Public and argument-free, so the bean deserializer can create instances before it calls the
     * setters.
     */
    public PageletFolder() {
    }

    /**
     * Returns the stored wrapper, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        // Null fails this instanceof test, so it returns false before any field is read.
        if (!(obj instanceof PageletFolder)) return false;
        PageletFolder other = (PageletFolder) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true here without comparing the properties.
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state must match first. Each property then counts as equal only when
        // both sides are null, the same reference, or equal by equals.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null property, so it agrees
        // with equals.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        // Example: if contact hashes to 4 and contactEMail is null, the result is super.hashCode()
        // + 4.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageletFolder.class, true);

    static {
        // The registered names must stay in step with the fields above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The shared instance, so changes to it reach every serializer and deserializer built from
        // it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call returns a new serializer over the shared typeDesc.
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
        // Reads XML through the same typeDesc, so only contact and contactEMail are filled in.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
