/*
 * Serializable bean for the printer XML type, carrying a contact list in an array property and
 * four string properties on top of UiClass. The setters and getters pass the wrapper objects
 * through unchanged. equals and hashCode extend the UiClass versions with these five fields. The
 * static typeDesc registers the fields so the Axis bean serializer and deserializer can convert
 * instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class Printer extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * The other four fields each wrap a single string, but contact uses an array wrapper, and its
     * registration below uses the matching baseClassArrayProp type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp printerAddress;

    /**
     * Every field starts null. The bean deserializer relies on this public no-argument constructor
     * to create the instance before it fills properties through the setters.
     */
    public Printer() {
    }

    /**
     * Getters return the stored wrapper itself and setters keep the caller's reference, so the
     * bean and the caller share the same objects.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getLocation() {
        return location;
    }

    public void setLocation(com.norbevia.developer.schemas.bibus._3._10_2.StringProp location) {
        this.location = location;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getModelName() {
        return modelName;
    }

    public void setModelName(com.norbevia.developer.schemas.bibus._3._10_2.StringProp modelName) {
        this.modelName = modelName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getPrinterAddress() {
        return printerAddress;
    }

    public void setPrinterAddress(com.norbevia.developer.schemas.bibus._3._10_2.StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    /**
     * Defers to UiClass.equals first, then requires each of the five fields to be the same
     * reference or equal by its own equals. For example, if this.location is null and
     * other.location is set, the result is false.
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
     * Sums the parent hash and the hashes of the non-null fields, so field order does not change
     * the result. With a parent hash of 50, location hashing to 5 and modelName to 9, and the rest
     * null, the result is 64.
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
        // Registers the XML type and the five fields with their wrapper XML types; these names
        // drive how the bean serializer names and types each element.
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
        // Gives out the single static metadata object shared by this class's serializers and
        // deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer per call, combining the supplied Java and XML types with the
        // shared metadata; mechType is unused.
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
        // Builds the matching deserializer from the same metadata, so XML read back lands in the
        // fields registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
