/*
 * Holds a portal package's contact list and contact e-mail properties on top of the UI class
 * state, as a bean that Axis maps to the portalPackage XML type. equals and hashCode check or sum
 * the parent state first and then each of the two fields in declaration order. The static type
 * description lists both fields with their XML types and is passed to every bean serializer and
 * deserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class PortalPackage extends UiClass
        implements java.io.Serializable {
    public PortalPackage() {
    }

    private BaseClassArrayProp contact;
    private StringProp
            contactEMail;

    /**
     * Gets the contact value for this PortalPackage.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this PortalPackage.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this PortalPackage.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return
                contactEMail;
    }

    /**
     * Sets the contactEMail value for this PortalPackage.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * The objects are equal only when the other object is a PortalPackage and the inherited state
     * matches. Both contact and contactEMail must also each be null on both sides or equal by
     * equals. Evaluation stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalPackage)) return false;
        PortalPackage other = (PortalPackage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.contact == other.contact) ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                ((this.contactEMail == other.contactEMail) ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Sums the parent hash and the hashes of any non-null fields. For example, a parent hash of 3,
     * a null contact and a contactEMail hash of 7 give 10. Because addition is used, swapping the
     * two field hashes gives the same total.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc

    typeDesc =
            new org.apache.axis.description.TypeDesc(PortalPackage.class, true);

    static {
        // Registers one XML type per field, so contact is written as baseClassArrayProp and
        // contactEMail as stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call from the shared typeDesc, and mechType is not used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Deserialization fills contact and contactEMail through the same typeDesc that the
        // serializer uses.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
