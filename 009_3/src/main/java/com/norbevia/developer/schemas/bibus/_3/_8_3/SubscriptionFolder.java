package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SubscriptionFolder extends UiClass implements Serializable {
    /**
     * A base-class array property, serialized under the XML type baseClassArrayProp.
     */
    private BaseClassArrayProp contact;

    /**
     * Wrapped in StringProp rather than held as a plain String, so equality depends on
     * StringProp's own equals.
     */
    private StringProp contactEMail;

    public SubscriptionFolder() {}

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(final Object obj) {
        if (!(obj instanceof SubscriptionFolder)) return false;

        final SubscriptionFolder other = (SubscriptionFolder)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // A field matches on the same reference, including both null, or when this side is
        // non-null and equal. super.equals is evaluated first.
        final boolean _equals =
                super.equals(obj) &&
                (contact == other.contact ||
                 contact != null && contact.equals(other.contact)) &&
                (contactEMail == other.contactEMail ||
                 contactEMail != null && contactEMail.equals(other.contactEMail));

        return _equals;
    }

    public int hashCode() {
        // Begins from the UiClass hash and adds each non-null field's hash. With both fields null
        // the result is just the parent hash.
        int _hashCode = super.hashCode();

        if (contact != null) _hashCode += contact.hashCode();
        if (contactEMail != null) _hashCode += contactEMail.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SubscriptionFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");

        // The registered names must match the property names contact and contactEMail for
        // BeanSerializer to reach their accessors.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);

        typeDesc.add("contactEMail", "stringProp", 1, true);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * mechType is ignored. Every serializer returned shares the static typeDesc.
     */
    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType,
                                           final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the folder through the no-argument constructor and then fills contact and
     * contactEMail from child elements.
     */
    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
