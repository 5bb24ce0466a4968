/*
 * Adds two wrapper properties, contact and contactEMail, to UiClass and acts as an Apache Axis
 * bean for the schema type uiProfileFolder. equals and hashCode run through UiClass first and then
 * the two local fields. The static descriptor built at class load feeds the serializer and
 * deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class UiProfileFolder
    extends UiClass
    implements java.io.Serializable
{
    /**
     * Both fields may be null; they are separate from the identically named fields in URL and
     * UiProfile, and equals never matches objects across those classes.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof UiProfileFolder)) return false;
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both local fields must match null-safely after the inherited UiClass and BaseClass
        // checks; a UiProfile with the same values is still unequal because it fails the
        // instanceof test.
        _equals = super.equals(obj) && 
        ((this.contact==other.contact) || 
         (this.contact!=null &&
          this.contact.equals(other.contact))) &&
        ((this.contactEMail==other.contactEMail) || 
         (this.contactEMail!=null &&
          this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Adds the non-null local field hashes to the inherited one; a null contact and a
        // contactEMail hashing to 9 on a base of 1 give 10.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfileFolder.class, true);

    static {
        // Runs after the typeDesc initializer because of source order; registers only the two
        // local fields under uiProfileFolder, with the inherited ones described by UiClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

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
        // mechType is ignored; every call builds a new BeanSerializer on the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
