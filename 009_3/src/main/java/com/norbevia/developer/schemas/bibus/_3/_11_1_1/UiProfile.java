/*
 * Describes one user-interface profile: the display properties inherited from UiClass, plus a
 * configuration document, contacts, a contact e-mail string and the component the profile applies
 * to. equals and hashCode first defer to UiClass and then fold in these four properties. The
 * static descriptor lists only these four properties. Every serializer and deserializer from the
 * static factories shares that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A user interface profile.
 */
public class UiProfile  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp configuration;

    /**
     * contact and contactEMail are held as separate properties; nothing in this class keeps them
     * consistent with each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    /**
     * Because the component is wrapped in UiComponentEnumProp, an unset component can be either a
     * null field or a property whose value is null, and equals treats these two cases as
     * different.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UiComponentEnumProp userInterface;

    public UiProfile() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    public void setUserInterface(com.norbevia.developer.schemas.bibus._3._11_1_1.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    /**
     * The instanceof test rejects null and any object that is not a UiProfile, including a
     * UiProfileFolder with the same inherited values. After that, UiClass's comparison runs before
     * these four fields are checked pairwise, with null matching only null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiProfile)) {
            return false;
        }
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.configuration==null && other.configuration==null) || 
             (this.configuration!=null &&
              this.configuration.equals(other.configuration))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.userInterface==null && other.userInterface==null) || 
             (this.userInterface!=null &&
              this.userInterface.equals(other.userInterface)));
        return _equals;
    }

    /**
     * Begins with UiClass's sum, which already covers the inherited properties, then adds each
     * non-null field of this class. For example, if only userInterface is set here, the result is
     * the inherited hash plus that property's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getConfiguration() != null) {
            _hashCode += getConfiguration().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getUserInterface() != null) {
            _hashCode += getUserInterface().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfile.class, true);

    static {
        // Only the four properties declared in this class are registered here. Their names must
        // stay in step with the fields and accessors above.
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
