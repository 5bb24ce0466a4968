/*
 * Models an administrative folder as a UiClass bean with two extra properties, a contact list and
 * a contact e-mail string, each held in its own wrapper. equals and hashCode extend the UiClass
 * versions with these two fields. The static type description maps both fields to XML type names
 * for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("serial")
public class AdminFolder extends UiClass implements java.io.Serializable {

	/**
	 * Stored as a BaseClassArrayProp, so whether two contact lists are equal depends on that
	 * class's equals, not on an array comparison here.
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

	public boolean equals(Object obj) {
		if (!(obj instanceof AdminFolder)) {
			return false;
		}
		AdminFolder other = (AdminFolder) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}
		boolean _equals = super.equals(obj)
				&& ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)));
		return _equals;
	}

	public int hashCode() {
		// The UiClass hash plus the hash of each non-null field. For example, with contact null
		// and contactEMail set, the result is the UiClass hash plus the contactEMail hash.
		int _hashCode = super.hashCode();
		if (this.contact != null) {
			_hashCode += this.contact.hashCode();
		}
		if (this.contactEMail != null) {
			_hashCode += this.contactEMail.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AdminFolder.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
