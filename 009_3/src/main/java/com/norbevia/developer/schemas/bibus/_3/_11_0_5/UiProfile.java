/*
 * Adds four wrapper properties to those of UiClass and serves as an Apache Axis bean for the
 * schema type uiProfile. A caller sets the fields through the setters, and the bean serializer
 * reads them back through the getters. equals and hashCode chain through UiClass and BaseClass
 * before comparing or summing the four local fields. contact and contactEMail are declared here
 * apart from the same-named fields in URL and UiProfileFolder, and the classes share no storage
 * for them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Represents a User Interface configuration that contains configuration information.
 */
public class UiProfile
    extends UiClass
    implements java.io.Serializable
{
    /**
     * configuration holds an XmlEncodedXMLProp and userInterface a UiComponentEnumProp, whose
     * inner enum value can itself be null, so a present wrapper does not guarantee a
     * UiComponentEnum value.
     */
    private XmlEncodedXMLProp configuration;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private UiComponentEnumProp userInterface;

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

    public boolean equals(Object obj) {
        // Non-UiProfile arguments, including null, return false here, so a UiProfileFolder never
        // equals a UiProfile even when their shared fields are identical.
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs the inherited check and all four local fields to match, each null-safely;
        // userInterface wrappers are compared through UiComponentEnumProp.equals, which includes
        // their enum value.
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
        // Sums the inherited hash with the hashes of the non-null local fields; a base hash of 20,
        // configuration hashing to 4 and the rest null give 24. Because the userInterface part
        // ends in an enum identity hash, the total may change between JVM runs.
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
        // Declared after typeDesc so the descriptor already exists; each name matches a field
        // above and is paired with its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        typeDesc.add("configuration", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("userInterface", "uiComponentEnumProp");
    }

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
        // Ignores mechType; each call returns a new BeanSerializer that shares the static
        // descriptor.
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
