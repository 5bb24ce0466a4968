/*
 * A serializable bean that adds a contact array prop and four string props to UiClass. The
 * accessors only store and return references, so a prop object passed in stays shared with the
 * caller. equals and hashCode combine the superclass result with the five fields. The static
 * TypeDesc, registered once at class load, drives the Axis bean serializer and deserializer for
 * XML conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Printer  extends UiClass  implements Serializable {

	/**
	 * How two contact values compare is decided by this prop's own equals and hashCode, since this
	 * class calls them and never looks inside.
	 */
	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private StringProp location;

	private StringProp modelName;

	private StringProp printerAddress;

	public Printer() {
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

	public StringProp getLocation() {
		return location;
	}

	public void setLocation(StringProp location) {
		this.location = location;
	}

	public StringProp getModelName() {
		return modelName;
	}

	public void setModelName(StringProp modelName) {
		this.modelName = modelName;
	}

	public StringProp getPrinterAddress() {
		return printerAddress;
	}

	public void setPrinterAddress(StringProp printerAddress) {
		this.printerAddress = printerAddress;
	}

	/**
	 * Returns false at once for null or any non-Printer, because instanceof is false for null.
	 * Otherwise it requires UiClass equality and, for each field, either the same reference or a
	 * non-null equals match.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Printer)) return false;
		Printer other = (Printer) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = super.equals(obj) &&
		((this.contact==other.contact) || 
		(this.contact!=null &&
		this.contact.equals(other.contact))) &&
		((this.contactEMail==other.contactEMail) || 
		(this.contactEMail!=null &&
		this.contactEMail.equals(other.contactEMail))) &&
		((this.location==other.location) || 
		(this.location!=null &&
		this.location.equals(other.location))) &&
		((this.modelName==other.modelName) || 
		(this.modelName!=null &&
		this.modelName.equals(other.modelName))) &&
		((this.printerAddress==other.printerAddress) || 
		(this.printerAddress!=null &&
		this.printerAddress.equals(other.printerAddress)));
		return _equals;
	}

	public int hashCode() {
		// The order of the additions does not matter: swapping the values of two string fields
		// leaves the sum, and so the hash, unchanged.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (location != null) {
			_hashCode += location.hashCode();
		}
		if (modelName != null) {
			_hashCode += modelName.hashCode();
		}
		if (printerAddress != null) {
			_hashCode += printerAddress.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc =
		new TypeDesc(Printer.class, true);

	static {
		// Runs after the typeDesc initializer, so it configures an already built descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("location", "stringProp");
		typeDesc.add("modelName", "stringProp");
		typeDesc.add("printerAddress", "stringProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Builds a BeanDeserializer over the same descriptor the serializer uses, so XML is written
	 * and read with the same property names.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
