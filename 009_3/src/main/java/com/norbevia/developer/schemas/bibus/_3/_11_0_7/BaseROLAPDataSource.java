/*
 * Abstract data-source bean that adds four wrapper-typed properties to the state it inherits from
 * UiClass: capabilities, contact, contactEMail and dataSourceAccessAccount. Both equality and
 * hashing take in the inherited state plus each of the four properties. The static TypeDesc
 * registers the same four property names with their schema types. The static getTypeDesc,
 * getSerializer and getDeserializer all hand out that one shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract bean for the baseROLAPDataSource XML type. Its four properties are wrappers, and each
 * is null until set.
 */
public abstract class BaseROLAPDataSource  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements Serializable {

  /**
   * A null field means the property was never set. equals treats that as different from a wrapper
   * whose own value is null.
   */
  private AnyURIArrayProp capabilities;

  /**
   * contact has the same wrapper type as dataSourceAccessAccount, so the compiler cannot catch a
   * mix-up between their setters.
   */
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

    /**
     * The inherited UiClass state is checked first through super.equals. Each property then
     * matches when both sides are null or this side's value equals the other's.
     */
    public boolean equals(Object obj) {
        // The check is against this abstract type, so an instance of any subclass passes it. The
        // result then rests on UiClass state and the four properties.
        if (!(obj instanceof BaseROLAPDataSource)) return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Verify that our superclass doesn't want to revoke equality.
        boolean _equals = super.equals(obj)
          && ((this.capabilities==null && other.capabilities==null) ||
               (this.capabilities != null &&
                this.capabilities.equals(other.capabilities)))
          && ((this.contact==null && other.contact==null) ||
               (this.contact != null &&
                this.contact.equals(other.contact)))
          && ((this.contactEMail==null && other.contactEMail==null) ||
               (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail)))
          && ((this.dataSourceAccessAccount==null && other.dataSourceAccessAccount==null) ||
               (this.dataSourceAccessAccount != null &&
                this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null property to super.hashCode(), matching equals field for
     * field. int overflow wraps.
     */
    public int hashCode() {
        // The hash starts from UiClass's hash so that inherited state counts too. For example, if
        // super.hashCode() is 7 and only contactEMail is set, with a hash of 10, the result is 17.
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
        // This block depends on typeDesc being assigned above it, because static initializers run
        // in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        // Each entry pairs a bean property with its schema type name. Keep the names in step with
        // the getters and setters.
        typeDesc.add("capabilities", "anyURIArrayProp");
        // contact and dataSourceAccessAccount both map to baseClassArrayProp. Only the property
        // name tells them apart in the XML.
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call wraps the shared static typeDesc in a new BeanSerializer.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
