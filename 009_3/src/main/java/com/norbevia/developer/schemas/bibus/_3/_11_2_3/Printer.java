/*
 * Holds five properties as a serializable bean that Axis maps to and from XML, one registered with
 * an array property XML type and four with string property XML types. Values pass through plain
 * accessors. equals and hashCode build on the superclass results and then cover all five fields.
 * The static typeDesc, filled at class load, is handed to every serializer and deserializer the
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * The superclass results feed both equals and hashCode, so inherited state also decides equality.
 */
public class Printer
    extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass
    implements java.io.Serializable {
    /**
     * All five fields start null; contact is registered below as baseClassArrayProp and the other
     * four as stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp location;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp modelName;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp printerAddress;

    /**
     * Needed by the bean deserializer, which creates an empty instance and then fills it through
     * the setters.
     */
    public Printer() {
    }

    /**
     * Gets the contact value for this printer.
     *
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        // Returns the stored object itself, so a caller that modifies it also changes this bean's
        // state and hash.
        return contact;
    }


    /**
     * Sets the contact value for this printer.
     *
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        // Keeps the passed reference as is; sharing one contact object between two beans makes
        // them change together.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this printer.
     *
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this printer.
     *
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this printer.
     *
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this printer.
     *
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this printer.
     *
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this printer.
     *
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this printer.
     *
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this printer.
     *
     * @param printerAddress
     */
    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    /**
     * Equality needs the superclass check and all five properties to match, tested in declaration
     * order with early exit.
     */
    @Override
    public boolean equals(Object obj) {
        // Rejects null and non-Printer objects before the cast below, so that cast cannot fail.
        if (!(obj instanceof Printer)) {
            return false;
        }
        Printer other = (Printer) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Per property, a shared reference or two nulls match directly; otherwise a non-null value
        // here must equal the other one, and a null here against a value there fails.
        _equals = super.equals(obj) &&
            (contact == other.contact ||
                (contact != null &&
                    contact.equals(other.contact))) &&
            (contactEMail == other.contactEMail ||
                (contactEMail != null &&
                    contactEMail.equals(other.contactEMail))) &&
            (location == other.location ||
                (location != null &&
                    location.equals(other.location))) &&
            (modelName == other.modelName ||
                (modelName != null &&
                    modelName.equals(other.modelName))) &&
            (printerAddress == other.printerAddress ||
                (printerAddress != null &&
                    printerAddress.equals(other.printerAddress)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null property; with a superclass hash
        // of 10, location hashing to 4 and modelName to 6, the result is 20.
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
        // typeDesc already exists here because its declaration above runs first; the five names
        // below must stay in step with the properties.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh deserializer bound to the same typeDesc as the serializer, so
        // both directions use one property list.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
