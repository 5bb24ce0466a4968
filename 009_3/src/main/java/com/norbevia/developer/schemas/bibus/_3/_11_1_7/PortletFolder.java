/*
 * Bean for a portlet folder that Apache Axis maps to the bibus/3 XML type portletFolder. It adds a
 * contact list and a contact e-mail to the UiClass properties. equals and hashCode extend the
 * UiClass results with these two fields. A static TypeDesc built at class load is shared by the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletFolder extends UiClass implements Serializable {
    /**
     * May be null; equals treats two null contacts as matching, and hashCode adds nothing for a
     * null field.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public PortletFolder() {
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
        // A null or non-PortletFolder argument returns false here, before the cast is attempted.
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is compared first, and the result stays true only while each field is the
        // same reference or non-null and equal.
        _equals = super.equals(obj);
        _equals = _equals && ((this.contact==other.contact) || (this.contact!=null && this.contact.equals(other.contact)));
        _equals = _equals && ((this.contactEMail==other.contactEMail) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The UiClass hash plus the hashes of the non-null fields: a super hash of 7 and a
        // contactEMail hash of 3 with a null contact gives 10.
        int _hashCode = super.hashCode();
        if (contact != null) _hashCode += contact.hashCode();
        if (contactEMail != null) _hashCode += contactEMail.hashCode();
        return _hashCode;
    }

    /**
     * Built once when the class loads; true allows Axis to search parent classes.
     */
    private static TypeDesc typeDesc = new TypeDesc(PortletFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
        // Each call names a property and its schema type, matching a getter and setter pair here.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
