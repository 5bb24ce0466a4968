/*
 * Extends the UiClass bean with two optional properties, a contact list and a contact e-mail, and
 * describes them to Apache Axis so the object can travel as XML. One static TypeDesc is filled
 * once in the static block and shared by every instance. It is passed to each serializer and
 * deserializer that the two factory methods build. equals and hashCode build on the parent's
 * versions, so two folders match only when the inherited state and both fields match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class PortletFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    public PortletFolder() {
    }

    /**
     * Gets the contact value for this PortletFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals runs first and short-circuits the rest. Each field then counts as
        // equal in one of two cases: both sides hold the same reference, both null included, or
        // this side is non-null and its own equals accepts the other side. A null here against a
        // value there gives false.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the parent's hash, so a null field adds nothing.
        // int overflow just wraps. Objects that are equal by the rules in equals get the same sum.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletFolder.class, true);

    static {
        // Runs once when the class loads, so typeDesc is complete before any factory method hands
        // it out. Each add pairs a property name with its schema type name.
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
