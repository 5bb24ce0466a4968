/*
 * Describes a printer as a serializable bean that extends UiClass and holds five wrapped
 * properties: a contact list, a contact e-mail, a location, a model name and a printer address.
 * Setters store the given wrapper as it is, and equals and hashCode combine UiClass's result with
 * all five fields. The static TypeDesc is filled when the class loads. It names the XML type
 * printer and gives each property's schema type, and the static factories pass it to Axis bean
 * serializers so instances can be read from and written to XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class Printer  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass implements java.io.Serializable {
    /**
     * contact is the only field that holds an array property (BaseClassArrayProp); the other four
     * are StringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp printerAddress;

    /**
     * Bean deserialization needs this constructor: it builds an empty Printer and fills it through
     * the setters. All five fields start as null.
     */
    public Printer() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the caller's wrapper reference itself, so later changes to that object show through
     * this Printer and change its hash.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getLocation() {
        return location;
    }

    public void setLocation(com.norbevia.developer.schemas.bibus._3._10_1.StringProp location) {
        this.location = location;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getModelName() {
        return modelName;
    }

    public void setModelName(com.norbevia.developer.schemas.bibus._3._10_1.StringProp modelName) {
        this.modelName = modelName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPrinterAddress() {
        return printerAddress;
    }

    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._10_1.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null or non-Printer argument fails here; instances of Printer subclasses pass.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares inherited state through UiClass.equals, then the five fields in declaration
        // order, stopping at the first mismatch. Two nulls count as equal; a null against a set
        // value does not. Example: two Printers that are equal in UiClass terms and differ only in
        // location return false at the location test.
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

    @Override
    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null field, letting int overflow wrap.
        // Equal Printers give equal sums as long as each field type's hashCode agrees with its
        // equals.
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
        // Runs once when the class is initialised. It sets the XML type printer and pairs every
        // property with its schema type: baseClassArrayProp for contact and stringProp for the
        // other four.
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
        // Returns the shared TypeDesc itself, the same object both factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on every call; mechType is not consulted.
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
        // Returns a new BeanDeserializer on every call over the same TypeDesc as the serializer,
        // so writing and reading share one property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
