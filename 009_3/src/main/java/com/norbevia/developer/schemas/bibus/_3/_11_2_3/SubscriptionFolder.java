/*
 * Serializable Axis bean that adds a contact reference and a contact e-mail property to the
 * UiClass state it extends. Both are plain fields whose setters store the given objects as they
 * are. Equality and hashing combine the two fields with the parent's result. A static type
 * descriptor, built when the class loads, is given to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class SubscriptionFolder extends UiClass
    implements java.io.Serializable
{
    /**
     * A BaseClassArrayProp, while contactEMail is a StringProp; equals and hashCode handle the two
     * fields separately.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public SubscriptionFolder()
    {
    }

    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof SubscriptionFolder))
        {
            return false;
        }

        SubscriptionFolder other = (SubscriptionFolder) obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }
        // The parent's fields must match first, then contact, then contactEMail. Each field
        // matches when both sides are null, are the same object, or are equal by the field's own
        // equals.
        boolean _equals = super.equals(obj) &&
            (
                (contact == other.contact) ||
                (contact != null && contact.equals(other.contact))
            ) &&
            (
                (contactEMail == other.contactEMail) ||
                (contactEMail != null && contactEMail.equals(other.contactEMail))
            );
        return _equals;
    }

    public int hashCode()
    {
        // The parent's hash plus the hash of each non-null field. With both fields null, the
        // result is just the parent's hash.
        int _hashCode = super.hashCode();
        if (contact != null)
        {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null)
        {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // the JAXRPC type metadata for this class
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionFolder.class, true);

    static
    {
        // Sets the schema type, and then pairs each property with its schema type name; the
        // property names match the two fields above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Each call creates a new serializer that uses the shared descriptor.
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
           javax.xml.namespace.QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
