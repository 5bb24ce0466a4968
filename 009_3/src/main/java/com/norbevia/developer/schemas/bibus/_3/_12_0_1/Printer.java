/*
 * Represents a printer entry as five optional properties, a contact list plus four text values, on
 * top of UiClass, mapped by Apache Axis to the printer XML type. Setters store each value as
 * given, and equals and hashCode add these fields to UiClass's own comparison and hash. The static
 * TypeDesc, built once, binds each property to its schema type and is shared by the two factory
 * methods that build Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class Printer extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * The only non-string property: a BaseClassArrayProp bound to baseClassArrayProp. It is
     * compared through its own equals, not element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    /**
     * First of four StringProp fields, each bound to stringProp in the static block and null until
     * set.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp printerAddress;

    /**
     * Creates an entry with every property null, which equals and hashCode treat as absent.
     */
    public Printer() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this printer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this printer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this printer.
     * 
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this printer.
     * 
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this printer.
     * 
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this printer.
     * 
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this printer.
     * 
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getPrinterAddress() {
        // Returns the held StringProp itself, so a change made to it also changes this printer's
        // equality and hash.
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }


    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects of unrelated types before the cast; subclasses pass.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires UiClass equality. Then, for each of the five fields, it needs either the same
        // reference on both sides or a non-null value here whose equals accepts the other.
        // Example: two null location fields match at the == test, while location null here and set
        // on the other side ends the chain with false.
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
        // Adds the hash of every non-null field to UiClass's hash. Example: super 2, contactEMail
        // 11 and modelName 20, with the rest null, gives 33. The sum ignores which field held
        // which value, which equals still checks.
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
        // Runs once at class load. It sets the printer XML type, then pairs contact with
        // baseClassArrayProp and the four text properties with stringProp.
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
        // Builds a new BeanDeserializer on each call from the passed Java class and XML type with
        // the shared typeDesc. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
