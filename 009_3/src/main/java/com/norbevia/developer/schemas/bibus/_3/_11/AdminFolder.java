/*
 * Describes an administrative folder as a bean on top of UiClass, adding a contact property and a
 * contact e-mail property. equals and hashCode defer to UiClass first and then fold in the two
 * fields. The static TypeDesc maps each field to its XML type, so the Axis bean serializer and
 * deserializer made by the factories can read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents an administrative folder.
 */
public class AdminFolder extends UiClass implements Serializable {
	/**
	 * Both properties start as null and stay so until a setter is called.
	 */
	private BaseClassArrayProp contact;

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

	/**
	 * The UiClass fields must match. Each of the two properties must also be null on both sides or
	 * equal by its own equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AdminFolder))
			return false;
		AdminFolder other = (AdminFolder) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((contact == other.contact) || (contact != null && contact.equals(other.contact)))
				&& ((contactEMail == other.contactEMail) || (contactEMail != null && contactEMail
						.equals(other.contactEMail)));
		return _equals;
	}

	/**
	 * Parent hash plus each non-null property hash; with only contactEMail set the result is
	 * super.hashCode() + contactEMail.hashCode().
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets UiClass fields be found through parent classes; they are not listed in
	 * the static block.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AdminFolder.class, true);

	static {
		// Registers only the two fields declared here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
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
