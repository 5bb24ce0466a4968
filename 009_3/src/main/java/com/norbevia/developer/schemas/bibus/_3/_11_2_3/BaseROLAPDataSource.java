/*
 * Adds four nullable property-wrapper fields to UiClass: capabilities, contact, contactEMail and
 * dataSourceAccessAccount. Each field holds a Prop object rather than a raw value. equals and
 * hashCode first defer to UiClass and then fold in these four fields. The static TypeDesc
 * registers the XML type and the four fields for the Axis bean serializer and deserializer that
 * the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class BaseROLAPDataSource extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass implements java.io.Serializable {



    public BaseROLAPDataSource() {
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIArrayProp getCapabilities() {
        return capabilities;
    }


    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    /**
     * A null value means unset. equals treats two nulls as a match, and hashCode skips the field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIArrayProp capabilities;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Has the same BaseClassArrayProp type as dataSourceAccessAccount, so a value set on the wrong
     * one of the two still compiles and serializes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getDataSourceAccessAccount() {
        return dataSourceAccessAccount;
    }


    public void setDataSourceAccessAccount(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp dataSourceAccessAccount) {
        this.dataSourceAccessAccount = dataSourceAccessAccount;
    }

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp dataSourceAccessAccount;

    /**
     * A null or unrelated obj fails the instanceof test and returns false. Any other object is
     * compared field by field after UiClass's own equality check.
     */
    public  boolean  equals(final java.lang.Object obj) {
        if (!(obj instanceof BaseROLAPDataSource))
            return false;
        final BaseROLAPDataSource other = (BaseROLAPDataSource)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Each field matches when both sides are the same reference, which also covers both being
        // null, or when this side is non-null and its equals accepts the other. Example:
        // contactEMail set here but null on the other side makes the result false.
        _equals=super.equals(obj) && ((
            (this.capabilities==other.capabilities)
            ||
            (this.capabilities!=null &&
                this.capabilities.equals(other.capabilities)))
            && (
            (this.contact==other.contact)
            ||
            (this.contact!=null &&
                this.contact.equals(other.contact)))
            && (
            (this.contactEMail==other.contactEMail)
            ||
            (this.contactEMail!=null &&
                this.contactEMail.equals(other.contactEMail)))
            && (
            (this.dataSourceAccessAccount==other.dataSourceAccessAccount)
            ||
            (this.dataSourceAccessAccount!=null &&
                this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount))));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the inherited one. The sum wraps on overflow. Swapping
     * contact and dataSourceAccessAccount gives the same hash while equals returns false, which is
     * allowed but does collide.
     */
    public int hashCode() {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPDataSource.class, true);

    static {
        // Runs once at class load. Each add call pairs a bean property name with its XML type
        // name, and these names must match the getters and setters for the bean serializers to map
        // them.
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
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built on every call around the same
        // descriptor.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Built the same way as the serializer, so deserializing reads the same four fields.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
