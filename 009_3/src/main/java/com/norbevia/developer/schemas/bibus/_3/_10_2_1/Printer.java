/*
 * Describes a printer entry as an Axis-mapped bean: a contact list held as a BaseClassArrayProp,
 * plus four string properties for contact e-mail, location, model name and printer address. Values
 * go in and out through plain accessors that store references as given. equals and hashCode
 * combine the UiClass results with these five properties. The static TypeDesc lists each property
 * with its XML type, and the bean serializer and deserializer built below use that list to map
 * instances to and from the printer XML element.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class Printer extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements
        java.io.Serializable
{
    /**
     * contact is the only array-valued property here; the other four use StringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp location;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp modelName;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp printerAddress;

    public Printer()
    {
    }

    /**
     * Gets the contact value for this Printer.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact()
    {
        return contact;
    }

    /**
     * Sets the contact value for this Printer.
     * 
     * @param contact
     */
    public void setContact(
            com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact)
    {
        // Keeps the given reference, so later changes to that object show through this bean; null
        // clears the property.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this Printer.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail()
    {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this Printer.
     * 
     * @param contactEMail
     */
    public void setContactEMail(
            com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the location value for this Printer.
     * 
     * @return location
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getLocation()
    {
        return location;
    }

    /**
     * Sets the location value for this Printer.
     * 
     * @param location
     */
    public void setLocation(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp location)
    {
        this.location = location;
    }

    /**
     * Gets the modelName value for this Printer.
     * 
     * @return modelName
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getModelName()
    {
        return modelName;
    }

    /**
     * Sets the modelName value for this Printer.
     * 
     * @param modelName
     */
    public void setModelName(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp modelName)
    {
        this.modelName = modelName;
    }

    /**
     * Gets the printerAddress value for this Printer.
     * 
     * @return printerAddress
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getPrinterAddress()
    {
        return printerAddress;
    }

    /**
     * Sets the printerAddress value for this Printer.
     * 
     * @param printerAddress
     */
    public void setPrinterAddress(
            com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp printerAddress)
    {
        this.printerAddress = printerAddress;
    }

    public boolean equals(java.lang.Object obj)
    {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof Printer))
        {
            return false;
        }
        Printer other = (Printer) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Compares the inherited UiClass state first, then each of the five properties with a
        // null-tolerant test: the same reference, or both null, matches; otherwise this side must
        // be non-null and equal the other. How two contact lists compare is left to
        // BaseClassArrayProp.equals.
        _equals = super.equals(obj)
                && (this.contact == other.contact || (this.contact != null && this.contact
                        .equals(other.contact)))
                && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)))
                && (this.location == other.location || (this.location != null && this.location
                        .equals(other.location)))
                && (this.modelName == other.modelName || (this.modelName != null && this.modelName
                        .equals(other.modelName)))
                && (this.printerAddress == other.printerAddress || (this.printerAddress != null && this.printerAddress
                        .equals(other.printerAddress)));
        return _equals;
    }

    public int hashCode()
    {
        // Adds the hash of each non-null property to the inherited hash. Because plain addition is
        // used, swapping the values of location and modelName gives the same hash, which the
        // hashCode contract allows for unequal objects.
        int _hashCode = super.hashCode();
        if (contact != null)
        {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null)
        {
            _hashCode += contactEMail.hashCode();
        }
        if (location != null)
        {
            _hashCode += location.hashCode();
        }
        if (modelName != null)
        {
            _hashCode += modelName.hashCode();
        }
        if (printerAddress != null)
        {
            _hashCode += printerAddress.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            Printer.class, true);

    /**
     * Registers the XML type and the five properties in field order. This runs once at class load,
     * which happens before any of the static serializer methods can be called.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
        // contact maps to baseClassArrayProp, while the other four entries map to stringProp,
        // matching the Java field types.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("location", "stringProp");
        typeDesc.add("modelName", "stringProp");
        typeDesc.add("printerAddress", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new BeanSerializer bound to the shared descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new BeanDeserializer bound to the same descriptor, so reading and
        // writing use one property list.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                typeDesc);
    }

}
