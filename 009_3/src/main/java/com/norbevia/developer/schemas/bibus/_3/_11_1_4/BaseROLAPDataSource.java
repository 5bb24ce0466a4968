/*
 * Abstract bean that adds four data source properties on top of UiClass, each wrapped in its own
 * prop type: capabilities, contact, contactEMail and dataSourceAccessAccount. Apache Axis reads
 * and writes them through a BeanSerializer or BeanDeserializer built from the shared static
 * typeDesc. equals and hashCode chain to UiClass first and then fold in the four fields in
 * declaration order.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Base class for ROLAP data sources.
 */
public abstract class BaseROLAPDataSource extends UiClass  implements java.io.Serializable {

	/**
	 * These fields have no descriptions. Each one is serialized under its own name with the prop
	 * type listed in the type metadata below.
	 */
	private AnyURIArrayProp capabilities;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private BaseClassArrayProp dataSourceAccessAccount;

	public AnyURIArrayProp getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(AnyURIArrayProp capabilities) {
		// Setters keep the passed prop object itself; two data sources given the same prop
		// instance share it, and changes through one are seen by the other.
		this.capabilities = capabilities;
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

	public BaseClassArrayProp getDataSourceAccessAccount() {
		return dataSourceAccessAccount;
	}

	public void setDataSourceAccessAccount(BaseClassArrayProp dataSourceAccessAccount) {
		this.dataSourceAccessAccount = dataSourceAccessAccount;
	}

	/**
	 * UiClass's fields are checked first through super.equals, then the four fields here. The
	 * first mismatch ends the comparison.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseROLAPDataSource))
			return false;
		BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// For each field, the same reference, including both null, counts as a match; a null field
		// here against a set one on the other side fails, and otherwise the field type's own
		// equals decides.
		_equals = super.equals(obj) && 
		(this.capabilities==other.capabilities || 
		(this.capabilities!=null &&
		this.capabilities.equals(other.capabilities))) &&
		(this.contact==other.contact || 
		(this.contact!=null &&
		this.contact.equals(other.contact))) &&
		(this.contactEMail==other.contactEMail || 
		(this.contactEMail!=null &&
		this.contactEMail.equals(other.contactEMail))) &&
		(this.dataSourceAccessAccount==other.dataSourceAccessAccount || 
		(this.dataSourceAccessAccount!=null &&
		this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));
		return _equals;
	}

	public int hashCode() {
		// The hash is a plain sum, which does not depend on field order. Swapping the contact and
		// dataSourceAccessAccount values, both BaseClassArrayProp, leaves the hash unchanged while
		// equals returns false. Equal hashes therefore do not imply equal objects.
		int _hashCode = super.hashCode();
		// Null fields add nothing, so a source with only capabilities set hashes to UiClass's hash
		// plus that prop's hash; int overflow in the sum just wraps.
		if (capabilities != null) {
			_hashCode += capabilities.hashCode();
		}
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (dataSourceAccessAccount != null) {
			_hashCode += dataSourceAccessAccount.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(BaseROLAPDataSource.class, true);

	static {
		// Only these four fields are listed here. Inherited fields come from UiClass's metadata
		// because the TypeDesc is built with parent search enabled.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
		// Each add pairs one of the fields above with its XML prop type; keep these names in step
		// with the fields and their getters when renaming.
		typeDesc.add("capabilities", "anyURIArrayProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("dataSourceAccessAccount", "baseClassArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single static instance rather than a copy, so any change a caller makes to
		// it affects all later mapping of this type.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
