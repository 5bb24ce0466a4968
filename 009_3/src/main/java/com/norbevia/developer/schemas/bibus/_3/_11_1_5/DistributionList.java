/*
 * Serializable bean that adds contact, contactEMail and members properties to the state it
 * inherits from UiClass. equals and hashCode defer to UiClass first and then fold in these three
 * fields. A static Axis TypeDesc maps each field to its XML type, and the serializer factories
 * reuse it for SOAP encoding.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DistributionList extends UiClass implements java.io.Serializable {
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

	public boolean equals(Object _obj) {
		if (!(_obj instanceof DistributionList)) {
			return false;
		}
		DistributionList _other = (DistributionList) _obj;
		if (_obj == null) {
			return false;
		}
		if (this == _obj) {
			return true;
		}
		boolean _equals;
		// Needs UiClass equality first. Each field then matches when both are null or its equals
		// agrees, so a null members never equals a non-null one.
		_equals = super.equals(_obj) && ((contact == _other.contact) || (contact != null && contact.equals(_other.contact))) && ((contactEMail == _other.contactEMail) || (contactEMail != null && contactEMail.equals(_other.contactEMail))) && ((members == _other.members) || (members != null && members.equals(_other.members)));
		return _equals;
	}

	public int hashCode() {
		// Adds each non-null field's hash to super.hashCode(). With only contactEMail set, the
		// result is super.hashCode() + contactEMail.hashCode().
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
	 * The static block that follows fills this object, so it must stay after this declaration.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DistributionList.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("members", "baseClassArrayProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
