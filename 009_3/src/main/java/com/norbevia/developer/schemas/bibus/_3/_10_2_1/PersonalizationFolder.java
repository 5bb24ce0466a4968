/*
 * Holds the contact and contactEMail properties of a personalization folder on top of UiClass, and
 * gives Axis the metadata it needs to turn the bean into XML and back. The static typeDesc is
 * filled once at class load and passed to every BeanSerializer and BeanDeserializer the factories
 * create. equals and hashCode combine the two fields with the UiClass result.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for "personalizationFolder". It has the contact and contactEMail properties over UiClass
 * and nothing else.
 */
public class PersonalizationFolder extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements java.io.Serializable {
    /**
     * These fields have the same types as two fields of Personalization. This class does not
     * extend Personalization, so a Personalization fails the instanceof test in equals here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    /**
     * Both fields start null. Two new folders are therefore equal exactly when their UiClass parts
     * are equal.
     */
    public PersonalizationFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PersonalizationFolder)) return false;
        PersonalizationFolder other = (PersonalizationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields and the UiClass part must match. A field pair is equal when both are null or
        // equals holds. A null argument fails instanceof and gives false.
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
        // Hashes are summed and a null field adds nothing, which keeps the hash consistent with
        // equals.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        // With both fields null, the result is just super.hashCode().
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PersonalizationFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
        // A new field needs an entry here as well as in equals and hashCode to be written and
        // compared.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static object that the factory methods below pass to the serializer and
        // deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call builds a new serializer around the shared typeDesc.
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
