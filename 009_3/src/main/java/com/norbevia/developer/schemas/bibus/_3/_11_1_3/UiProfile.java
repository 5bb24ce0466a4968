/*
 * Adds four wrapped properties to those UiClass holds: an XML-encoded configuration, an
 * array-valued contact, a contact email string and a userInterface holding a UiComponentEnum.
 * Getters and setters store and return the wrappers as given. equals and hashCode defer to
 * UiClass, which defers to BaseClass, and then include these four fields. The static descriptor
 * lists only these four fields under the uiProfile schema type and is bound to each new Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class UiProfile  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Like every field here, this starts null and stays null until its setter runs.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp configuration;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;
    /**
     * Either this wrapper or the constant inside it may be null; equals and hashCode handle both
     * cases.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.UiComponentEnumProp userInterface;

    /**
     * Sets nothing, so the four fields declared here and the nine inherited from UiClass all start
     * null.
     */
    public UiProfile() {
    }

    /**
     * Gets the configuration value for this UiProfile.
     * 
     * @return configuration
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    /**
     * Sets the configuration value for this UiProfile.
     * 
     * @param configuration
     */
    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

    /**
     * Gets the contact value for this UiProfile.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this UiProfile.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this UiProfile.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this UiProfile.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the userInterface value for this UiProfile.
     * 
     * @return userInterface
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    /**
     * Sets the userInterface value for this UiProfile.
     * 
     * @param userInterface
     */
    public void setUserInterface(com.norbevia.developer.schemas.bibus._3._11_1_3.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    /**
     * Passes only when obj is a UiProfile, the inherited comparison in UiClass and BaseClass
     * holds, and each of the four fields here is the same reference on both sides or equal by its
     * own equals. A UiProfileFolder with identical shared and contact values is still never equal
     * to a UiProfile, because it fails the instanceof test.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in any inherited field ends the check before
        // these four fields are compared.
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

    /**
     * Starts from UiClass's sum and adds each non-null field's hash. For example, if UiClass
     * yields 40 and only contactEMail is set, with hash 5, the result is 45.
     */
    public int hashCode() {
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
        // Lists only the four fields declared here. Because the descriptor was built with the flag
        // true, Axis can find the inherited UiClass fields in the parent's descriptor.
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
        // Builds a new BeanSerializer bound to the uiProfile descriptor on each call.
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
        // Builds a new BeanDeserializer bound to the uiProfile descriptor on each call. It fills a
        // fresh UiProfile through its no-argument constructor and setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
