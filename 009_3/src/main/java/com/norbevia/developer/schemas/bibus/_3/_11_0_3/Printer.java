/*
 * Serializable bean built on UiClass that describes one printer entry through five properties: a
 * contact held as a base-class array wrapper and four string wrappers. Values come in through the
 * setters or the Axis bean deserializer, which matches them by the names registered in the static
 * type description, and go out through the getters or the bean serializer. equals and hashCode
 * extend the UiClass results with all five properties, and any of them may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class Printer  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * The only property not of the string wrapper type; like the others it is compared and hashed
     * only through its own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp printerAddress;

    public Printer() {
    }


    /**
     * Gets the contact value for this printer.
     *
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this printer.
     *
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        // Stores the given reference without copying, so later changes to the passed object show
        // up here and can change this bean's hash, which matters while the bean is a key in a
        // hash-based collection.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this printer.
     *
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this printer.
     *
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this printer.
     *
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this printer.
     *
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this printer.
     *
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this printer.
     *
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this printer.
     *
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this printer.
     *
     * @param printerAddress
     */
    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any non-Printer object before the cast, so the cast cannot fail.
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, then the five properties in declaration order. Each matches
        // when both references are identical, both null included, or when this side is non-null
        // and its equals accepts the other side. If this.location is null and other's is set, the
        // chain stops there with false.
        _equals = super.equals(obj) &&
            ((this.contact==other.getContact()) ||
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==other.getContactEMail()) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.location==other.getLocation()) ||
             (this.location!=null &&
              this.location.equals(other.getLocation()))) &&
            ((this.modelName==other.getModelName()) ||
             (this.modelName!=null &&
              this.modelName.equals(other.getModelName()))) &&
            ((this.printerAddress==other.getPrinterAddress()) ||
             (this.printerAddress!=null &&
              this.printerAddress.equals(other.getPrinterAddress())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null property's hash. The sum ignores
        // order and wraps on int overflow: contactEMail and location holding swapped values with
        // hashes 4 and 6 still add 10, while equals returns false for that pair.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getLocation() != null) {
            _hashCode += getLocation().hashCode();
        }
        if (getModelName() != null) {
            _hashCode += getModelName().hashCode();
        }
        if (getPrinterAddress() != null) {
            _hashCode += getPrinterAddress().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Printer.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        // Maps each of the five accessor names to its XML type; contact is the only one registered
        // with the array wrapper type, matching its Java field type. The block runs once at class
        // initialisation, after the typeDesc field above it.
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
        // Builds a new serializer per call, bound to the shared typeDesc; mechType is not used.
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
        // The read-side counterpart of getSerializer: the new deserializer fills a Printer through
        // its no-argument constructor and setters, guided by the same typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
