/*
 * Extends UiClass with three more wrapper properties, two of them array-valued and one a string,
 * and makes the bean known to Axis as the mruFolder schema type. The accessors store and return
 * the wrapper objects exactly as given. equals and hashCode layer the three fields over UiClass's
 * results. The static typeDesc, searched up through superclasses, is what both factory methods
 * hand to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for mruFolder. It adds contact, contact email and retention properties to UiClass, and each
 * one is a nullable wrapper.
 */
public class MruFolder  extends UiClass  implements Serializable {
    /**
     * Compared and hashed through BaseClassArrayProp's own methods, so the array contents matter
     * only if that class takes them into account.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private RetentionRuleArrayProp retentions;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * There is no copy and no null check, so the bean shares the wrapper with the caller.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MruFolder)) return false;
        // The fields of other are read directly rather than through getters, so subclass getter
        // overrides do not affect the comparison.
        MruFolder other = (MruFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass part must match first. Then each field is null-safe: two nulls match, and
        // otherwise the field's own equals decides.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || (this.contact!=null && this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) &&
            ((this.retentions==other.retentions) || (this.retentions!=null && this.retentions.equals(other.retentions)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Superclass hash plus the hash of every non-null field. Addition ignores order, so equal
        // objects always hash alike.
        int _hashCode = super.hashCode();
        // With only contactEMail set, the result is super.hashCode() plus that StringProp's hash,
        // and the two null fields add 0.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(MruFolder.class, true);

    static {
        // The names must match this bean's properties. contact and contactEMail use the same
        // schema types as in Namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    /**
     * This is the single static instance that both factories also use, so any change made to it
     * reaches serializers built later.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on every call.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored, and a new BeanDeserializer is built on each call.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
