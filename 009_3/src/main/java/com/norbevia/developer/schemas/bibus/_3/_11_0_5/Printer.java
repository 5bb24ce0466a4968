package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the "printer" XML type. contact is an array-valued property and the rest are string
 * properties; every field may be null.
 */
public class Printer  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp location;

    private StringProp modelName;

    private StringProp printerAddress;

    public Printer() {
    }

    /**
     * Gets the contact value for this Printer.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Printer.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Printer.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the location value for this Printer.
     * 
     * @return location
     */
    public StringProp getLocation() {
        return location;
    }


    /**
     * Sets the location value for this Printer.
     * 
     * @param location
     */
    public void setLocation(StringProp location) {
        this.location = location;
    }


    /**
     * Gets the modelName value for this Printer.
     * 
     * @return modelName
     */
    public StringProp getModelName() {
        return modelName;
    }


    /**
     * Sets the modelName value for this Printer.
     * 
     * @param modelName
     */
    public void setModelName(StringProp modelName) {
        this.modelName = modelName;
    }


    /**
     * Gets the printerAddress value for this Printer.
     * 
     * @return printerAddress
     */
    public StringProp getPrinterAddress() {
        return printerAddress;
    }


    /**
     * Sets the printerAddress value for this Printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(StringProp printerAddress) {
        this.printerAddress = printerAddress;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Printer)) return false;
        Printer other = (Printer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass is checked first, then each field null-safe in declaration order. &&
        // stops at the first mismatch.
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
        // Sum of the superclass hash and the non-null field hashes. Addition ignores order, so
        // swapping the values of location and modelName gives the same hash even though the
        // objects are no longer equal. Hash codes are allowed to collide this way.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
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
        // Registers each element name with its XML type. A name here that no longer matches a
        // getter/setter pair breaks the bean mapping.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer that shares the static typeDesc.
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
        // Reading uses the same static metadata as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
