/*
 * Extends UiClass with two contact properties, a BaseClassArrayProp and a StringProp, and exposes
 * them to Axis as a bean of type adminFolder. Axis reads and writes both properties through the
 * public accessors. It is guided by the field list on the static TypeDesc that both factory
 * methods share. equals and hashCode layer these two properties over the UiClass results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Administrative folder with contact information.
 */
public class AdminFolder  extends UiClass implements Serializable {
    /**
     * Both properties may be null. equals treats two nulls as matching, and hashCode skips them.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;



    /**
     * Returns the stored property object itself, so edits through it change this folder's equality
     * and hash.
     */
    public BaseClassArrayProp getContact () {
        return contact;
    }

    public void setContact (BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail () {
        return contactEMail;
    }

    /**
     * Accepts null, which clears the property.
     */
    public void setContactEMail (StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AdminFolder)) return false;
        AdminFolder other = (AdminFolder) obj;
        if (obj == null) return false;
        // Reached only after the type check; passing the same object returns true here without
        // calling super.equals or comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality must hold first, so parent fields count too.
        _equals = super.equals(obj) &&
            ((contact==other.contact) ||
             (contact != null &&
              contact.equals(other.contact))) &&
            ((contactEMail==other.contactEMail) ||
             (contactEMail != null &&
              contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus each non-null property hash, so equal objects give equal sums.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(AdminFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        // Names must match the property accessors. contactEMail keeps its capital M here and in
        // its getter and setter.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one class-wide descriptor that both factory methods use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and the static typeDesc is shared by every serializer instance.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Built fresh on every call around the shared typeDesc, matching getSerializer so that
        // reading and writing use the same field list.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
