/*
 * Models a subscription folder as an Axis bean on top of UiClass. It adds a contact list held as a
 * BaseClassArrayProp and a contact e-mail held as a StringProp. equals and hashCode extend
 * UiClass's versions with these two fields, so both sets of state decide identity. The static
 * descriptor maps the class to the subscriptionFolder XML type and is shared by every serializer
 * and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A folder bean with contact references and a contact e-mail property; either may be null.
 */
public class SubscriptionFolder extends UiClass
    implements Serializable
{

    /**
     * Stored by reference, not copied. Both setters accept null.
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
            return false;
        SubscriptionFolder other = (SubscriptionFolder)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Inherited UiClass properties must match first. Each field then matches when both are
        // null or equals() holds.
        boolean _equals = super.equals(obj) && (contact == other.contact || contact != null && contact.equals(other.contact)) && (contactEMail == other.contactEMail || contactEMail != null && contactEMail.equals(other.contactEMail));
        return _equals;
    }

    public int hashCode()
    {
        // Null fields add 0. The sum wraps on int overflow, which still keeps equal objects
        // hashing alike.
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        return _hashCode;
    }

    /**
     * Returns the one shared descriptor itself, so a change made through it affects every later
     * serializer and deserializer for this class.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Keep this above the static block, which reads it.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.SubscriptionFolder.class, true);

    static 
    {
        // contact and contactEMail must match the bean property names so the descriptor lines up
        // with the accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        // The types are the wrapper XML types: stringProp is the name StringProp registers, and
        // baseClassArrayProp is the name given for the contact list.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }
}
