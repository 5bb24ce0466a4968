/*
 * Holds five printer properties on top of the state inherited from UiClass and lets Axis bean
 * serialization map them to and from the printer XML type. Setters keep the wrapper objects passed
 * in, and getters hand the same objects back, so a caller and this Printer share them. equals and
 * hashCode both start from UiClass and then fold in the five fields. The TypeDesc built once at
 * class load is the single description that every serializer and deserializer returned here reads.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the printer XML type. All five fields are property wrappers and may be null. Each one
 * must also be registered in the static block below to be serialized.
 */
public class Printer  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * Held by reference like the other four fields, so changes a caller makes to the returned
     * wrapper show up in this Printer's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp printerAddress;

    /**
     * Leaves all five fields null, which equals and hashCode both treat as absent rather than
     * failing on.
     */
    public Printer() {
    }

    /**
     * Gets the contact value for this Printer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, or null when none was set.
        return contact;
    }


    /**
     * Sets the contact value for this Printer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        // Null is accepted; afterwards equals matches only a Printer whose contact is null too,
        // and hashCode skips the field.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Printer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this Printer.
     * 
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this Printer.
     * 
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._8_2.StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this Printer.
     * 
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this Printer.
     * 
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._8_2.StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this Printer.
     * 
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this Printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._8_2.StringProp printerAddress) {
        // Replaces the stored wrapper outright, so this Printer no longer refers to the previous
        // one.
        this.printerAddress = printerAddress;
    }

    /**
     * Two printers are equal only when the superclass comparison holds and all five fields match.
     * Each field is null on both sides or equal by its own equals. Whether contact compares its
     * entries depends on BaseClassArrayProp.equals.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this test and returns false; an instance of a subclass of Printer
        // passes.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null)
        {
            return false;
        }
        // Identical references skip the parent and field comparisons entirely.
        if (this == obj)
        {
            return true;
        }

        // The && chain stops at the first mismatch, so when super.equals fails, none of the five
        // field equals methods runs. When this side is null and the other is set, both halves of a
        // field test fail and the result is false.
        boolean _equals = super.equals(obj)
                && 
                              ((this.contact == other.contact)
                            || (this.contact != null && this.contact.equals(other.contact)))
                && 
                              ((this.contactEMail == other.contactEMail)
                            || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
                && 
                              ((this.location == other.location)
                            || (this.location != null && this.location.equals(other.location)))
                && 
                              ((this.modelName == other.modelName)
                            || (this.modelName != null && this.modelName.equals(other.modelName)))
                && 
                              ((this.printerAddress == other.printerAddress)
                            || (this.printerAddress != null && this.printerAddress.equals(other.printerAddress)));
        return _equals;
    }

    /**
     * Sums the superclass hash with the hashes of the non-null fields. For example, with only
     * location set, the result is super.hashCode() + location.hashCode(). Addition ignores order,
     * so swapping the values of location and modelName gives the same hash. equals still tells the
     * two apart.
     */
    public int hashCode() {
        // Starting from the parent hash mirrors equals, which also requires the parent comparison
        // to hold.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Sums wrap on int overflow, which is harmless because only whether two hashes match
            // matters.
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
        // Four of the fields share the stringProp type. contact alone uses the array property
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        // The descriptor name here has to match the contact bean property, the same name used by
        // getContact and setContact.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("location", "stringProp", 1, true);
        typeDesc.add("modelName", "stringProp", 1, true);
        typeDesc.add("printerAddress", "stringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change made to it reaches every
        // serializer and deserializer built for Printer afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, bound to the shared type description.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserializes with the same type description that the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
