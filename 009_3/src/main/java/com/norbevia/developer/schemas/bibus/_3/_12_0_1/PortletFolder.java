/*
 * Holds a portlet folder's contact list and contact e-mail properties on top of the inherited
 * UiClass state, and exposes them to Apache Axis through static type metadata and bean serializer
 * and deserializer factories. Both fields are nullable and take part in equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class PortletFolder  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    public PortletFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this portletFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this portletFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this portletFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails instanceof, so it returns false here before the cast.
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the parent state to match, then each field to be the same reference or equal by
        // its own equals; a null field matches only another null.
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
        // Sum of the parent hash and each non-null field's hash; for example, with only
        // contactEMail set, the result is super.hashCode() plus contactEMail.hashCode(), wrapping
        // on int overflow.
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
        new org.apache.axis.description.TypeDesc(PortletFolder.class, true);

    static {
        // Runs after the typeDesc initializer, which it depends on, and registers the XML type
        // name and the two field-to-schema-type pairs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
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
        // A fresh BeanSerializer per call, sharing this class's metadata; mechType is ignored.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserializer counterpart, built the same way from the Java type, XML type and shared
        // metadata.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
