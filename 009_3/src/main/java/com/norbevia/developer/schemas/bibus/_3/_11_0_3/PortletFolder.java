/*
 * Adds a contact list and a contact e-mail property to what UiClass holds, in a bean that Apache
 * Axis maps to and from XML. Getters and setters only store and return references. equals and
 * hashCode first defer to the parent and then fold in both fields. The static descriptor records
 * the XML type and each field's schema type, and both static factories pass that one descriptor to
 * every new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PortletFolder  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    public PortletFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_3.PortletFolder)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11_0_3.PortletFolder other = (com.norbevia.developer.schemas.bibus._3._11_0_3.PortletFolder) obj;
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The parent check runs first, and && stops at the first mismatch. Each field matches when
        // both references are identical, which also covers both being null, or when this side is
        // non-null and its equals accepts the other side. A null here against a non-null there is
        // a mismatch.
        _equals = super.equals(obj) && (
                this.contact == other.contact ||
                        (this.contact != null &&
                        this.contact.equals(other.contact))) && (
                this.contactEMail == other.contactEMail ||
                (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Adds one term for each non-null field to the parent's hash, so null fields contribute
        // nothing. int addition wraps on overflow instead of failing.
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
        // This block runs after the typeDesc initializer because static initializers execute in
        // textual order. Moving it above the field would call methods on a null descriptor.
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
