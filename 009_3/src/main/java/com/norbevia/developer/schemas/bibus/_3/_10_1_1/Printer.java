/*
 * Axis bean for a printer entry, holding a contact array property plus four string properties
 * (contact e-mail, location, model name and printer address) on top of UiClass. Accessors store
 * and return references as given, and equals and hashCode extend the inherited ones over these
 * five fields. A static TypeDesc filled at class load tells the bean serializer and deserializer
 * how each field maps to XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Printer extends UiClass implements Serializable {
    /**
     * The only field typed as an array property; the other four are StringProp and are all
     * described to Axis as stringProp.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp location;

    private StringProp modelName;

    private StringProp printerAddress;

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
        // Null and non-Printer objects are rejected here, before the cast.
        if (!(obj instanceof Printer))
            return false;
        Printer other = (Printer)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Checks the inherited comparison first, then contact, contactEMail, location, modelName
        // and printerAddress in that order. Each field must be the same reference or, when
        // non-null here, equal by its own equals.
        _equals = super.equals(obj) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.location == other.location || (this.location != null && this.location.equals(other.location))) && (this.modelName == other.modelName || (this.modelName != null && this.modelName.equals(other.modelName))) && (this.printerAddress == other.printerAddress || (this.printerAddress != null && this.printerAddress.equals(other.printerAddress)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the inherited one. Two printers that swap the same
        // two values between contactEMail and location therefore share a hash, and equals still
        // tells them apart.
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

    private static TypeDesc typeDesc = new TypeDesc(Printer.class, true);

    static {
        // Maps this class to the printer type in the schema namespace; the entries that follow
        // pair each field with its local XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("location", "stringProp");
        typeDesc.add("modelName", "stringProp");
        typeDesc.add("printerAddress", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
