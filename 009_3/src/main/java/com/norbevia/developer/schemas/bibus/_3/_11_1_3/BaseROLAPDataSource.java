/*
 * Adds four property wrappers, capabilities, contact, contactEMail and dataSourceAccessAccount, to
 * the inherited UiClass state. Plain getters and setters keep the references as given. equals
 * checks the parent first, then each field in turn, treating two nulls as a match. hashCode sums
 * the parent hash with the hashes of the non-null fields. A static typeDesc, filled once at class
 * load, names these four properties and their XML types and is shared by every serializer and
 * deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Abstract bean for shared data-source properties, layered over UiClass state, which takes part in
 * equals and hashCode through super.
 */
public abstract class BaseROLAPDataSource
    extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass
    implements java.io.Serializable
{
    /**
     * Stored by reference with no copy. Null means unset, and hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIArrayProp capabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    /**
     * Has the same wrapper type as contact, so the compiler will not catch one being passed to the
     * other's setter. Only the field names keep the two apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp dataSourceAccessAccount;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIArrayProp getCapabilities()
    {
        return capabilities;
    }

    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIArrayProp capabilities)
    {
        this.capabilities = capabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact()
    {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail()
    {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getDataSourceAccessAccount()
    {
        return dataSourceAccessAccount;
    }

    public void setDataSourceAccessAccount(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp dataSourceAccessAccount)
    {
        this.dataSourceAccessAccount = dataSourceAccessAccount;
    }

    public boolean equals(Object obj)
    {
        // A null or unrelated argument fails the instanceof test and returns false before the
        // cast.
        if (!(obj instanceof BaseROLAPDataSource)) return false;
        // Any subclass passes the test, so two different subclasses compare equal when
        // super.equals and these four fields agree.
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // contact and dataSourceAccessAccount share a type but are compared separately. Swapping
        // them breaks equality, though the summed hashCode stays the same.
        boolean _equals = super.equals(obj) &&
            (this.capabilities==other.capabilities || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.dataSourceAccessAccount==other.dataSourceAccessAccount || 
             (this.dataSourceAccessAccount!=null &&
              this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));
        return _equals;
    }

    public int hashCode()
    {
        // Parent hash plus each non-null property's hash, wrapping on overflow. Every field
        // compared in equals is summed here, which keeps the hashes of equal objects equal.
        int _hashCode = super.hashCode();
        // Skipping nulls avoids calling hashCode on a missing wrapper. Example: parent 7,
        // capabilities hashing to 3 and contact to 4, the rest null, gives 7 + 3 + 4 = 14.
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
        // Changing any field after the bean goes into a hash-based collection changes this value,
        // so the bean is no longer found under its old hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPDataSource.class, true);

    static {
        // Only this level's properties are listed. The true constructor argument lets parent
        // descriptions supply the inherited ones.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        // contact and dataSourceAccessAccount map to the same baseClassArrayProp type, so in the
        // description only the property name tells them apart.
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
        // mechType is ignored. Each call makes a fresh serializer on the shared typeDesc.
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
        // mechType is not read. Each call builds a new deserializer with the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
