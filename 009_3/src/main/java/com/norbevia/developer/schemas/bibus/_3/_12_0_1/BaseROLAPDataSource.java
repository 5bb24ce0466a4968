/*
 * Models the shared properties of a data source on top of UiClass: capabilities, contacts, a
 * contact e-mail and access accounts, each held as a Prop wrapper. The class is abstract, so it is
 * only instantiated through subclasses, which reuse its equals, hashCode and Axis metadata unless
 * they override them. Comparison and hashing run in two stages, first the inherited UiClass state
 * and then the four fields in declaration order. The static TypeDesc is filled in once at class
 * load and is the only shared state. It is passed unchanged to every serializer and deserializer
 * the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Abstract data-source bean. Every field is a Prop wrapper, and null means the property was not
 * supplied.
 */
public abstract class BaseROLAPDataSource extends UiClass implements java.io.Serializable {
    /**
     * Wraps an array of URIs, and is compared through AnyURIArrayProp.equals.
     */
    private AnyURIArrayProp capabilities;
    /**
     * contact and dataSourceAccessAccount share the BaseClassArrayProp type, so the compiler
     * cannot tell them apart. Only the property name distinguishes them on the wire.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp dataSourceAccessAccount;

    /**
     * Leaves every field null, so a fresh instance reports all four properties as absent.
     */
    public BaseROLAPDataSource() {
    }

    public AnyURIArrayProp getCapabilities() {
        // Returns the stored wrapper, not a copy.
        return capabilities;
    }

    /**
     * Stores the given reference. Because equals and hashCode read these fields, changing one
     * while the object sits in a hash-based collection can make it unfindable.
     */
    public void setCapabilities(AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * A single string wrapper, where null means no e-mail was supplied.
     */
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and unrelated types fail this instanceof test before the cast. An instance of any
        // subclass passes it.
        if (!(obj instanceof BaseROLAPDataSource)) return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass comparison runs first and short-circuits, so field checks run only when the
        // inherited state matches. Each field matches when both are null or equal.
        _equals = super.equals(obj) && 
            ((this.capabilities==other.capabilities) || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.dataSourceAccessAccount==other.dataSourceAccessAccount) || 
             (this.dataSourceAccessAccount!=null &&
              this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the UiClass hash. Field order does not affect
        // the sum. Since contact and dataSourceAccessAccount share a type, swapping their values
        // leaves the hash the same.
        int _hashCode = super.hashCode();
        // Example: with only capabilities set, the hash is the UiClass hash plus
        // capabilities.hashCode(). Integer overflow simply wraps around.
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
        // The four names must match the bean properties above, because the serializer and
        // deserializer below are built from this TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        // Each entry pairs a bean property name with the local name of its XML type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call from the shared typeDesc. mechType is not used.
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
        // Like getSerializer, this builds a new object on each call around the shared typeDesc,
        // and nothing is cached.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
