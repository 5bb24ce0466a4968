/*
 * Adds the contact and contactEMail properties of the adminFolder schema type on top of UiClass,
 * for exchange through Axis. Both fields are property wrapper objects read and written through
 * plain accessors. equals and hashCode combine them with the inherited state. The static TypeDesc
 * built at class load is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class AdminFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;
    
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    /**
     * Public and empty because Axis bean deserialization builds the object this way and then calls
     * setContact and setContactEMail.
     */
    public AdminFolder() {
    }

    /**
     * Gets the contact value for this AdminFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this AdminFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this AdminFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this AdminFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AdminFolder))
        {
            return false;
        }

        AdminFolder other = (AdminFolder)obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }

        boolean _equals;
        // Three checks are chained with &&: the inherited state, then contact, then contactEMail.
        // Each field matches when both are null, the same object, or equal by its own equals.
        // Evaluation stops at the first mismatch.
        _equals = super.equals(obj) && 
                ((this.contact==other.contact)||
                 (this.contact!=null &&
                  this.contact.equals(other.contact))) &&
                ((this.contactEMail==other.contactEMail)||
                 (this.contactEMail!=null &&
                  this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash and the hash of each non-null field, and int overflow simply
        // wraps. For example, with contact null and contactEMail set, the result is
        // super.hashCode() plus contactEMail.hashCode().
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
        new org.apache.axis.description.TypeDesc(AdminFolder.class, true);

    static {
        // Runs once when the class is initialized. typeDesc is already assigned because its field
        // initializer comes earlier in the class text. Each add call pairs a Java field name with
        // its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
