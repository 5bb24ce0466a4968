/*
 * Holds a uiProfileFolder schema object: the UiClass properties plus a contact list and a contact
 * e-mail. It uses the same field types as UiProfile but is a separate subclass of UiClass, and
 * each equals rejects the other's type, so a folder and a profile never compare equal. Axis writes
 * and reads it as a bean using the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UiProfileFolder
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass
    implements java.io.Serializable {
    /**
     * Contacts are held as a BaseClassArrayProp; null means the property is absent.
     */
    private BaseClassArrayProp contact;

    /**
     * The e-mail is held in a StringProp wrapper; no format is checked here.
     */
    private StringProp contactEMail;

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

    @Override
    public boolean equals(Object obj) {
        // A null argument or a UiProfile fails this test and returns false.
        if (!(obj instanceof UiProfileFolder))
            return false;
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Inherited fields are checked first through UiClass.equals; after that, contact and
        // contactEMail must each be null on both sides or equal.
        _equals =
            super.equals(obj) &&
            ((this.contact == null && other.contact == null) ||
             (this.contact != null && this.contact.equals(other.contact))) &&
            ((this.contactEMail == null && other.contactEMail == null) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the two local hashes to the UiClass total; null fields add zero.
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // The true flag lets inherited properties come from the parent descriptors.
        typeDesc =
                new org.apache.axis.description.TypeDesc(UiProfileFolder.class,
                                                         true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "uiProfileFolder");
        // Lists only the two local properties, paired with their schema type names.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; every call returns a new BeanSerializer bound to this class's
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Builds a BeanDeserializer that sets both local and inherited properties through their
     * setters.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
