/*
 * Holds a uiProfile schema object: everything UiClass carries, plus an XML-encoded configuration,
 * a contact list, a contact e-mail and a UI component choice. Axis maps it to the XML type
 * uiProfile. Its typeDesc lists only these four properties and relies on the parent-search flag
 * for the inherited ones. equals and hashCode defer to UiClass first and then fold in the four
 * local fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UiProfile
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass
    implements java.io.Serializable {
    /**
     * The configuration is held as an XmlEncodedXMLProp wrapper; this class never parses or
     * inspects it.
     */
    private XmlEncodedXMLProp configuration;

    /**
     * Contacts are held as a BaseClassArrayProp, so equality of this field depends on that class's
     * equals.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * A null wrapper and a wrapper whose value is null are two distinct states, and equals tells
     * them apart.
     */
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

    @Override
    public boolean equals(Object obj) {
        // Also rejects null and any UiClass that is not a UiProfile, such as a UiProfileFolder.
        if (!(obj instanceof UiProfile))
            return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // UiClass.equals, and through it BaseClass.equals, runs first, so a mismatch in any
        // inherited field returns false before these four fields are compared.
        _equals =
            super.equals(obj) &&
            ((this.configuration == null && other.configuration == null) ||
             (this.configuration != null &&
              this.configuration.equals(other.configuration))) &&
            ((this.contact == null && other.contact == null) ||
             (this.contact != null && this.contact.equals(other.contact))) &&
            ((this.contactEMail == null && other.contactEMail == null) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.userInterface == null && other.userInterface == null) ||
             (this.userInterface != null &&
              this.userInterface.equals(other.userInterface)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The total is the BaseClass hash plus the UiClass fields plus these four, with each null
        // field contributing zero.
        int _hashCode = super.hashCode();
        if (configuration != null)
            _hashCode += configuration.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if (userInterface != null)
            _hashCode += userInterface.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Passing true lets the descriptor fall back to the UiClass and BaseClass descriptors for
        // inherited properties.
        typeDesc =
                new org.apache.axis.description.TypeDesc(UiProfile.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "uiProfile");
        // Only the four fields declared here are listed; the nine UiClass properties come through
        // the parent descriptor.
        typeDesc.add("configuration", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("userInterface", "uiComponentEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer each time, built over this class's own typeDesc rather than the
     * UiClass one.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * The deserializer fills both the local and the inherited properties through their setters.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
