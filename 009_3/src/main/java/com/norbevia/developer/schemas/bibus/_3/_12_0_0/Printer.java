/*
 * Describes a printer entry on top of the UiClass fields, with contact references, a contact
 * e-mail, a location, a model name and a printer address, plus the Axis metadata for the printer
 * XML type. All five fields are optional wrappers set through plain setters. equals and hashCode
 * take in the parent state and then each field, and the static typeDesc lists the five properties
 * for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

public class Printer
        extends UiClass
        implements Serializable {

    /**
     * The only array-valued property here. It is compared through its own equals rather than
     * element by element, so whether two contact lists match depends on BaseClassArrayProp.
     */
    private BaseClassArrayProp contact;
    /**
     * The four text properties share StringProp and are stored with no format check, so an empty
     * or malformed address is kept as given.
     */
    private StringProp contactEMail;
    private StringProp location;
    private StringProp modelName;
    private StringProp printerAddress;

    public Printer() {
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
        if (!(obj instanceof Printer))
            return false;
        Printer other = (Printer) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Null-tolerant per field: two printers with every field null and equal parent state
        // compare equal.
        boolean _equals = super.equals(obj) && ((this.contact
                == other.contact) || (this.contact != null
                && this.contact.equals(other.contact))) && ((this.contactEMail
                == other.contactEMail) || (this.contactEMail != null
                && this.contactEMail.equals(other.contactEMail))) && ((this.location
                == other.location) || (this.location != null
                && this.location.equals(other.location))) && ((this.modelName
                == other.modelName) || (this.modelName != null
                && this.modelName.equals(other.modelName))) && ((this.printerAddress
                == other.printerAddress) || (this.printerAddress != null
                && this.printerAddress.equals(other.printerAddress)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the parent hash. Because the four StringProp values
        // are only summed, a printer with location a and modelName b hashes the same as one with
        // those two values swapped.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Printer.class, true);

    static {
        // Registers contact under baseClassArrayProp and the four text fields under stringProp;
        // these entries have to stay in step with the field types above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("location", "stringProp");
        typeDesc.add("modelName", "stringProp");
        typeDesc.add("printerAddress", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
