/*
 * Carries a portlet folder's two contact properties as a serializable Axis bean on top of UiClass
 * state. A static TypeDesc built at class load names the portletFolder XML type and the two
 * fields' XML types, and the serializer and deserializer factories hand it to Axis bean handlers.
 * equals and hashCode add the two fields to the superclass results.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PortletFolder  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    /**
     * Starts with contact and contactEMail null; Axis bean deserialization builds instances
     * through this constructor and then the setters.
     */
    public PortletFolder() {
    }

    /**
     * Gets the contact value for this PortletFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        // Keeps the caller's reference with no copy, so later changes to that BaseClassArrayProp
        // show through this folder.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument returns false here, since instanceof is false for null.
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields pass when the references are identical, both null included, or when this
        // side's equals accepts the other; a null contact against a set one fails, and a failing
        // contact check skips contactEMail.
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
        // A null field adds nothing to the superclass hash; the int sum wraps on overflow without
        // error.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
        // Lists the same two fields that equals and hashCode use; keep the three in step when
        // adding a field.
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
        // Each call builds a new handler from the caller's class and XML type plus the shared
        // descriptor, just as getSerializer does.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
