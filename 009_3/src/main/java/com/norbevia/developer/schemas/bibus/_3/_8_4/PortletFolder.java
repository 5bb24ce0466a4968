/*
 * Axis bean for the portletFolder XML type: UiClass plus two nullable contact properties. equals
 * and hashCode combine the parent's result with these two fields. A static descriptor, set up at
 * class load, drives both the serializer and the deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

@SuppressWarnings("serial")
public class PortletFolder extends UiClass  implements java.io.Serializable {
	/**
	 * Both fields default to null, and a folder with neither set compares and hashes exactly as
	 * its parent does.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

	public PortletFolder() {
	}

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
		this.contact = contact;
	}
	
	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	
	public boolean equals(Object obj) {
		if (!(obj instanceof PortletFolder)) return false;
		PortletFolder other = (PortletFolder) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Two nulls match through the reference test. A null contact against a set one fails
		// without calling equals on either.
		_equals = super.equals(obj) && 
				(contact==other.contact || contact!=null && contact.equals(other.contact))
				 && (contactEMail==other.contactEMail || contactEMail!=null && contactEMail.equals(other.contactEMail));
		return _equals;
	}

	public int hashCode() {
		// Example: a parent hash of 7, contact hashing to 3 and contactEMail null gives 10.
		// Setting contactEMail afterwards changes the hash, so don't change an instance while it
		// is a key in a hash-based collection.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(PortletFolder.class, true);

	static {
		// The entry names must stay contact and contactEMail so the bean serializer can match them
		// to the getters and setters above.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
