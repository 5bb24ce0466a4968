/*
 * Describes a personalization folder as a UI class bean that adds a contact list and a contact
 * e-mail to the parent's data. Both properties pass through the getters and setters and take part
 * in equals and hashCode after the parent's own checks. They are also listed in the static Axis
 * type descriptor used by the returned bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

@SuppressWarnings({"unchecked","serial"})
public class PersonalizationFolder extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    // Either property may be null; a null value is kept as it is and is simply skipped by
    // hashCode.
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public PersonalizationFolder() {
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

    public boolean equals(Object obj) {
        if (!(obj instanceof PersonalizationFolder)) return false;
        PersonalizationFolder other = (PersonalizationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first, and a failing contact check skips the e-mail check;
        // both null on the two sides counts as a match.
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
        // With a parent hash of 40, a contact hash of 2 and no e-mail, the result is 42.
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
        new org.apache.axis.description.TypeDesc(PersonalizationFolder.class, true);

    static {
        // This block must follow the typeDesc initializer; the two add calls list exactly the two
        // fields this class declares, each with its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // As in the serializer factory, mechType is ignored and a fresh deserializer is tied to
        // this descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
