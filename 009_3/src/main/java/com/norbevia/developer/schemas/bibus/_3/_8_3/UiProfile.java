/*
 * A bean for the schema type uiProfile that adds an encoded XML configuration, contacts, a contact
 * e-mail and a userInterface component to the display fields it inherits from UiClass. equals and
 * hashCode first take the UiClass result and then fold in these four fields. A static TypeDesc
 * lists the four fields for the Axis bean serializer and deserializer built by the two factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class UiProfile  extends UiClass  implements java.io.Serializable {
    /**
     * Holds XmlEncodedXMLProp, so the configuration is carried as one property value rather than
     * as a nested bean.
     */
    private XmlEncodedXMLProp configuration;  // element

    private BaseClassArrayProp contact;  // element

    private StringProp contactEMail;  // element

    /**
     * Wraps a UiComponentEnum value; it is null when the profile names no component.
     */
    private UiComponentEnumProp userInterface;  // element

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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the UiClass check, each field matches on identical references, which covers both
        // being null, or on a non-null equals. For example, two profiles that differ only in
        // userInterface, with AnalysisStudio against null, are unequal.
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
        // Adds each non-null field's hash to the inherited hash; a null field contributes zero,
        // and the int total wraps on overflow.
        int _hashCode = super.hashCode();
        if (this.configuration != null) {
            _hashCode += this.configuration.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.userInterface != null) {
            _hashCode += this.userInterface.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfile.class, true);

    static {
        // Executes once at class load; the typeDesc initializer above must precede this block so
        // the descriptor is not null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        typeDesc.add("configuration", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("userInterface", "uiComponentEnumProp", 1, true);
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
        // mechType is ignored, and each call creates a new BeanSerializer bound to the shared
        // typeDesc.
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
