/*
 * Describes a SOAP bean for the personalizationFolder XML type, adding two property fields to what
 * UiClass holds. The getters and setters are the read and write path for Axis bean serialization.
 * The static typeDesc is built once when the class loads, names the XML type and maps each field
 * to its element type. getSerializer and getDeserializer hand that one shared description to every
 * BeanSerializer or BeanDeserializer they create, so any change to the fields must be mirrored in
 * the static block. Equality and hashing go through UiClass first and then add the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds the contact and contactEMail properties that Personalization also declares, over a UiClass
 * base.
 */
public class PersonalizationFolder
    extends UiClass
    implements Serializable
{

    /**
     * Both fields start null and stay null until a setter or the deserializer fills them; equals,
     * hashCode and the serializer all accept null here.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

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
        if(!(obj instanceof PersonalizationFolder))
            return false;
        PersonalizationFolder other = (PersonalizationFolder)obj;
        if(obj == null)
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            boolean _equals;
            // Both fields must match, null only to null, after the inherited comparison in
            // super.equals.
            _equals = super.equals(obj) && (contact == other.contact || contact != null && contact.equals(other.contact)) && (contactEMail == other.contactEMail || contactEMail != null && contactEMail.equals(other.contactEMail));
            return _equals;
        }
    }

    public int hashCode()
    {
        // Starting from super.hashCode keeps the hash consistent with equals, which also starts
        // with super.equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and nulls add nothing, so equal objects hash equally.
        if(contact != null)
            _hashCode += contact.hashCode();
        if(contactEMail != null)
            _hashCode += contactEMail.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The mechType argument is not read; each call returns a new serializer over the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        // Parent search is on, so the UiClass part is described by the parent's type description.
        typeDesc = new TypeDesc(PersonalizationFolder.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
        // These names must match the bean properties contact and contactEMail.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }
}
