/*
 * Extends UiClass with four property wrappers: an XML-encoded configuration, a contact list, a
 * contact e-mail string and a chosen UI component. Each wrapper is an object of its own and may be
 * null. equals and hashCode chain to UiClass first and then fold in the four wrappers. The
 * metadata block registers the four fields with the type description that the Axis bean serializer
 * and deserializer below are given.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Adds profile settings to the UiClass display fields. A UiProfile never equals a UiProfileFolder,
 * even with the same contact fields, because neither passes the other's instanceof test.
 */
public class UiProfile  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * Every field below is stored by reference: setters keep the caller's object and getters
     * return it. Changing a wrapper after setting it therefore changes this profile's equality and
     * hash. That matters if the profile already sits in a hash-based collection.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp configuration;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    /**
     * Holds a UiComponentEnumProp, not the enum itself. The constant sits one level down, in that
     * wrapper's value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.UiComponentEnumProp userInterface;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp getConfiguration() {
        return this.configuration;
    }

    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.UiComponentEnumProp getUserInterface() {
        return this.userInterface;
    }

    public void setUserInterface(com.norbevia.developer.schemas.bibus._3._10_2_2.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    @Override
    public boolean equals(Object obj) {
        // Runs before the cast, so null or any object of another type returns false without a
        // ClassCastException.
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field term below passes when both references are the same, including both null, or
        // when this side is non-null and its equals accepts the other. && stops at the first
        // failing term.
        boolean _equals;
        // super.equals covers every UiClass and BaseClass field. Two profiles that differ only in,
        // say, hidden are therefore unequal.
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

    @Override
    public int hashCode() {
        // Starts from the UiClass hash, which already sums that class's fields. Example: UiClass
        // hash 40, contactEMail 7 and the other three null gives 47.
        int _hashCode = super.hashCode();
        if (this.configuration != null) {
            // The running sum can wrap past Integer.MAX_VALUE, since Java int addition wraps
            // silently. Equal profiles still give equal sums, because every term comes from a
            // field that equals also compares.
            _hashCode += this.configuration.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.userInterface != null) {
            // This term includes an enum identity hash through UiComponentEnumProp, so profile
            // hashes are not stable across JVM runs.
            _hashCode += this.userInterface.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfile.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        // Only the four fields declared here are listed; the UiClass fields appear in UiClass's
        // own metadata. Add an entry for any new field.
        typeDesc.add("configuration", "xmlEncodedXMLProp");
        // Each entry pairs a field name used in this class with the XML type name of its wrapper.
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
        // mechType is not read. Each call builds a new bean serializer with this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so both directions see the same four fields.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
