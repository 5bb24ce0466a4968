/*
 * Extends UiClass with four property-wrapper fields for capabilities, contacts, a contact e-mail
 * and data source access accounts, forming the abstract baseROLAPDataSource XML type that Axis
 * serializes through a static TypeDesc. Each field is a wrapper object whose equality and hash
 * come from its own class. equals and hashCode consult UiClass first and then fold in the four
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseROLAPDataSource  extends UiClass  implements Serializable {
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
    @Override
    public boolean equals(java.lang.Object obj) {
        // Accepts any BaseROLAPDataSource subclass and rejects null before the cast.
        if (!(obj instanceof BaseROLAPDataSource)) return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and a false result skips the field checks; each field then
        // matches when both sides are null or this side's equals accepts the other's.
        _equals = super.equals(obj) && 
            ((this.capabilities==null && other.capabilities==null) ||
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            ((this.contact==null && other.contact==null) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.dataSourceAccessAccount==null && other.dataSourceAccessAccount==null) ||
             (this.dataSourceAccessAccount!=null &&
              this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Seeds with UiClass's hash and adds each non-null wrapper's hash; e.g. with only
        // contactEMail set to a wrapper hashing to 5, the result is the parent hash plus 5.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPDataSource.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        // Each property is registered with the local name of its wrapper XML type, so contact and
        // dataSourceAccessAccount share baseClassArrayProp.
        typeDesc.add("capabilities", "anyURIArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSourceAccessAccount", "baseClassArrayProp");
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // Ignores mechType and builds a fresh BeanSerializer per call from the shared descriptor;
        // getDeserializer below does the same for reading.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
