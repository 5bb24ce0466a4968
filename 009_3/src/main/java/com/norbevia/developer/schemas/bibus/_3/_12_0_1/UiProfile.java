/*
 * Adds four fields to UiClass's display settings: an XML-encoded configuration, a contact held as
 * a BaseClassArrayProp, a contact e-mail string, and a UiComponentEnumProp in userInterface. The
 * accessors store and return references unchanged. equals and hashCode call UiClass's versions
 * first, so every inherited field takes part before these four are compared or added. The static
 * TypeDesc registers the class under the uiProfile XML name and lists only the four fields
 * declared here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class UiProfile  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp configuration;

    /**
     * contact and contactEMail are unrelated fields here: setting one never touches the other.
     * UiProfileFolder declares its own copies of both instead of sharing them through UiClass.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    /**
     * Calling setValue on the held UiComponentEnumProp changes this profile's equals and hashCode
     * results without going through setUserInterface. Avoid doing so while the profile is a key in
     * a hash-based collection.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.UiComponentEnumProp userInterface;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    public void setUserInterface(com.norbevia.developer.schemas.bibus._3._12_0_1.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because super.equals runs first, two profiles that differ only in an inherited field
        // such as hidden are unequal. A UiProfileFolder never equals a UiProfile, since it fails
        // the instanceof test above.
        _equals = super.equals(obj) && 
            ((this.configuration == other.configuration) || 
             (this.configuration!= null &&
              this.configuration.equals(other.configuration))) &&
            ((this.contact == other.contact) || 
             (this.contact!= null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) || 
             (this.contactEMail!= null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.userInterface == other.userInterface) || 
             (this.userInterface!= null &&
              this.userInterface.equals(other.userInterface)));
        return _equals;
    }

    public int hashCode() {
        // Example: if UiClass's hash is 20, contact hashes to 5, userInterface hashes to 9, and
        // configuration and contactEMail are null, the result is 34.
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
        // Only the four fields declared in this class are added. The inherited UiClass fields are
        // listed in UiClass's own TypeDesc, not repeated here.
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
        // mechType is ignored. A new BeanSerializer is built per call from the caller's class and
        // XML name plus the shared typeDesc.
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
        // Same pattern as getSerializer, producing a BeanDeserializer around the same shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
