/*
 * Extends UiClass with four more property wrappers: an XML-encoded configuration, an array of
 * contacts, a contact e-mail string and a UiComponentEnumProp. The nine inherited fields stay
 * described by UiClass's typeDesc, while this typeDesc lists only the four added here. equals and
 * hashCode chain through super, so a profile is compared on all thirteen fields plus anything
 * BaseClass contributes. Both codec factories build from this class's own typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Shares contact and contactEMail, by name and type, with UiProfileFolder, but neither class
 * extends the other.
 */
public class UiProfile  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp configuration;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

    /**
     * Because this is a wrapper rather than the enum itself, a null field and a wrapper holding a
     * null value are different states. They also compare unequal, because the wrapper's equals
     * rejects null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.UiComponentEnumProp userInterface;

    public UiProfile() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    public void setUserInterface(com.norbevia.developer.schemas.bibus._3._12_0_0.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    public boolean equals(java.lang.Object obj) {
        // A UiProfileFolder fails this check even when every shared field matches, since it is not
        // a UiProfile.
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals here is UiClass.equals, which in turn calls BaseClass, so the whole
        // inherited chain is checked before the four local fields.
        _equals = super.equals(obj) &&
            (this.configuration==other.configuration || 
             (this.configuration!=null &&
              this.configuration.equals(other.configuration))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.userInterface==other.userInterface || 
             (this.userInterface!=null &&
              this.userInterface.equals(other.userInterface)));
        return _equals;
    }

    public int hashCode() {
        // Adds the four local hashes onto UiClass's sum, which already folds in its nine fields
        // and the base hash.
        int _hashCode = super.hashCode();
        if (configuration != null) {
            _hashCode += configuration.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (userInterface != null) {
            _hashCode += userInterface.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfile.class, true);

    static {
        // Only the four fields declared here are registered, because the inherited ones keep their
        // entries in UiClass's descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        typeDesc.add("configuration", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("userInterface", "uiComponentEnumProp");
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
        // Each call returns a fresh BeanSerializer built around this class's descriptor, and
        // mechType is not read.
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
