/*
 * Describes a printer as an Axis SOAP bean. It has four string-valued properties for the contact
 * e-mail, location, model name and printer address, plus a contact list held as a base-class array
 * property. Values go in and out through plain accessors with no checks. equals and hashCode
 * extend the inherited UiClass versions field by field. A static TypeDesc, built at class load,
 * tells the Axis bean serializer and deserializer how each field maps to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Printer object.
 */
public class Printer  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Array-valued property of base-class objects. Its own equals decides how the contained
     * entries compare, since this class only calls contact.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;

    /**
     * Held as a StringProp wrapper rather than a plain String; no format check is made here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp printerAddress;

    /**
     * No-argument constructor for Axis deserialization; every field starts null.
     */
    public Printer() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's reference, so changing that object later also changes this printer's
     * contact.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getLocation() {
        return location;
    }

    public void setLocation(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp location) {
        this.location = location;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getModelName() {
        return modelName;
    }

    public void setModelName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp modelName) {
        this.modelName = modelName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getPrinterAddress() {
        return printerAddress;
    }

    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    /**
     * Returns false for null or a non-Printer and true for the same instance. Otherwise it ANDs
     * super.equals with a null-tolerant check per field. A field matches when both sides are null,
     * or when the non-null field's equals accepts the other's.
     */
    public boolean equals(java.lang.Object obj) {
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
     * Adds the hash of each non-null field to the inherited hash. For example, with only location
     * set the result is super.hashCode() + location.hashCode(), with int overflow wrapping.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Printer.class, true);

    static {
        // Runs once at class load. It registers the printer XML type and pairs each Java property
        // with its XML type: contact as baseClassArrayProp and the other four as stringProp.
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
        // Ignores mechType; each call makes a new BeanSerializer from the arguments and typeDesc.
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
        // Each call makes a new BeanDeserializer from the same inputs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
