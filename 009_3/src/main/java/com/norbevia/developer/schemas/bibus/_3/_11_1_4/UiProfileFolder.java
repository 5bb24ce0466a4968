/*
 * Extends UiClass with a contact array property and a contact e-mail string property, both
 * optional. It carries the same two fields as UiProfile but without configuration or
 * userInterface. The two classes share no type here beyond UiClass, so a UiProfile never equals a
 * UiProfileFolder through this equals. typeDesc registers the uiProfileFolder XML type and the two
 * fields for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * A UiClass that adds contact and contactEMail. Either may be null.
 */
public class UiProfileFolder extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference given, and null clears the contact.
        this.contact = contact;
    }


    public StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(StringProp contactEMail) {
        // Stores the reference given with no check, so later changes to that StringProp show
        // through this folder.
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        // Any object that is not a UiProfileFolder, including null, gives false here.
        if (!(obj instanceof UiProfileFolder)) return false;
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null) return false;
        // The same object returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Compares the inherited properties through super.equals, then the two fields here. Two
        // nulls count as equal.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the UiClass hash. Null fields add nothing, which keeps the hash consistent
        // with equals.
        int _hashCode = super.hashCode();
        // For example, a UiClass hash of 50 plus a contact hash of 9, with no e-mail set, gives
        // 59.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfileFolder.class, true);

    static {
        // Registers only the two properties declared here. The inherited ones are described in
        // UiClass's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // Builds a new bean serializer on each call from typeDesc, so only the registered fields
        // and the inherited ones are written. mechType is ignored.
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
        // Builds a new bean deserializer on each call from the same typeDesc that the serializer
        // uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
