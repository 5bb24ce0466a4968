/*
 * Represents a document version as an Axis bean that holds only contact and contactEMail on top of
 * UiClass. The static typeDesc, finished in the class initializer, goes to every serializer and
 * deserializer the two factories return. equals and hashCode cover the parent state plus those two
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for documentVersion; it carries only the contact pair on top of UiClass.
 */
public class DocumentVersion extends UiClass implements Serializable {
	private BaseClassArrayProp contact;
	private StringProp contactEMail;

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp aValue) {
		contact = aValue;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp aValue) {
		contactEMail = aValue;
	}

	@Override
	public boolean equals(Object obj) {
		// Rejects null, and any object that is not a DocumentVersion or a subclass of it, before
		// the cast.
		if (!(obj instanceof DocumentVersion))
			return false;
		DocumentVersion other = (DocumentVersion) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Inherited fields are compared first through super.equals, then contact and contactEMail,
		// each matching when both are null or equals agrees.
		boolean _equals = super.equals(obj)
				&& ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail)
						|| (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The parent hash plus the non-null local fields, in step with the fields compared in
		// equals.
		int _hashCode = super.hashCode();
		// Worked case: a parent hash of 50, contact hashing to 8 and contactEMail null gives 58.
		if (contact != null)
			_hashCode += contact.hashCode();
		if (contactEMail != null)
			_hashCode += contactEMail.hashCode();
		return _hashCode;
	}

	/**
	 * Parent lookup is enabled so UiClass fields resolve for this subclass during reading and
	 * writing.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DocumentVersion.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
		// Only the two local properties are listed here. The inherited UiClass properties are
		// reached through the parent lookup enabled on typeDesc.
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
		// Uses the same descriptor as getSerializer. mechType is ignored, and each call returns a
		// new deserializer.
		return new BeanDeserializer(_javaType, _xmlType, DocumentVersion.typeDesc);
	}
}
