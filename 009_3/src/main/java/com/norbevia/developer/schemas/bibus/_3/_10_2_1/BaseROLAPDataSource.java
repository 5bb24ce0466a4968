/*
 * Extends UiClass with four property-wrapper fields: capabilities, contacts, a contact email and
 * access accounts. The accessors store and return the wrappers as given. equals and hashCode fold
 * in the inherited state through super before looking at these fields. A static TypeDesc maps each
 * field to its wrapper's XML type for the Axis bean serializer and deserializer returned by the
 * two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class BaseROLAPDataSource extends UiClass implements java.io.Serializable {
    /**
     * Each field holds a wrapper object rather than the raw value; a null field means the wrapper
     * itself is absent.
     */
    private AnyURIArrayProp capabilities;

    /**
     * contact and dataSourceAccessAccount share the wrapper type BaseClassArrayProp, so passing a
     * value to the wrong setter compiles without error.
     */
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
     * Compares this bean object against the specified object. The result is
     * <code>true</code> if the objects are the same.
     *
     * @param obj  the object to compare this instance against
     *
     * @return <code>true</code> if the object is the same, <code>false</code>
     *          otherwise
     */
    public boolean equals(final java.lang.Object obj) {

        // Rejects null and anything outside this hierarchy before the cast; any subclass instance
        // passes.
        if (!(obj instanceof BaseROLAPDataSource)) {

            return false;
        }

        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // super.equals runs first, so the UiClass state must match before any field here is
        // compared. Each field then matches when both sides are the same reference, both null
        // included, or when this side's equals accepts the other's.
        _equals = super.equals(obj) && ((capabilities == other.capabilities) || ((capabilities != null) && capabilities.equals(other.capabilities))) && ((contact == other.contact) || ((contact != null) && contact.equals(other.contact))) && ((contactEMail == other.contactEMail) || ((contactEMail != null) && contactEMail.equals(other.contactEMail))) && ((dataSourceAccessAccount == other.dataSourceAccessAccount) || ((dataSourceAccessAccount != null) && dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));

        return _equals;
    }

    /**
     * Returns the hashcode for this object. Instances that represent the same
     * object return the same value.
     *
     * @return the hashcode for this object
     */
    public int hashCode() {

        // Seeds with the inherited hash and adds the hash of each non-null field, matching equals,
        // which also defers to the superclass. Example: a super hash of 10 with only contactEMail
        // set, hashing to 7, gives 17.
        int _hashCode = super.hashCode();

        if (capabilities != null) {
            _hashCode += capabilities.hashCode();
        }

        if (contact != null) {
            _hashCode += contact.hashCode();
        }

        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }

        if (dataSourceAccessAccount != null) {
            _hashCode += dataSourceAccessAccount.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseROLAPDataSource.class, true);

    static {
        // Registers the four fields under their wrapper XML type names after the declaration above
        // has created typeDesc; a field left out here gets no entry in this metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        typeDesc.add("capabilities", "anyURIArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSourceAccessAccount", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {

        // Returns the same shared instance to every caller.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        // Each call builds a fresh serializer bound to the static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        // Counterpart of getSerializer that uses the same typeDesc, so reading and writing share
        // one field mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
