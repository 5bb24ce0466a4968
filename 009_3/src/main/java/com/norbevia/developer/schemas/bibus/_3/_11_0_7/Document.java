/*
 * Adds contact, contact e-mail, document type and retention rules to the shared UI base type, as
 * property wrappers that Axis bean serialization reads and writes. Equality and hashing both start
 * from the superclass result and then include the four local fields, so two documents are equal
 * only when inherited and local state agree. The static type description is populated once when
 * the class loads. It maps each property to its schema type name and is given to every serializer
 * and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Document  extends UiClass  implements Serializable {
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private StringProp documentType;
	private RetentionRuleArrayProp retentions;

	public Document() {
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

	public StringProp getDocumentType() {
		return documentType;
	}

	public void setDocumentType(StringProp documentType) {
		this.documentType = documentType;
	}

	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Document)) {
			return false;
		}
		Document other = (Document) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Null-safe per field: a null on this side matches only a null or identical reference on
		// the other, because equals is called only on a non-null field. The retentions wrapper is
		// compared through its own equals, not element by element here.
		boolean _equals = super.equals(obj) && ((contact == other.contact) || (contact != null && contact.equals(other.contact))) && ((contactEMail == other.contactEMail) || (contactEMail != null && contactEMail.equals(other.contactEMail))) && ((documentType == other.documentType) || (documentType != null && documentType.equals(other.documentType))) && ((retentions == other.retentions) || (retentions != null && retentions.equals(other.retentions)));
		return _equals;
	}

	public int hashCode() {
		// Each non-null property adds its hash to the superclass value. For example, a document
		// with only documentType set hashes to super.hashCode() plus documentType.hashCode().
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (documentType != null) {
			_hashCode += documentType.hashCode();
		}
		if (retentions != null) {
			_hashCode += retentions.hashCode();
		}
		return _hashCode;
	}

	/**
	 * getSerializer and getDeserializer read this shared description. The static block registers
	 * the four properties under the schema type names of their wrapper classes.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Document.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("documentType", "stringProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not consulted. Each call builds a new BeanSerializer over the same static
		// description.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
