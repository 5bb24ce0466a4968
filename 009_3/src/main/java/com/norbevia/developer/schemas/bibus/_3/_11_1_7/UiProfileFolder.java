/*
 * Defines a folder-level UI bean that adds only contact and contact e-mail properties to UiClass.
 * equals and hashCode run the UiClass checks first and then these two fields. The static TypeDesc,
 * set up at class load, supplies the XML names that the Axis bean serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class UiProfileFolder
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass
    implements java.io.Serializable
{
    /**
     * Holds the same contact pair as UiProfile, but this class is not related to it beyond their
     * shared UiClass parent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        // Rejects UiProfile instances, so a folder never equals a profile even if every shared
        // field matches.
        if (!(obj instanceof UiProfileFolder)) return false;
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, then contact, then contactEMail, and two null fields
        // count as equal.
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
        // Null fields add nothing, so a folder with neither field set hashes the same as its
        // UiClass part alone.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfileFolder.class, true);

    static {
        // Registers only the two fields declared here under the uiProfileFolder XML name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, built from the shared typeDesc; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer built from the same typeDesc, keeping both directions on
        // one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
