package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean mapped to the schema type printer. Four properties are StringProp and contact is a
 * BaseClassArrayProp. All five may be null.
 */
public class Printer  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp location;

    private StringProp modelName;

    private StringProp printerAddress;

    public Printer() {
    }

    /**
     * Gets the contact value for this printer.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this printer.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this printer.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this printer.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this printer.
     *
     * @return location
     */
    public StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this printer.
     *
     * @param location
     */
    public void setLocation(StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this printer.
     *
     * @return modelName
     */
    public StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this printer.
     *
     * @param modelName
     */
    public void setModelName(StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this printer.
     *
     * @return printerAddress
     */
    public StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this printer.
     *
     * @param printerAddress
     */
    public void setPrinterAddress(StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and is rejected before the cast.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass comparison runs first. Then each of the five fields must be the same
        // reference, both null, or equal by its own equals.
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

    /**
     * The inherited hash plus each non-null field's hash. The sum ignores field position, so
     * swapping the values of location and modelName gives the same hash even though the two
     * objects are not equal.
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
        // Must come after the typeDesc declaration, since static initialisers run in text order.
        // contact is described with the array property type, and the other four with stringProp.
        // Every name must match an accessor pair.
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
        // mechType is ignored. Every call returns a fresh serializer sharing this class's static
        // typeDesc.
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
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
