/*
 * A UiClass bean describing a printer, with an array-valued contact property and four string
 * properties. Apache Axis maps it to and from an XML complex type. The accessors only store and
 * return wrapper references, so any property may be null. A static TypeDesc, filled once at class
 * load, gives the bean serializer and deserializer the schema type name for each property. equals
 * and hashCode combine the UiClass result with these five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class Printer  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * The only array-valued property here, registered as baseClassArrayProp. equals delegates its
     * comparison to the wrapper's own equals rather than comparing elements here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    /**
     * This field and the three string properties that follow are StringProp wrappers. This class
     * does no format checks on their contents.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp printerAddress;

    /**
     * Leaves all five properties null. Bean deserialization creates the instance this way before
     * it calls the setters.
     */
    public Printer() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return this.contact;
    }

    /**
     * Stores the given wrapper by reference. Later changes to that wrapper also show up in this
     * bean.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getLocation() {
        return this.location;
    }

    public void setLocation(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp location) {
        this.location = location;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getModelName() {
        return this.modelName;
    }

    public void setModelName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp modelName) {
        this.modelName = modelName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPrinterAddress() {
        return this.printerAddress;
    }

    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and non-Printer arguments. A subclass instance can still pass
        // this test.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // super.equals must hold first. Then each field pair must be identical or non-null and
        // equal, in declaration order. The chain stops at the first mismatch, so a contact
        // difference skips the string comparisons.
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
        // The sum starts from the UiClass hash and adds each non-null field's hash, and overflow
        // wraps. For example, a base of 4 plus a location hash of 6 and a modelName hash of 2
        // gives 12.
        int _hashCode = super.hashCode();if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.location != null) {
            _hashCode += this.location.hashCode();
        }
        if (this.modelName != null) {
            _hashCode += this.modelName.hashCode();
        }
        if (this.printerAddress != null) {
            _hashCode += this.printerAddress.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Printer.class, true);

    static {
        // Runs once at class load, after typeDesc exists. It sets the XML type name for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        // The five entries pair each property name with its wrapper's schema type name, one entry
        // per declared field.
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
        // A new BeanSerializer is built per call from the caller's Java and XML types plus the
        // shared typeDesc. mechType is ignored.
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
        // Reading counterpart of getSerializer, using the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
