package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Portal package that adds contact and contactEMail to the UiClass state. Both fields, plus the
 * parent state, decide equality and hashing.
 */
public class PortalPackage extends UiClass implements java.io.Serializable {

	private BaseClassArrayProp contact;
	private StringProp contactEMail;

	public PortalPackage() {
	}

	/**
	 * Gets the contact value for this PortalPackage. Contacts for an object.  This value can be
	 * set.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the contact value for this PortalPackage.
	 * 
	 * @param contact Contacts for an object.  This value can be
	 *                            set.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail value for this PortalPackage.
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail value for this PortalPackage.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PortalPackage))
			return false;
		PortalPackage other = (PortalPackage) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field is compared null-safely: two nulls match, and a null on one side only does
		// not. The parent's equals must hold as well.
		_equals = super.equals(obj)
				&& (this.contact == other.contact || (this.contact != null && this.contact
						.equals(other.contact)))
				&& (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Each non-null field's hash is added to the parent's. Because addition ignores order, the
		// result does not depend on which field holds which value.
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalPackage.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
		// One entry per serialized property, naming its XML type. A new field needs an entry here
		// as well as in equals and hashCode.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
	}

	/** Returns the TypeDesc object.
	 * @return typeDesc
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/** Returns the serializer.
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return ser
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/** Returns the deserializer.
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return ser
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
