/*
 * A bean that holds a subscription folder's contact references and a contact email string on top
 * of UiClass. The getters and setters keep the wrappers as given. equals and hashCode add both
 * fields to the parent's results. The static TypeDesc maps the two fields to their XML types for
 * the Axis bean serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SubscriptionFolder extends UiClass implements Serializable{    
    public SubscriptionFolder(){
        
    }
    /**
     * contact holds references as a BaseClassArrayProp, while contactEMail is a separate string
     * property. Nothing here keeps the two in step.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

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

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or an object of another type returns
        // false here.
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent fields are compared first, then contact, then contactEMail. Each field is
        // equal when the references match, which covers both being null, or when it is non-null
        // and equals the other's.
        _equals = 
            super.equals(obj) && 
            ((this.contact==other.contact) || 
            (this.contact!=null &&
            this.contact.equals(other.contact))) && 
            ((this.contactEMail==other.contactEMail) || 
            (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null wrapper to the parent's hash. With both fields null, the
        // result equals the parent hash.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        return _hashCode;
    }

    /**
     * Initialized before the static block below, because static initializers run in text order.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SubscriptionFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        // The field names must match the bean properties above for the bean serializer to find
        // their getters and setters.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // mechType is not read. Each call returns a new serializer that shares the static type
        // description.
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
