/*
 * Concrete UiClass subclass that adds four optional wrapped properties, one of them a
 * UiComponentEnumProp, each behind a plain getter and setter. equals and hashCode first defer to
 * UiClass for the nine inherited fields, then handle these four in the same null-tolerant way. Its
 * own Axis descriptor lists only the four new fields; the inherited fields stay described by
 * UiClass's descriptor. The serializer factories pass this class's descriptor to Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UiProfile extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp configuration;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.UiComponentEnumProp userInterface;

    /**
     * Axis bean deserialization needs this public no-argument constructor to create an empty
     * instance before it calls the setters.
     */
    public UiProfile() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    public void setUserInterface(com.norbevia.developer.schemas.bibus._3._11_1_2.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    public boolean equals(java.lang.Object obj) {
        // Only a UiProfile can pass. A UiProfileFolder returns false even when its inherited
        // fields match.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_2.UiProfile)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_2.UiProfile other = (com.norbevia.developer.schemas.bibus._3._11_1_2.UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs UiClass's comparison of the inherited fields first. Each of the four
        // clauses below then requires its field to be the same reference, or equal by its own
        // equals, with two nulls counting as equal.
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
        // UiClass's sum already covers the inherited fields. Adding these four keeps equal
        // profiles hashing alike; a null configuration, for example, contributes 0.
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
        // Only the four fields declared here are added. The true flag on the descriptor lets
        // lookups of inherited fields reach UiClass's descriptor.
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
     * Each call builds a new serializer, and mechType is not used.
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
     * Uses the same descriptor as getSerializer, so reading expects the element names that writing
     * produces.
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
