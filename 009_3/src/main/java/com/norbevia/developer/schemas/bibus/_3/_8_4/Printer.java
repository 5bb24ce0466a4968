/*
 * Describes a printer entry, meaning its contacts, contact e-mail, location, model name and
 * printer address, as property wrappers layered on UiClass, and maps it to XML with Apache Axis.
 * Accessors store and return the wrappers exactly as given. equals and hashCode fold in the
 * superclass and all five fields. A static TypeDesc built at class load supplies the XML type and
 * field list to the bean serializers that getSerializer and getDeserializer create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class Printer extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * contact is the only array-valued property wrapper here. Its equality and hash come from
     * BaseClassArrayProp itself, not from an element-by-element loop in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
    /**
     * This and the three StringProp fields below are null until set. Null counts as absent in
     * equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp location;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp modelName;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp printerAddress;

    public Printer() {
    }


    /**
     * Gets the contact value for this printer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        // Returns the stored wrapper object, not a copy, or null if it was never set.
        return contact;
    }


    /**
     * Sets the contact value for this printer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        // Keeps the caller's wrapper by reference without checking it. Later changes to it show
        // through this printer.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this printer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        // Returns the same StringProp object that was last stored, or null.
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this printer.
     * 
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this printer.
     * 
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._8_4.StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this printer.
     * 
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this printer.
     * 
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this printer.
     * 
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._8_4.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects both null and non-Printer objects, so the method returns false before
        // the cast.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold and then each of the five fields must match: either the same
        // reference, which covers both null, or a non-null equals on this side. Two printers whose
        // location holds the same text in distinct StringProp objects match only if
        // StringProp.equals compares that text.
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
        // Sums the superclass hash and the hash of each non-null field, wrapping on int overflow.
        // The sum ignores which field a value sits in, so two printers with location and modelName
        // swapped share a hash while equals tells them apart.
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
        // Runs once when the class loads and depends on typeDesc having been created just above.
        // It gives the bean its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        // contact is declared with the array property schema type, and the four fields that follow
        // use the string property type. These names must match the Java property names.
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
        // Returns the single static TypeDesc shared by every serializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer bound to the caller's Java class and XML name and
        // to the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanDeserializer. It fills an instance made by the no-argument
        // constructor through the setters listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
