/*
 * Extends UiClass with four optional property objects: an XML-encoded configuration, a contact
 * array, a contact e-mail string, and a UiComponentEnumProp that names the user interface. Each
 * has a plain getter and setter that store the reference they are given. equals and hashCode layer
 * these four fields over UiClass's own comparison and hash. The static typeDesc names the
 * uiProfile XML type and the four fields for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * A UiClass that adds configuration, contact, contactEMail and userInterface. Each of these may be
 * null.
 */
public class UiProfile extends UiClass  implements java.io.Serializable {
    private XmlEncodedXMLProp configuration;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * Wraps a single UiComponentEnum. Comparing two profiles compares these wrappers through
     * UiComponentEnumProp.equals, which also checks the held constant.
     */
    private UiComponentEnumProp userInterface;

    public XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }


    public void setConfiguration(XmlEncodedXMLProp configuration) {
        // Stores the wrapper by reference, so later changes made through that wrapper also change
        // this profile's configuration.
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
        // Stores the wrapper by reference, so a later setValue call on it also changes this
        // profile's userInterface.
        this.userInterface = userInterface;
    }

    public boolean equals(Object obj) {
        // Any object that is not a UiProfile, including null, gives false here. A UiProfileFolder
        // never matches, because it is not a UiProfile.
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        // The same object returns true without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the inherited UiClass properties first. The four properties
        // declared here follow, each compared null-safely, and two nulls count as equal.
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
        // Starts from the UiClass hash so inherited properties still count. Null properties here
        // add nothing.
        int _hashCode = super.hashCode();
        // For example, a UiClass hash of 100 with only configuration set, at hash 7, gives 107.
        // int addition wraps silently on overflow.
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
            // Adds the UiComponentEnumProp hash, which already includes the enum constant's hash
            // when one is set.
            _hashCode += userInterface.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfile.class, true);

    static {
        // Lists only the four properties declared in this class. The inherited ones are registered
        // in UiClass's own metadata.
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
        // The mechanism type is ignored. Only properties known to typeDesc are written.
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
        // Reads back the same properties that getSerializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
