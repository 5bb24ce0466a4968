/*
 * Describes a device through five property-wrapper fields on top of UiClass state, one of type
 * BaseClassArrayProp and four of type StringProp, and maps them to and from XML through Apache
 * Axis. The setters store values as given. equals and hashCode defer first to UiClass and then
 * walk the five fields in declaration order. The static block records the XML type and each
 * field's XML type in the shared typeDesc, which both factory methods hand to the Axis bean
 * serializer classes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * A printer device.
 */
public class Printer extends UiClass  implements java.io.Serializable {
    /* The optional person who is the contact for the printer device. */
    private BaseClassArrayProp contact;

    /* The optional EMail address for the contact person for the printer device. */
    private StringProp contactEMail;

    /* The optional physical location of the printer device. */
    private StringProp location;

    /* The optional model name for the printer device. */
    private StringProp modelName;

    /* The device address of the printer device. */
    private StringProp printerAddress;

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

    /**
     * Compares UiClass state first, then contact, contactEMail, location, modelName and
     * printerAddress, and the first mismatch ends the check. Fields that are null on both sides
     * count as equal, but null on one side only does not, so a Printer with no location never
     * equals one that has a location.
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
     * Sums the inherited hash with the hash of every non-null field. Null fields add 0 and int
     * overflow wraps. Because addition ignores order, two printers whose location and modelName
     * values are swapped get the same hash, even though equals tells them apart.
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
        // Runs once at class initialization, after the typeDesc initializer. It sets the XML type
        // name and adds one entry per field: contact as baseClassArrayProp and the other four as
        // stringProp.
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
        // Returns the same descriptor instance that the two factory methods pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer from the given Java and XML types and the shared
        // typeDesc, ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
