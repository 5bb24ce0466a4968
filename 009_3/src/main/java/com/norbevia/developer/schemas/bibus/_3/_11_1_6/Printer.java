/*
 * Serializable bean describing a printer entry: a contact list held as a base-class array
 * property, plus four string properties for contact e-mail, location, model name and address. It
 * is built on UiClass and mapped by Axis to the printer XML type. Fields are filled through the
 * setters and compared and hashed on top of the UiClass versions. They are described once at class
 * load in typeDesc, which every serializer and deserializer made by the factory methods shares.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Printer extends UiClass implements Serializable {
    /**
     * The contact list is one wrapper object, not a Java array, so equals compares it through the
     * wrapper's own equals rather than element by element.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp location;

    private StringProp modelName;

    private StringProp printerAddress;

    public Printer() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's wrapper by reference, so changing that object later changes this bean's
     * contact and its hash.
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

    public StringProp getLocation() {
        return location;
    }

    public void setLocation(StringProp location) {
        this.location = location;
    }

    public StringProp getModelName() {
        return modelName;
    }

    public void setModelName(StringProp modelName) {
        this.modelName = modelName;
    }

    public StringProp getPrinterAddress() {
        return printerAddress;
    }

    public void setPrinterAddress(StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass fields are checked before any printer field. Each printer field then matches on
        // identical references, both null included, or on a non-null equals. Example: two printers
        // with equal locations are still unequal if printerAddress is null on one side and set on
        // the other.
        _equals = super.equals(obj) && 
            (this.contact == other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.location == other.location || 
             (this.location!=null &&
              this.location.equals(other.location))) &&
            (this.modelName == other.modelName || 
             (this.modelName!=null &&
              this.modelName.equals(other.modelName))) &&
            (this.printerAddress == other.printerAddress || 
             (this.printerAddress!=null &&
              this.printerAddress.equals(other.printerAddress)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, and the sum ignores which field a
        // value sits in. Two printers holding the same two string properties with location and
        // modelName swapped get the same hash, while equals still tells them apart.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (location != null) {
            _hashCode += location.hashCode();
        }
        if (modelName != null) {
            _hashCode += modelName.hashCode();
        }
        if (printerAddress != null) {
            _hashCode += printerAddress.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Printer.class, true);

    static {
        // contact is registered as a baseClassArrayProp and the four string fields as stringProp,
        // under the same names the accessors use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("location", "stringProp");
        typeDesc.add("modelName", "stringProp");
        typeDesc.add("printerAddress", "stringProp");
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
        // Returns a fresh BeanDeserializer tied to the shared typeDesc; mechType is not read.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
