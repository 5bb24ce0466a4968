/*
 * UiClass bean that adds four fields: an XML-encoded configuration, an array of contacts, a
 * contact e-mail string and a UiComponentEnumProp named userInterface. Its accessors store and
 * return references only. equals and hashCode extend UiClass's versions with these four fields, so
 * an inherited field and a local field weigh the same. A static block fills a uiProfile descriptor
 * when the class loads, and both factory methods hand it to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class UiProfile extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements Serializable{
    private XmlEncodedXMLProp configuration;

    /**
     * contact and contactEMail are declared here, not in UiClass, so they are separate from the
     * same-named fields in URL and UiProfileFolder.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * Holds the component through its prop wrapper, so reaching the enum takes
     * getUserInterface().getValue(), and either step can be null.
     */
    private UiComponentEnumProp userInterface;

    /**
     * All four fields start null, and so do the inherited UiClass fields.
     */
    public UiProfile() {
    }

    public XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    public void setUserInterface(UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    /**
     * Equal only when UiClass's fields match and each of the four fields is null on both sides or
     * equal; a UiProfile never equals a URL or a UiProfileFolder, because the instanceof test
     * rejects them.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparing userInterface calls UiComponentEnumProp.equals, which in turn compares the
        // BaseProp fields and the enum value.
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
     * Sum of UiClass's hash and the hashes of the non-null fields; for example, super 20 with
     * configuration 6 and userInterface 9 gives 35. The userInterface term carries the enum's
     * identity-based hash, so this total can differ between JVM runs.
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
        // Runs once at class load; the four add calls follow the field declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        typeDesc.add("configuration", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // Points at the uiComponentEnumProp type, which in turn refers to uiComponentEnum, so Axis
        // resolves the value through both descriptors.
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
            QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Each call builds a new deserializer that fills the fields through the setters above,
        // guided by the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
