/*
 * Adds four property-wrapper fields to the state inherited from UiClass and makes them available
 * to Axis SOAP serialization. Each field holds a property object rather than a raw value, and any
 * of them may be null. equals and hashCode first defer to the superclass and then bring in these
 * four fields. The static TypeDesc maps each field to the XML type of its wrapper, so the bean
 * serializers built at the end can write and read them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class BaseROLAPDataSource extends UiClass implements java.io.Serializable {
    private AnyURIArrayProp capabilities;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp dataSourceAccessAccount;

    public AnyURIArrayProp getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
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

    public BaseClassArrayProp getDataSourceAccessAccount() {
        return dataSourceAccessAccount;
    }

    public void setDataSourceAccessAccount(BaseClassArrayProp dataSourceAccessAccount) {
        this.dataSourceAccessAccount = dataSourceAccessAccount;
    }

    /**
     * True only when the inherited comparison holds and each of the four fields is the same
     * reference, both null, or equal by its own equals; the chain stops at the first mismatch.
     * Only an instanceof test on this abstract type is applied, so objects of different subclasses
     * can compare equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseROLAPDataSource))
            return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals =
            super.equals(obj) && (capabilities == other.capabilities || (capabilities != null && capabilities.equals(other.capabilities)))
                && (contact == other.contact || (contact != null && contact.equals(other.contact)))
                && (contactEMail == other.contactEMail || (contactEMail != null && contactEMail.equals(other.contactEMail)))
                && (dataSourceAccessAccount == other.dataSourceAccessAccount || (dataSourceAccessAccount != null && dataSourceAccessAccount
                        .equals(other.dataSourceAccessAccount)));
        return _equals;
    }

    /**
     * Begins with the superclass hash and adds each non-null field's hash, so objects that are
     * equal under equals hash alike; a null field adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (capabilities != null)
            _hashCode += capabilities.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if (dataSourceAccessAccount != null)
            _hashCode += dataSourceAccessAccount.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseROLAPDataSource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        // Field names must stay in step with the bean property names. The second argument is the
        // wrapper's XML type name, so two fields can share a type, as contact and
        // dataSourceAccessAccount do.
        typeDesc.add("capabilities", "anyURIArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSourceAccessAccount", "baseClassArrayProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer tied to the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer instantiates _javaType, so this must be a concrete subclass, because
        // this class is abstract.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
