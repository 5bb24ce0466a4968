/*
 * Extends UiClass with two optional property fields, contact and contactEMail, and binds the class
 * to the portalPackage schema type. Axis bean serialization moves both fields through their
 * getters and setters, guided by the static TypeDesc that lists each property with its schema
 * type. equals checks UiClass first and then both fields in order, stopping at the first mismatch.
 * hashCode adds whichever field hashes are present to the inherited hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

public class PortalPackage extends UiClass implements Serializable {
    /**
     * A BaseClassArrayProp that may be null. It is compared with that type's equals, not by
     * reference alone.
     */
    private BaseClassArrayProp contact;
    /**
     * A StringProp that may be null, registered with the stringProp schema type.
     */
    private StringProp contactEMail;

    /**
     * Returns the stored property object itself, so the caller shares it with this package.
     */
    public BaseClassArrayProp getContact() {        return contact;    }

    /**
     * Null is accepted and clears the field. Nothing is copied.
     */
    public void setContact(BaseClassArrayProp contact) {        this.contact = contact;    }

    public StringProp getContactEMail() {        return contactEMail;    }

    public void setContactEMail(StringProp contactEMail) {        this.contactEMail = contactEMail;    }

    /**
     * Both contact fields must match null-safely, after the UiClass fields. One side null and the
     * other set is unequal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {        if (!(obj instanceof PortalPackage)) return false;        PortalPackage other = (PortalPackage) obj;        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;        _equals = super.equals(obj) &&            (this.contact == other.contact ||             (this.contact != null && this.contact.equals(other.contact))) &&            (this.contactEMail == other.contactEMail ||             (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)));        return _equals;    }

    /**
     * A plain int sum that wraps on overflow. Unset fields add nothing, so an instance with only
     * inherited state hashes like its UiClass part.
     */
    @Override
    public int hashCode() {        int _hashCode = super.hashCode();        if (contact != null) { _hashCode += contact.hashCode(); }        if (contactEMail != null) { _hashCode += contactEMail.hashCode(); }        return _hashCode;    }

    /**
     * The true flag lets Axis take the UiClass fields from the parent descriptions, so only the
     * two fields declared here need entries.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PortalPackage.class, true);

    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        // Each entry pairs a property name with its schema type name. A new field needs an entry
        // here as well as in equals and hashCode.
        typeDesc.add("contact", "baseClassArrayProp");
        // This entry is registered last. Its name must match the getContactEMail/setContactEMail
        // pair, including the capital E and M.
        typeDesc.add("contactEMail", "stringProp"); }

    /**
     * Returns the typeDesc after the static block has added both entries.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {        return typeDesc;    }

    /**
     * Each call creates a new serializer, and mechType is not consulted.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);    }

    /**
     * Uses the same typeDesc as getSerializer, so both directions agree on the two property names.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);    }

}
