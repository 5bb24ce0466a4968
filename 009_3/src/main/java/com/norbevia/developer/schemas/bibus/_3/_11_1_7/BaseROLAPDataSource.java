/*
 * Holds four optional, property-wrapped settings on top of UiClass as a JavaBean that Apache Axis
 * can write to XML and read back. Callers fill it through the setters. equals and hashCode combine
 * these four fields with whatever UiClass contributes. One static TypeDesc, built when the class
 * loads, names the XML type and each property. The serializer and deserializer factories pass that
 * description to Axis's bean serializer and deserializer. No setter checks or wraps its argument,
 * so each getter returns exactly the reference the last setter stored, null included.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class BaseROLAPDataSource
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass
    implements java.io.Serializable {
    /**
     * Like the other three fields, starts null and stays null until its setter runs. null is an
     * accepted value here, and equals and hashCode both handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIArrayProp    capabilities;

    private com
        .norbevia
        .developer
        .schemas
        .bibus
        ._3
        ._11_1_7
        .BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp          contactEMail;

    private com
        .norbevia
        .developer
        .schemas
        .bibus
        ._3
        ._11_1_7
        .BaseClassArrayProp dataSourceAccessAccount;

    /**
     * A no-argument constructor lets subclasses be created empty and then filled through the
     * setters, which is how bean deserialization builds objects.
     */
    public BaseROLAPDataSource () {
    }

    public com.norbevia
           .developer
           .schemas
           .bibus
           ._3
           ._11_1_7
           .AnyURIArrayProp getCapabilities() {
        return capabilities;
    }

    public void setCapabilities (
        com.norbevia
           .developer
           .schemas
           .bibus
           ._3
           ._11_1_7
           .AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    public com.norbevia
           .developer
           .schemas
           .bibus
           ._3
           ._11_1_7
           .BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact (
        com.norbevia
           .developer
           .schemas
           .bibus
           ._3
           ._11_1_7
           .BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com
           .norbevia
           .developer
           .schemas
           .bibus
           ._3
           ._11_1_7
           .StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail (
        com
           .norbevia
           .developer
           .schemas
           .bibus
           ._3
           ._11_1_7
           .StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com
           .norbevia
           .developer
           .schemas
           .bibus
           ._3
           ._11_1_7
           .BaseClassArrayProp getDataSourceAccessAccount() {
        return dataSourceAccessAccount;
    }

    public void setDataSourceAccessAccount (
        com.norbevia
           .developer
           .schemas
           .bibus
           ._3
           ._11_1_7
           .BaseClassArrayProp dataSourceAccessAccount) {
        this.dataSourceAccessAccount = dataSourceAccessAccount;
    }

    @Override
    public boolean equals (java.lang.Object obj) {
        // instanceof is false both for null and for unrelated types, so either case returns false
        // here, before the cast can fail.
        if (!(obj instanceof BaseROLAPDataSource)) return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null) return false;
        // An identity match returns true without walking the field comparisons below.
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals is checked first. Then each field matches when both references are the
        // same, which covers both being null, or when this side is non-null and its equals agrees.
        // The && chain stops at the first mismatch. Example: this.contactEMail null and
        // other.contactEMail non-null fails both tests, so the result is false.
        _equals = super.equals(obj) && 
            ((this.capabilities == other.capabilities) || 
             (this.capabilities != null &&
              this.capabilities.equals(other.capabilities))) &&
            ((this.contact == other.contact) || 
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) || 
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.dataSourceAccessAccount == other.dataSourceAccessAccount) || 
             (this.dataSourceAccessAccount != null &&
              this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null field. A null field adds
        // zero, and the int sum wraps silently on overflow. A field added here must also be
        // compared in equals, or two equal objects could hash differently.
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
        // Plain addition ignores which field a value sits in. Swapping the contact and
        // dataSourceAccessAccount values, both BaseClassArrayProp, gives the same hash for objects
        // that equals calls different. That collision is permitted.
        if (dataSourceAccessAccount != null) {
            _hashCode += dataSourceAccessAccount.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(
            BaseROLAPDataSource.class, true);

    static {
        // The static typeDesc initializer runs before this block, so typeDesc is already non-null
        // here. The block sets the XML type name inside the schema namespace.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", 
                "baseROLAPDataSource");
        // Each call pairs a bean property name, matching the getters and setters above, with its
        // schema type name, in field declaration order.
        typeDesc.add("capabilities", "anyURIArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSourceAccessAccount", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc (  ) {
        // Returns the shared static instance itself, so a change made through it reaches every
        // serializer and deserializer this class later creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer (
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax
              .xml
              .namespace
              .QName _xmlType) {
        // Builds a new BeanSerializer on every call, driven by the same static typeDesc as the
        // deserializer so that writing and reading agree on the properties.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer (
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax
              .xml
              .namespace
              .QName _xmlType) {
        // Mirrors getSerializer with Axis's BeanDeserializer and the same shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
