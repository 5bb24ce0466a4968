/*
 * Carries five property wrappers, one BaseClassArrayProp and four StringProp holders, on top of
 * inherited UiClass state, as a bean that Apache Axis maps to the printer XML type. Values come in
 * only through the setters or the bean deserializer and go out through the getters or the bean
 * serializer, with no validation in between. equals and hashCode extend the inherited results with
 * every property. A static descriptor filled at class load gives the serializer factories the XML
 * name and the schema type of each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class Printer  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * The contact value sits in a BaseClassArrayProp wrapper, so equals compares the wrapper
     * objects through their own equals rather than comparing array elements here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp printerAddress;

    /**
     * BeanDeserializer builds instances through this public no-argument constructor and then fills
     * them in through the setters.
     */
    public Printer() {
    }

    /**
     * Returns the stored wrapper itself; changes to it show up in this bean, including in its
     * equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Printer.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Printer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this Printer.
     * 
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this Printer.
     * 
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this Printer.
     * 
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this Printer.
     * 
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this Printer.
     * 
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this Printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes before the cast, since instanceof is false for
        // null.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match first. Then each of the five properties must be the same
        // reference or, when non-null here, equal by its own equals. Two fresh Printer objects
        // with no properties set reduce to super.equals, because every pair is null == null.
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
        // Sums the inherited hash with the hash of each non-null property, so two beans equal
        // under equals above get the same value. A bean with no properties set hashes the same as
        // its inherited part.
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
        // typeDesc is created by the field initializer above before this block adds the XML name
        // and one entry per property: contact as baseClassArrayProp and the other four as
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer around the shared descriptor; mechType has no
        // effect.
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
        // Each call builds a fresh deserializer around the same shared descriptor; mechType has no
        // effect.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
