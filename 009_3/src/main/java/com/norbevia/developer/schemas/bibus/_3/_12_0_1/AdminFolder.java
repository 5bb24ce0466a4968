/*
 * Adds two properties to the inherited UiClass state as a serializable bean: a contact list
 * wrapper and a contact e-mail string wrapper. equals and hashCode extend the superclass results
 * with these two fields. The static TypeDesc, filled in the static block, drives the Axis bean
 * serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AdminFolder extends UiClass
    implements java.io.Serializable {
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

	public boolean equals(Object obj) {
		if (!(obj instanceof AdminFolder)) return false;
		AdminFolder other = (AdminFolder) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Both wrappers are checked after super.equals, and a null on one side but not the other
		// makes the result false.
		_equals = super.equals(obj) && 
			((this.contact==null && other.contact==null) || 
			(this.contact!=null &&
			this.contact.equals(other.contact))) &&
			((this.contactEMail==null && other.contactEMail==null) || 
			(this.contactEMail!=null &&
			this.contactEMail.equals(other.contactEMail)));
		return _equals;
	}

	public int hashCode() {
		// Example: a superclass hash of 5, contact hashing to 2 and contactEMail null gives 7. The
		// int sum can wrap on overflow.
		int _hashCode = super.hashCode();
		if (getContact() != null) {
			_hashCode += getContact().hashCode();
		}
		if (getContactEMail() != null) {
			_hashCode += getContactEMail().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AdminFolder.class, true);

	static {
		// This block must stay below the typeDesc declaration, since static initializers run top
		// to bottom.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
