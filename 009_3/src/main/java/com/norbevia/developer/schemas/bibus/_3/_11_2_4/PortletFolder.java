/*
 * Holds two portlet-folder properties on top of UiClass and maps them to and from XML through
 * Apache Axis. equals and hashCode check UiClass first and then the two fields, and the static
 * typeDesc built at class load is passed to every serializer and deserializer the factories
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PortletFolder  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    /**
     * Both fields start null; Axis needs this no-argument constructor to create the bean before
     * calling the setters.
     */
    public PortletFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The comparison stops at the first part that differs, starting with UiClass. Each field
        // matches when the references are identical, so two nulls match, or when this side's
        // equals accepts the other side.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hashes of the non-null fields; a parent hash of 7, with
        // contact hashing to 5 and contactEMail null, gives 12.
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
        // Runs once after typeDesc is constructed; the schema type name is portletFolder, and each
        // add pairs one field with its schema type name.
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
        // A fresh BeanSerializer is built on each call and shares the one static typeDesc;
        // mechType is unused.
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
        // Same pattern for reading: a new BeanDeserializer driven by the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
