package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the printer schema type. It adds contact and location details to the state inherited
 * from UiClass, and every property is a nullable wrapper.
 */
public class Printer extends UiClass  implements Serializable {
    /**
     * Unlike the string properties, contact is an array-valued wrapper. equals and hashCode
     * delegate to its own methods instead of comparing elements here.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp location;

    private StringProp modelName;

    private StringProp printerAddress;

    public Printer() {
    }

    /**
     * Gets the contact value for this Printer.
     * 
     * @return contact
     */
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

    /**
     * Gets the contactEMail value for this Printer.
     * 
     * @return contactEMail
     */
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

    /**
     * Gets the location value for this Printer.
     * 
     * @return location
     */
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

    /**
     * Gets the modelName value for this Printer.
     * 
     * @return modelName
     */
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

    /**
     * Gets the printerAddress value for this Printer.
     * 
     * @return printerAddress
     */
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

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match first. Then each of the five fields matches when both
        // references are the same, including both null, or when this side's equals accepts the
        // other.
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

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash. For example, an inherited
        // hash of 10 with only location set, hashing to 7, gives 17. Null fields add nothing.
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
        // Runs after the typeDesc initializer above. The listed property names must stay in step
        // with the fields and accessors.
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
        // mechType is ignored. A new serializer is built on every call, sharing this class's
        // typeDesc.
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
