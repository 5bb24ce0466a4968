/*
 * Models an admin folder as a UiClass with two extra properties: a contact array wrapper and a
 * contact e-mail string property, exchanged with Axis as the adminFolder XML type. The getters and
 * setters store and return references as given. equals and hashCode extend the inherited ones with
 * both fields and treat a pair of nulls as a match. The static descriptor is filled once at class
 * load and shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * adminFolder
 */
public class AdminFolder
    extends UiClass
    implements Serializable
{

    /**
     * Holds a BaseClassArrayProp wrapper, not a raw array, so equals uses the wrapper's own equals
     * rather than Arrays.equals.
     */
    private BaseClassArrayProp contact;
    /**
     * The address is kept in a StringProp and no format check is made here.
     */
    private StringProp contactEMail;

    public AdminFolder() {
    }

    /**
     * Gets the contact value for this adminFolder.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this adminFolder.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this adminFolder.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this adminFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and unrelated classes before the cast.
        if (!(obj instanceof AdminFolder)) return false;
        AdminFolder other = (AdminFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields are compared after the inherited state. For example, with the same contact
        // but contactEMail null on one side and set on the other, the result is false.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash plus each non-null field's hash; a null field adds 0, and the int sum
        // wraps on overflow.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AdminFolder.class, true);

    static {
        // Registers the type name and the two field types. The property names must match the bean
        // properties for the bean codecs to find them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer over the shared descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reads through the same descriptor the serializer writes with.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
