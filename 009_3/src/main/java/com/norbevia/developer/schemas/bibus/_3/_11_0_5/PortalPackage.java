/*
 * Carries a portalPackage record for SOAP exchange: a contact reference array and a contact
 * e-mail, each wrapped in a property object, on top of whatever UiClass holds. Callers fill the
 * fields through the setters. Axis then turns the object into XML and back with a BeanSerializer
 * or BeanDeserializer, both built around the one static typeDesc that the static block fills at
 * class load. equals and hashCode both start from the parent's result and then fold in the two
 * fields, treating null as a value in its own right.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * UI object with contact references and a contact e-mail, mapped to the portalPackage schema type.
 */
public class PortalPackage extends UiClass implements java.io.Serializable {

    /**
     * Null until setContact is called; nothing here gives it a default.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public PortalPackage() {
    }

    /**
     * Gets the contact value for this portalPackage.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the held reference itself, not a copy, or null if it was never set.
        return contact;
    }

    /**
     * Sets the contact value for this portalPackage.
     *
     * @param contact
     */
    public void setContact(final BaseClassArrayProp contact) {
        // Stores the reference as given, with no null check, so passing null clears the field.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this portalPackage.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        // Returns the held wrapper itself, or null if it was never set.
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this portalPackage.
     *
     * @param contactEMail
     */
    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Are the two objects equal
     *
     * @param obj - Object to compare with
     * @return - true if equal, false otherwise
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // Null and foreign types fail here, before the cast.
        if (!(obj instanceof PortalPackage)) {
            return (false);
        }
        // The instanceof test above has already passed, so this cast cannot throw.
        final PortalPackage other = (PortalPackage) obj;
        if (obj == null) {
            return (false);
        }
        // The same instance returns at once, skipping the field comparisons.
        if (this == obj) {
            return (true);
        }

        final boolean _equals;
        // Both fields must match, each compared null-safely, after the parent part agrees. Adding
        // a field means extending this, hashCode and typeDesc together.
        _equals = super.equals(obj)
                && (contact == other.contact
                || (contact != null
                && contact.equals(other.contact)))
                && (contactEMail == other.contactEMail
                || (contactEMail != null
                && contactEMail.equals(other.contactEMail)));

        return (_equals);
    }

    /**
     * Hashcode for this object
     *
     * @return - hash code of the object
     */
    @Override
    public int hashCode() {
        // The hash is the parent hash plus each non-null field hash. For example, with only
        // contactEMail set it is super.hashCode() + contactEMail.hashCode(). Int overflow wraps
        // silently.
        int _hashCode = super.hashCode();
        // The fields are added in a fixed order, but addition is commutative, so the order does
        // not change the result.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return (_hashCode);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
            = new org.apache.axis.description.TypeDesc(PortalPackage.class, true);

    static {
        // This block must come after the typeDesc field, which is assigned first during class
        // initialisation.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "portalPackage");
        // Each entry pairs a property with its schema type name. Keep it in step with the fields
        // above.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     * @return
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared static instance, so every serializer and deserializer built below
        // reads the same description.
        return (typeDesc);
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Shares typeDesc with getDeserializer, so the property list above drives both directions.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Creates a new deserializer on each call; the only state it shares with the serializer is
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
