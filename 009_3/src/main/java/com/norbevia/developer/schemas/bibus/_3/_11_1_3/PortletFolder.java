/*
 * Holds two property holders, contact and contactEMail, in a UiClass subclass that Apache Axis
 * converts to and from the portletFolder XML type. Callers fill it through setters and read it
 * back through getters, with no conversion in between. equals and hashCode build on the UiClass
 * results and add both fields. One static TypeDesc, filled once when the class loads, feeds the
 * serializer and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class PortletFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Either field may be null; equals treats two nulls as a match and hashCode skips a null
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    public PortletFolder() {
    }


    /**
     * Gets the contact value for this PortletFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        // Keeps the caller's reference rather than a copy, so later changes to that holder show
        // through this object and through its hash code.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and any object that is not a PortletFolder, so only a
        // PortletFolder or a subclass reaches the cast.
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass comparison runs first, then each field, stopping at the first mismatch. A
        // field matches when both sides hold the same reference, including both null, or when this
        // side is non-null and its equals accepts the other's value. For example, a null contact
        // here against a set contact there gives false.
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
        // Adds each non-null field's hash to the superclass hash, and int overflow simply wraps.
        // Objects that are equal field by field therefore get the same sum.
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
        // Runs once at class load, after typeDesc exists. It binds the class to portletFolder in
        // the given namespace and pairs each property name with the XML type name of its holder.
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
        // mechType is not read; each call builds a new BeanSerializer around the shared typeDesc.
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
        // Like getSerializer, it returns a new BeanDeserializer for each call, and all of them
        // share one typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
