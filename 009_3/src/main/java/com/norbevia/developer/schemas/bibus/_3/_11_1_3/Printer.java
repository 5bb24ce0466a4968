/*
 * Describes a printer entry as a UiClass bean with a contact list wrapper and four string property
 * wrappers, and exposes the metadata Apache Axis needs to read and write it as XML. Callers set
 * fields through plain setters that keep the given reference, and nothing is checked. Equality and
 * hashing combine the UiClass results with all five fields. The shared static TypeDesc built at
 * class load backs both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Besides the five fields below, instances carry UiClass state, which equals and hashCode include
 * by calling the inherited methods first.
 */
public class Printer extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Unlike the other fields, a BaseClassArrayProp wrapper, registered as baseClassArrayProp;
     * equals compares it through that wrapper's own equals method.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    /**
     * contactEMail, location, modelName and printerAddress all use the StringProp wrapper and map
     * to stringProp below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp printerAddress;

    /**
     * Creates an empty bean with all five fields null, ready for deserialization or for the
     * setters to fill.
     */
    public Printer() {
    }

    /**
     * Gets the contact value for this Printer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Printer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        // Keeps the caller's wrapper reference; later changes made through that reference alter
        // this printer's equality and hash.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Printer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this Printer.
     * 
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this Printer.
     * 
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this Printer.
     * 
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this Printer.
     * 
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this Printer.
     * 
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this Printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    /**
     * Returns false for null and non-Printer arguments at the instanceof test and true for the
     * same object. Otherwise it returns true only if super.equals holds and each of the five field
     * pairs is either both null or equal from this side.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Field pairs are compared in declaration order and the chain stops at the first failure;
        // a null contact here against a non-null one on the other side ends it as false right
        // away.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.location==null && other.location==null) || 
             (this.location!=null &&
              this.location.equals(other.location))) &&
            ((this.modelName==null && other.modelName==null) || 
             (this.modelName!=null &&
              this.modelName.equals(other.modelName))) &&
            ((this.printerAddress==null && other.printerAddress==null) || 
             (this.printerAddress!=null &&
              this.printerAddress.equals(other.printerAddress)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash; a seed of 100 with only location
        // (hash 20) and modelName (hash 30) set gives 150, whatever the order of addition.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        // Lists the five fields with their schema type names in the same order as the declarations
        // above; keep this list in step with them when fields change.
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
        // Builds a fresh BeanSerializer each call from the caller's class, XML type and the shared
        // descriptor, without looking at mechType.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
