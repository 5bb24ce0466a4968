/*
 * Describes a personalization folder as a UiClass subtype holding a contact list and a contact
 * e-mail, each wrapped in its own property type. Equality and hashing extend the parent's with
 * these two fields. A static Axis type description, filled at class load, pairs each property with
 * its schema type and is passed to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PersonalizationFolder extends
		com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements
		java.io.Serializable {
	// Setters store the given holder object directly, so later changes to that object show through
	// this folder too.
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

	public PersonalizationFolder() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
		return this.contact;
	}

	public void setContact(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
		return this.contactEMail;
	}

	public void setContactEMail(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	@Override
	public boolean equals(Object obj) {
		// Rejects null and foreign types before the cast; subclass instances pass, and their
		// inherited state is compared by UiClass.equals.
		if (!(obj instanceof PersonalizationFolder))
			return false;
		final PersonalizationFolder other = (PersonalizationFolder) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The parent check runs first, then contact, then contactEMail, stopping at the first
		// mismatch. A null field only matches another null.
		_equals = super.equals(obj)
				&& (contact == other.contact || (contact != null && contact
						.equals(other.contact)))
				&& (contactEMail == other.contactEMail || (contactEMail != null && contactEMail
						.equals(other.contactEMail)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The sum of the parent's hash and the hashes of whichever fields are set. Two folders
		// that differ only in a null field versus an equal-to-zero-hash field can collide, which
		// equals still resolves.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PersonalizationFolder.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"personalizationFolder");
		// Property names must match the accessor names exactly; both stringProp and
		// baseClassArrayProp are schema type names in the bibus namespace.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; every serializer shares this class's static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
