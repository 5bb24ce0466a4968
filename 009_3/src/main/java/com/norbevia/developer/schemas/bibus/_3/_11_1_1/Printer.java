/*
 * Describes a printer entry as an Axis bean. It has four text props (contact e-mail, location,
 * model name and printer address) plus a contact prop of type BaseClassArrayProp. The accessors
 * store whatever is passed, null included. equals and hashCode add these five fields to the
 * UiClass results, and the static TypeDesc maps each property to its schema type for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Printer
    extends UiClass
    implements Serializable
{
    /**
     * Typed as baseClassArrayProp, the only non-string prop in this class.
     */
    private BaseClassArrayProp contact;
    /**
     * This field and the three StringProp fields below all map to stringProp in the static block.
     */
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

    public boolean equals(Object obj) {
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Stops at the first mismatch, starting with super.equals. Each field passes if both sides
        // hold the same reference or are both null, or if this side's equals accepts the other.
        // For contact, the content comparison is whatever BaseClassArrayProp.equals does.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.location==other.location) || 
             (this.location!=null &&
              this.location.equals(other.location))) &&
            ((this.modelName==other.modelName) || 
             (this.modelName!=null &&
              this.modelName.equals(other.modelName))) &&
            ((this.printerAddress==other.printerAddress) || 
             (this.printerAddress!=null &&
              this.printerAddress.equals(other.printerAddress)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's hash. Two printers that differ only by
        // swapping the StringProp values of location and modelName get the same hash, because
        // addition ignores which field contributed; equals still tells them apart.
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
        // Maps the class to the printer type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "printer");
        // Property names here must match the accessor names for BeanSerializer to pair them with
        // XML elements.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("location", "stringProp");
        typeDesc.add("modelName", "stringProp");
        typeDesc.add("printerAddress", "stringProp");
    }

    /**
     * Used by BeanDeserializer to create the instance before setting the fields.
     */
    public Printer() {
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
