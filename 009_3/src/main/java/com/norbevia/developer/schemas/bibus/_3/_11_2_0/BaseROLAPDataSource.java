/*
 * Carries four optional property wrappers beyond what UiClass supplies and describes them to
 * Apache Axis for XML binding. The accessors only read and write private fields. equals and
 * hashCode both fold in the superclass result and every field, so they agree. A static TypeDesc,
 * filled once at class load, names each field's XML type and is shared by every serializer and
 * deserializer the static factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class BaseROLAPDataSource extends UiClass implements java.io.Serializable {
    /**
     * Null until set; a null here equals a null on the other side and adds nothing to hashCode.
     */
    private AnyURIArrayProp capabilities;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp dataSourceAccessAccount;

    public BaseROLAPDataSource() {
    }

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

    @Override public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so the cast below cannot throw.
        if (!(obj instanceof BaseROLAPDataSource)) return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side's equals accepts the other; a null contact here against a set one
        // there gives false.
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

    @Override public int hashCode() {
        // Adds each non-null field's hash to the superclass hash and wraps on int overflow: super
        // 10 plus capabilities 5, with the rest null, gives 15.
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPDataSource.class, true);

    static {
        // Must follow the typeDesc initialiser, which Java runs first because static initialisers
        // run in text order; the property names registered below match the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        typeDesc.add("capabilities", "anyURIArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSourceAccessAccount", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and returns a new serializer on each call, bound to the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
