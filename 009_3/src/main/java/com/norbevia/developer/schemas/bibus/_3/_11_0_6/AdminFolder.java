/*
 * Extends UiClass with two optional properties, a list of contact references and a contact e-mail
 * string, each wrapped in a prop object. The whole is mapped to the adminFolder XML type for
 * Apache Axis. equals and hashCode start from UiClass's result and fold in each prop only when it
 * is set, relying on the prop classes' own equality and hash. The descriptor built at class load
 * names the two added properties and is shared by every serializer and deserializer the factory
 * methods produce.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Folder type adding contact references and a contact e-mail string. Both are wrapped in prop
 * objects and both may be null.
 */
public class AdminFolder extends UiClass  implements Serializable {
    /**
     * Stored by reference and null when unset. Its own equals decides whether two folders hold the
     * same contacts.
     */
    private BaseClassArrayProp contact;

    /**
     * Compared and hashed through StringProp, not through the string it holds directly.
     */
    private StringProp contactEMail;

    public AdminFolder() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AdminFolder)) return false;
        // Subclass instances pass this test too. For them the comparison then covers only the
        // fields known at this level and above.
        AdminFolder other = (AdminFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state is compared first. Each added prop matches only when both sides
        // are null or both are equal.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Unset props add nothing, so a folder with neither contact nor contactEMail hashes the
        // same as its parent part alone.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // With a parent hash of 100, a contact hash of 7 and no e-mail set, the result is 107.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        // Schema type names for the two added properties. A property added to the class needs an
        // entry here before Axis can describe it.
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
        // The bean serializer walks the properties in typeDesc. That descriptor is built to search
        // parent descriptors, which is how UiClass's fields are reached.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
