/*
 * Describes a UI profile object. It holds the UiClass display fields plus a configuration value,
 * contact details, and the UI component it targets, wrapped in a UiComponentEnumProp. Equality and
 * hashing extend UiClass's versions field by field. Static metadata built at class load tells
 * Axis's bean serializer and deserializer how to map these fields to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class UiProfile  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp configuration;
    /**
     * contact and contactEMail are declared here apart from the like-named fields of URL and
     * UiProfileFolder. No shared base holds them, so a change to one class does not reach the
     * others.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;
    /**
     * Reaching the enum takes two steps: getUserInterface() returns the wrapper, and its
     * getValue() returns the constant. Either step can yield null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.UiComponentEnumProp userInterface;

    public UiProfile() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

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

    public com.norbevia.developer.schemas.bibus._3._11_0_7.UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    public void setUserInterface(com.norbevia.developer.schemas.bibus._3._11_0_7.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The check uses instanceof, so a subclass instance can pass here. Seen from this side,
        // only the fields known to UiProfile are compared.
        if (!(obj instanceof UiProfile))  return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;
        boolean _equals;
        // UiClass and BaseClass fields are compared first, then configuration, contact,
        // contactEMail and userInterface in turn, stopping at the first mismatch. Two profiles
        // that differ only in userInterface, with wrappers holding ReportStudio and QueryStudio,
        // are unequal, because the wrapper's equals compares its value.
        _equals = super.equals(obj) && (this.configuration == other.configuration || this.configuration != null && this.configuration.equals(other.configuration)) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.userInterface == other.userInterface || this.userInterface != null && this.userInterface.equals(other.userInterface));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each of the four own fields when it is non-null. A
        // profile with all four unset hashes the same as its UiClass part alone.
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
        // Runs after typeDesc is created above. It records only the four fields declared in this
        // class, while the inherited ones are listed in UiClass's own typeDesc.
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
