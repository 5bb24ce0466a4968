/*
 * Describes a data source object by adding four property wrappers to the fields inherited from
 * UiClass. Each wrapper is a separate Prop object held by reference. equals and hashCode first
 * defer to UiClass and then fold in the four wrappers, so any subclass gets these checks without
 * extra code. The static TypeDesc ties each field to its Prop XML type once at class load, and the
 * two factories build new Axis bean serializers and deserializers around it on demand.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract bean for the XML type baseROLAPDataSource, adding four property wrappers to UiClass.
 * Any field may be null.
 */
public abstract class BaseROLAPDataSource  extends UiClass  implements java.io.Serializable {
    /**
     * Stores the wrapper object, not its array, so the wrapper's own equals and hashCode decide
     * how its contents compare.
     */
    private AnyURIArrayProp capabilities;

    /**
     * contact and dataSourceAccessAccount both hold BaseClassArrayProp, so assigning the wrapper
     * meant for one to the other compiles without complaint.
     */
    private BaseClassArrayProp contact;

    /**
     * A StringProp wrapper rather than a bare String, so equality here is whatever
     * StringProp.equals decides, not a plain string comparison.
     */
    private StringProp contactEMail;

    private BaseClassArrayProp dataSourceAccessAccount;

    /**
     * Because the class is abstract, only subclasses call this constructor. All four fields start
     * null.
     */
    public BaseROLAPDataSource() {
    }

    /**
     * Gets the capabilities value for this baseROLAPDataSource.
     *
     * @return capabilities
     */
    public AnyURIArrayProp getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this baseROLAPDataSource.
     *
     * @param capabilities
     */
    public void setCapabilities(AnyURIArrayProp capabilities) {
        // Stores the given wrapper as is. The same wrapper may be shared with another bean, and
        // later changes to it show through both.
        this.capabilities = capabilities;
    }


    /**
     * Gets the contact value for this baseROLAPDataSource.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this baseROLAPDataSource.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this baseROLAPDataSource.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this baseROLAPDataSource.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the dataSourceAccessAccount value for this baseROLAPDataSource.
     *
     * @return dataSourceAccessAccount
     */
    public BaseClassArrayProp getDataSourceAccessAccount() {
        return dataSourceAccessAccount;
    }


    /**
     * Sets the dataSourceAccessAccount value for this baseROLAPDataSource.
     *
     * @param dataSourceAccessAccount
     */
    public void setDataSourceAccessAccount(BaseClassArrayProp dataSourceAccessAccount) {
        this.dataSourceAccessAccount = dataSourceAccessAccount;
    }


    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null, so the later null check never triggers. Subclass instances are
        // compared on these fields.
        if (!(obj instanceof BaseROLAPDataSource))
            return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null) return false;
        // The identity shortcut sits after the cast, so a bean compared with itself returns true
        // without calling UiClass.equals.
        if (this == obj) return true;
        boolean _equals;
        // Parent state is checked first. Each field then matches when both sides are null or
        // equals holds. A field added here must also be added to hashCode and to the metadata
        // below.
        _equals = super.equals(obj) &&
                (this.capabilities == other.capabilities ||
                        (this.capabilities != null &&
                                this.capabilities.equals(other.capabilities))) &&
                (this.contact == other.contact ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                (this.dataSourceAccessAccount == other.dataSourceAccessAccount ||
                        (this.dataSourceAccessAccount != null &&
                                this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent's hash plus each non-null field's hash, wrapping on int overflow. Null fields
        // add nothing.
        int _hashCode = super.hashCode();
        // For example, if the UiClass part hashes to h and only contactEMail is set, the result is
        // h plus contactEMail.hashCode(). The other three fields add 0.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseROLAPDataSource.class, true);

    static {
        // contact and dataSourceAccessAccount share the type baseClassArrayProp, so in XML they
        // are told apart only by element name. Renaming either field would break that mapping.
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
        // Hands out the shared static instance, not a copy, so changes made through it affect
        // every later serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer over the shared typeDesc. mechType is not used.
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
        // Like getSerializer, this builds a new deserializer over the shared typeDesc on every
        // call and ignores mechType.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
