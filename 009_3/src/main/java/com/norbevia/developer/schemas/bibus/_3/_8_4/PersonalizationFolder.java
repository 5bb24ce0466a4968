/*
 * Models a personalization folder as an Axis bean that adds contact and contactEMail properties to
 * UiClass. The setters store the given holders directly. equals and hashCode extend the parent's
 * with both fields. The static typeDesc maps the fields to baseClassArrayProp and stringProp, so
 * BeanSerializer and BeanDeserializer can convert the object.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class PersonalizationFolder  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Null until setContact is called; a null contact counts as equal only to another null
     * contact.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

    public PersonalizationFolder() {
    }


    /**
     * Gets the contact value for this PersonalizationFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PersonalizationFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PersonalizationFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PersonalizationFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PersonalizationFolder)) return false;
        PersonalizationFolder other = (PersonalizationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match after the parent check. For instance, two folders with equal
        // contacts are still unequal if contactEMail is null here but set on the other object: the
        // reference check fails and the null side cannot call equals.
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
        // Each non-null field adds its hash to the parent's, so a folder with both fields null
        // hashes exactly like its UiClass part.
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
        // The schema type name is set first, then one entry per field links that field to its
        // schema type. Static initializers run in textual order, so typeDesc already exists here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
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
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc.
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
