/*
 * Adds four data-source properties on top of UiClass, namely a capabilities list, contacts, a
 * contact email and access accounts, each held as a property-wrapper object with bean accessors.
 * The static typeDesc lists these four for Apache Axis, and every serializer and deserializer made
 * by the factory methods shares it. equals and hashCode call the UiClass versions first and then
 * fold in the four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseROLAPDataSource  extends UiClass implements Serializable {
    /**
     * All four fields may be null; null is a distinct value for equals and is skipped by hashCode.
     */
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
     * A null or foreign argument fails at instanceof. Then UiClass must agree, and each field must
     * either be the same reference on both sides or be non-null here and equal to the other
     * side's. So a null capabilities field against a non-null one makes the result false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseROLAPDataSource)) return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
      if (obj == null) return false;
      if (this == obj) return true;
        boolean _equals;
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
    
    /**
     * UiClass's hash plus the hashes of the non-null fields; int overflow wraps silently. A field
     * left null adds nothing, so null and a wrapper whose hash is 0 give the same total.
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

    /**
     * The field initializer must precede the static block so the descriptor exists when the four
     * properties are added.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPDataSource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        typeDesc.add("capabilities", "anyURIArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSourceAccessAccount", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; each call returns a new BeanSerializer tied to the shared descriptor,
     * and getDeserializer below does the same for reading.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
