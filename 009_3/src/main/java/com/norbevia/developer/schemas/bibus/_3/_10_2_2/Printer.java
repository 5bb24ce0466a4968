/*
 * Describes a printer entry by a contact list plus contact e-mail, location, model name and
 * address strings, each held in a nullable property wrapper, and maps it to the schema's printer
 * type through Apache Axis. Fields change only through the setters. The static TypeDesc built at
 * class load is shared by the Axis bean serializer and deserializer created here, and equals and
 * hashCode combine the inherited UiClass checks with all five fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class Printer extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass implements java.io.Serializable {
    /**
     * Unlike the other four fields, which are StringProp wrappers, contact uses the array wrapper
     * BaseClassArrayProp, so its equality depends on how that type compares its contents.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp printerAddress;

    /**
     * Leaves every field null so a deserializer can build the object first and set properties
     * afterwards.
     */
    public Printer() {
    }


    /**
     * Gets the contact value for this printer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this printer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        // Stores the given wrapper by reference, without a copy; null is allowed and means unset.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this printer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this printer.
     * 
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this printer.
     * 
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this printer.
     * 
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this printer.
     * 
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this printer.
     * 
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof handles both null and foreign types, so either returns false before the cast
        // is attempted.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires super.equals first, then for each field either the same reference, including
        // both null, or a non-null equals match; the first failing clause ends the check.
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

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the inherited one, so objects equal under equals hash
        // alike; the sum can overflow and wrap, which Java int arithmetic allows without error.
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
        // Example: a superclass hash of 10 with location hashing to 4, modelName to 6 and the
        // other three fields null returns 20; swapping the location and modelName values would
        // return the same 20.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Printer.class, true);

    static {
        // Runs after typeDesc is assigned, since static code runs in textual order. It names the
        // XML type and pairs each property with its schema type, with contact mapped to
        // baseClassArrayProp and the rest to stringProp.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc.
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
        // Each call builds a new BeanDeserializer over the same typeDesc, so both directions agree
        // on the field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
