/*
 * Describes a subscription folder by two contact properties layered on the inherited UiClass
 * state. The setters store the wrappers as given, and equals and hashCode fold both into the
 * superclass results. The static descriptor lists contact as baseClassArrayProp and contactEMail
 * as stringProp, so Axis can move the bean to and from the schema type subscriptionFolder.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class SubscriptionFolder extends UiClass implements Serializable
{
    /**
     * Either contact property may stay null: equals treats two nulls as matching, and hashCode
     * skips them.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    
    /**
     * The contact for the folder.
     */
    public BaseClassArrayProp getContact()
    {
        return contact;
    }
    
    /**
     * The contact for the folder.
     */
    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }
    
    /**
     * A contact e-mail for the folder.
     */
    public StringProp getContactEMail()
    {
        return contactEMail;
    }
    
    /**
     * A contact e-mail for the folder.
     */
    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }
    
    public boolean equals(Object obj)
    {
        // Null fails this test, so equals(null) returns false.
        if (!(obj instanceof SubscriptionFolder))
            return false;
        SubscriptionFolder other = (SubscriptionFolder)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Compares the superclass state first, then contact, then contactEMail, each null-safely,
        // and stops at the first difference.
        _equals = super.equals(obj) && (this.contact==other.contact || (this.contact!=null && this.contact.equals(other.contact))) && (this.contactEMail==other.contactEMail || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }
    
    public int hashCode()
    {
        // The result is the sum of the superclass hash and the hash of each non-null field. For
        // example, a superclass hash of 10, a contact hash of 3 and no e-mail give 13.
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SubscriptionFolder.class, true);
    
    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        typeDesc.add( "contact", "baseClassArrayProp");
        typeDesc.add( "contactEMail", "stringProp");
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored; serialization uses the descriptor built in the static block.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
