/*
 * Carries the two contact properties of a pageletFolder on top of whatever UiClass holds, and
 * describes them so the Axis bean serializer can map the bean to and from XML. The getters and
 * setters store and return references exactly as given, with no copying or checks. equals and
 * hashCode both fold in the inherited result before the contact fields, so the pair stays
 * consistent as long as the superclass pair is. The static typeDesc is filled once at class load
 * and shared by every serializer and deserializer the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the bibus "pageletFolder" type. It holds only the two contact properties, and either
 * may be null.
 */
public class PageletFolder  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Stored by reference, so later changes to the passed object show through getContact.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    /**
     * Compared and hashed through StringProp's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(Object obj) {
        // Any PageletFolder subclass passes this test. A null obj fails it, so null is unequal.
        if (!(obj instanceof PageletFolder)) return false;
        PageletFolder other = (PageletFolder) obj;
        if (obj == null) return false;
        // This identity check runs only after the type test, so a self comparison skips the field
        // comparison but not the instanceof.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first. Each contact field then matches on the same
        // reference, including both null, or on equals from this side.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field. A null field contributes
        // zero, so equal objects always produce equal sums.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // The sum is plain int addition and wraps on overflow, which does not matter because
            // it only has to be repeatable for equal objects.
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageletFolder.class, true);

    static {
        // The entry names match the field names above, so renaming either field needs the matching
        // entry changed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller receives the same static object, so anything that alters it affects all
        // later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new serializer tied to the shared typeDesc.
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
        // mechType is not used. A fresh deserializer is returned on every call, all sharing this
        // class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
