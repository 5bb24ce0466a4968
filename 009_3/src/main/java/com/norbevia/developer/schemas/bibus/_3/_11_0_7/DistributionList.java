/*
 * Extends the shared UI base type with contact, contact e-mail and members properties, and
 * includes them in equality, hashing and Axis bean serialization. equals and hashCode first defer
 * to the superclass and then fold in the three local fields, so inherited state takes part in
 * both. A static type description is filled when the class loads and names each property's XML
 * type. It is handed to every serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DistributionList  extends UiClass  implements Serializable {
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private BaseClassArrayProp members;

	public DistributionList() {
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

	public BaseClassArrayProp getMembers() {
		return members;
	}

	public void setMembers(BaseClassArrayProp members) {
		this.members = members;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DistributionList)) {
			return false;
		}
		DistributionList other = (DistributionList) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// The superclass comparison runs first and short-circuits the rest. Each local field then
		// matches when both are null or the same object, or when this side is non-null and equals
		// the other.
		boolean _equals = super.equals(obj) && ((contact == other.contact) || (contact != null && contact.equals(other.contact))) && ((contactEMail == other.contactEMail) || (contactEMail != null && contactEMail.equals(other.contactEMail))) && ((members == other.members) || (members != null && members.equals(other.members)));
		return _equals;
	}

	public int hashCode() {
		// Starting from the superclass hash keeps hashCode consistent with equals, which also
		// checks superclass state. Each null property adds nothing.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (members != null) {
			_hashCode += members.hashCode();
		}
		return _hashCode;
	}

	/**
	 * This one instance is shared by getSerializer and getDeserializer. The three properties
	 * registered below are the ones compared in equals.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DistributionList.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("members", "baseClassArrayProp");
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
