/*
 * Extends the shared UI base type with contact, contact e-mail and an expiration time, each held
 * as a property wrapper. equals and hashCode combine the superclass result with these three
 * fields, so inherited state counts toward both. The static block fills one type description at
 * class load time. That description maps the properties to their schema type names for every
 * serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DocumentVersion  extends UiClass  implements Serializable {
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private DateTimeProp expirationTime;

	public DocumentVersion() {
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

	public DateTimeProp getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DocumentVersion)) {
			return false;
		}
		DocumentVersion other = (DocumentVersion) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Short-circuits on the superclass comparison. Each local wrapper then matches when both
		// are null or identical, or when this side is non-null and equal to the other.
		boolean _equals = super.equals(obj) && ((contact == other.contact) || (contact != null && contact.equals(other.contact))) && ((contactEMail == other.contactEMail) || (contactEMail != null && contactEMail.equals(other.contactEMail))) && ((expirationTime == other.expirationTime) || (expirationTime != null && expirationTime.equals(other.expirationTime)));
		return _equals;
	}

	public int hashCode() {
		// Adds the hash of each non-null wrapper to the superclass hash. For example, an unset
		// expirationTime contributes nothing, so only contact and contactEMail change the result.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (expirationTime != null) {
			_hashCode += expirationTime.hashCode();
		}
		return _hashCode;
	}

	/**
	 * getSerializer and getDeserializer share this description. The block below registers
	 * expirationTime under the dateTimeProp schema type.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DocumentVersion.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("expirationTime", "dateTimeProp");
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
