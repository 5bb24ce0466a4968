/*
 * Holds the two contact properties of a portlet folder on top of the inherited UiClass state, and
 * describes them to Apache Axis as the "portletFolder" XML type. Callers fill the fields through
 * the setters. equals and hashCode combine the inherited results with both fields. The static
 * typeDesc is built once when the class loads and is handed to every BeanSerializer and
 * BeanDeserializer that the factory methods create, so they all describe the same fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PortletFolder extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    // Anything that is not a PortletFolder, null included, fails the instanceof test at once.
    // Otherwise super.equals must hold first. Each field then matches when both references are the
    // same, which covers both being null, or when this side is non-null and its equals accepts the
    // other side.
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
            this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    // Adds each non-null field's hash to the inherited one, so a null field adds zero. int
    // addition wraps on overflow, and because equals checks the same fields, equal folders give
    // equal sums.
    public int hashCode() {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
