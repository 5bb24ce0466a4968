/*
 * Describes a printer entry as an Axis-mapped bean with a list of contacts, a contact e-mail, a
 * location, a model name and an address, each a nullable wrapper set and read through plain
 * accessors. equals and hashCode combine the inherited UiClass state with these five properties. A
 * static TypeDesc, filled once at class load, gives the XML type name and the wire type of each
 * property to the bean serializer and deserializer built by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Extending UiClass means the inherited state takes part in both equality and hashing.
 */
public class Printer  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * contact is the only property held as an array wrapper; the other four are all StringProp, so
     * the TypeDesc names are what separate them in XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact;
    
    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail;
    
    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp location;
    
    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp modelName;
    
    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp printerAddress;

    /**
     * The public no-arg constructor lets the Axis bean deserializer create an empty Printer and
     * then fill it through the setters.
     */
    public Printer() {
    }

    /**
     * Gets the contact value for this Printer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getContact() {
        // Hands back the stored wrapper itself, so edits made through it show up in this object's
        // equality and hash.
        return contact;
    }


    /**
     * Sets the contact value for this Printer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact) {
        // Stores whatever is passed, null included, with no validation.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Printer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this Printer.
     * 
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this Printer.
     * 
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this Printer.
     * 
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this Printer.
     * 
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this Printer.
     * 
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this Printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    public boolean equals(java.lang.Object obj) {
        // Null is rejected here, since instanceof is false for null; subclass instances are
        // compared on these five fields.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each field, the same reference or both null counts as a match; otherwise this side
        // must be non-null and its equals must accept the other side. For example, location set
        // here but null there gives false. super.equals is checked first.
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

    public int hashCode() {
        // The inherited hash plus the hash of each non-null field, added in field order. The sum
        // ignores order, so trading the values of location and modelName leaves it unchanged, and
        // int overflow simply wraps.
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
        // Registers the XML type name printer for the Axis bean serializers.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        // contact is mapped as an array property type, and the four string properties below share
        // one wire type.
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
        // The one static descriptor is shared by every serializer and deserializer this class
        // creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call; mechType plays no part.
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
        // Creates a new deserializer on each call, with the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
