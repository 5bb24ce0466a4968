/*
 * Describes a portal package as an Axis bean on top of the parent UI class, adding a contact array
 * property and a contact email string property. Both fields join the parent's comparison in equals
 * and the parent's sum in hashCode. The static type description lists the two properties and is
 * passed to the bean serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalPackage extends UiClass implements Serializable {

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
		if (!(obj instanceof PortalPackage)) return false;
		PortalPackage other = (PortalPackage) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Compares the parent fields, then contact, then contactEMail, each null-safe; the &&
        // chain stops at the first mismatch.
        _equals = super.equals(obj) && ((this.contact==null && other.contact==null) || (this.contact!=null && this.contact.equals(other.contact))) && ((this.contactEMail==null && other.contactEMail==null) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
		// The hash is a plain int sum of the parent's hash and each non-null field's hash, and
		// overflow simply wraps, which keeps it consistent with equals.
		int _hashCode = super.hashCode();
		if (getContact() != null) _hashCode += getContact().hashCode();
		if (getContactEMail() != null) _hashCode += getContactEMail().hashCode();
		return _hashCode;
    }

    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    private static TypeDesc typeDesc   =  new TypeDesc(PortalPackage.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
		// Registers each property with its schema type name, in the same order as the fields are
		// declared.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
	}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
