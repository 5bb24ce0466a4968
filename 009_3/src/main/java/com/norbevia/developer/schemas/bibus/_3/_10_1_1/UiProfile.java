/*
 * Models a UI profile as a UiClass subclass with four wrapper-typed fields, any of which may be
 * null, exposed through plain getters and setters. equals and hashCode extend the UiClass results
 * field by field. The static typeDesc names each field's XML type, so the BeanSerializer and
 * BeanDeserializer built in the factories can map it. Setters store references without copying, so
 * the wrapper objects are shared with callers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * A UiClass that also carries an XML-encoded configuration, a contact list, a contact e-mail and
 * the UI component the profile applies to.
 */
public class UiProfile extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
    /**
     * Stored and compared as an opaque XmlEncodedXMLProp; nothing here parses or validates it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp configuration;

    /**
     * A BaseClassArrayProp, so the list content and its equality come from that class, not from
     * code here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    /**
     * The address is a plain StringProp, and no format check is applied when it is set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    /**
     * Two levels of null are possible here: this field itself, or the enum value inside the
     * wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.UiComponentEnumProp userInterface;

    public UiProfile() {
    }

    public XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(XmlEncodedXMLProp configuration) {
        // Accepts null, which drops the field from hashCode and makes equals require the other
        // profile's configuration to be null as well.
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
        // Storing the same wrapper in two profiles ties them together, so a later setValue on it
        // changes both profiles' equality and hash.
        this.userInterface = userInterface;
    }

    /**
     * super.equals compares the inherited UiClass and BaseClass fields first. Then the four fields
     * here are compared null-safely, with both-null counting as equal. A UiProfileFolder with the
     * same contact fields is never equal, because it fails the instanceof test.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause is parenthesized and chained with &&, so the first unequal field stops the
        // comparison; the same wrapper instance on both sides also counts as equal.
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

    /**
     * Starts from the UiClass hash, which already covers the inherited fields, then adds the hash
     * of each non-null field declared here.
     */
    public int hashCode() {
        // Example: with a UiClass hash of 10 and only contactEMail set, with hash 5, the result is
        // 15; overflow wraps silently.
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
        // Only the four fields declared in this class are listed; the inherited ones appear in
        // UiClass's typeDesc.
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
        // mechType is not consulted, and a new serializer is built on every call.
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
        // Like the serializer, this ignores mechType and returns a new BeanDeserializer that
        // shares the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
