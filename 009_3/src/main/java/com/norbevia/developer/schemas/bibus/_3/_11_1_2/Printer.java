/*
 * Bean for the printer schema type that carries a contact list and four string properties, each a
 * nullable wrapper read and set through plain accessors. equals and hashCode combine the UiClass
 * results with all five fields. The static block lists the same five names with their schema types
 * in a shared TypeDesc, which getSerializer and getDeserializer hand to the Axis bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class Printer  extends UiClass  implements Serializable { 
    /**
     * Unlike the four StringProp fields, this is an array-valued wrapper. Its equality and hash
     * come from BaseClassArrayProp itself, not from an element-by-element comparison here.
     */
    private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private StringProp location;

	private StringProp modelName;

	private StringProp printerAddress;

    /**
     * The bean deserializer needs this constructor to create an empty Printer before filling it
     * through the setters.
     */
    public Printer() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Printer.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this Printer.
     * 
     * @param location
     */
    public void setLocation(StringProp location) {
        this.location = location;
    }


    public StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this Printer.
     * 
     * @param modelName
     */
    public void setModelName(StringProp modelName) {
        this.modelName = modelName;
    }


    public StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this Printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    /**
     * instanceof returns false for null or any non-Printer before the cast. After super.equals
     * agrees, each of the five fields must be null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.location==other.location || 
             (this.location!=null &&
              this.location.equals(other.location))) &&
            (this.modelName==other.modelName || 
             (this.modelName!=null &&
              this.modelName.equals(other.modelName))) &&
            (this.printerAddress==other.printerAddress || 
             (this.printerAddress!=null &&
              this.printerAddress.equals(other.printerAddress)));
        return _equals;
    }

    /**
     * Sums super.hashCode and the hash of each non-null field. Because addition ignores order,
     * swapping the values of location and modelName leaves the hash unchanged (4 + 11 equals 11 +
     * 4). This is allowed, because equals still tells the two objects apart.
     */
    public int hashCode() {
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
        // The names registered here must equal the bean property names so the serializers can
        // match elements to getters and setters. contact alone uses the array property type.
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
        // mechType is ignored, and a new serializer sharing the static descriptor is built on each
        // call.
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
        // Each call builds a new deserializer around the same descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
