/*
 * Defines a concrete UI profile bean that adds configuration XML, contacts, a contact e-mail and a
 * user-interface component choice to the UiClass properties. All four fields are optional wrappers
 * that can be set in any order. equals and hashCode defer to UiClass first and then cover these
 * fields. The static TypeDesc tells Axis how to name the type and these properties in XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class UiProfile
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass
    implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp configuration;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    /**
     * Its wrapped constant is written in XML as the decapitalized enum name, for example
     * reportStudio.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.UiComponentEnumProp userInterface;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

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

    public com.norbevia.developer.schemas.bibus._3._11_1_7.UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    public void setUserInterface(com.norbevia.developer.schemas.bibus._3._11_1_7.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    public boolean equals(Object obj) {
        // Rejects UiProfileFolder and any other type that is not a UiProfile, even when all shared
        // UiClass fields match, because this test runs before super.equals.
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the inherited UiClass and BaseClass state first, then configuration, contact,
        // contactEMail and userInterface, stopping at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.configuration==other.configuration) || 
             (this.configuration!=null &&
              this.configuration.equals(other.configuration))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.userInterface==other.userInterface) || 
             (this.userInterface!=null &&
              this.userInterface.equals(other.userInterface)));
        return _equals;
    }

    public int hashCode() {
        // Uses the same additive scheme as UiClass: the inherited sum plus the hash of each
        // non-null field declared here.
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfile.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        // Only the four properties declared here are added; the inherited ones come from the
        // parent descriptions.
        typeDesc.add("configuration", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("userInterface", "uiComponentEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, which both factory methods below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
