/*
 * Models a distribution list as an Axis bean, with three list properties (contact, contactEMail,
 * members) on top of the UiClass fields. The class initializer fills the static typeDesc, and
 * every BeanSerializer and BeanDeserializer that the two factory methods create receives it, so
 * all reading and writing of the distributionList XML type uses that one description. equals and
 * hashCode each take the parent's result first and then handle the same three fields.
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
 * Bean for distributionList. Fields inherited from UiClass are covered in equals and hashCode
 * through the super calls.
 */
public class DistributionList extends UiClass implements Serializable {
	/**
	 * Each property is a wrapper object rather than a raw value. Null means unset, and in equals
	 * it matches only another null.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private BaseClassArrayProp members;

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

	public BaseClassArrayProp getMembers() {
		return members;
	}

	public void setMembers(BaseClassArrayProp aValue) {
		members = aValue;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for a null argument, so null is rejected here. A subclass instance
		// passes and is also compared on these fields.
		if (!(obj instanceof DistributionList))
			return false;
		DistributionList other = (DistributionList) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// super.equals runs first and short-circuits, so a mismatch in inherited fields ends the
		// check before the three local fields are compared.
		boolean _equals = super.equals(obj)
				&& ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail)
						|| (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
				&& ((this.members == other.members) || (this.members != null && this.members.equals(other.members)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the parent's hash so inherited fields count. A field added to equals must
		// also be added here, or equal lists may hash differently.
		int _hashCode = super.hashCode();
		// A null field adds nothing. With a parent hash of 40, contact hashing to 5 and the other
		// two fields null, the result is 45.
		if (contact != null)
			_hashCode += contact.hashCode();
		if (contactEMail != null)
			_hashCode += contactEMail.hashCode();
		if (members != null)
			_hashCode += members.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent type descriptions, so UiClass fields still resolve for
	 * this subclass.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DistributionList.class, true);

	static {
		// Keep the add calls in schema element order, since the bean serializer follows the
		// descriptor's field order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
		typeDesc.add("members", "baseClassArrayProp", 1, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not consulted, and each call builds a new serializer around the shared
		// descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, DistributionList.typeDesc);
	}
}
