/*
 * Adds two contact properties to the UiClass state and describes the result for Apache Axis SOAP
 * encoding. equals and hashCode first defer to UiClass and then include both fields. A static
 * TypeDesc, which also searches parent classes, lists the two fields for the bean serializer and
 * deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class AdminFolder extends UiClass implements Serializable {

    private BaseClassArrayProp contact;
    private StringProp contactEMail;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof AdminFolder))
            return false;
        AdminFolder other = (AdminFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Inherited state is compared first; each field then matches when both references are
        // identical, including both null, or when this side's equals accepts the other.
        _equals =
                super.equals(obj)
                        && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
                        && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Returns the UiClass hash plus the hash of each non-null field; with only contactEMail
        // set, the result is the superclass hash plus that field's hash.
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AdminFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        // Property names must match the accessors above, and the type names are local names in the
        // namespace set just before.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
