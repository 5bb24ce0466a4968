/*
 * Serializable bean that adds seven property wrappers to the UiClass fields: GUID, identifier,
 * state, URL, contacts, contact e-mail and package base. Each field is a typed property object
 * rather than a raw value, read and replaced through plain accessors with no checks, so any field
 * may be null. Equality and hashing fold the inherited result together with every field. A static
 * TypeDesc, filled once at class load, gives the XML type of each field, and the bean serializer
 * and deserializer factories at the bottom both use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * This is the PlanningApplication element.
 */
public class PlanningApplication extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_0_7.GuidProp applicationGUID;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp applicationID;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.PlanningStateEnumProp applicationState;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp applicationURL;

	/**
	 * Unlike the other fields, contact holds an array property, so it can carry several entries
	 * where the rest carry one value.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp packageBase;

	public PlanningApplication() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.GuidProp getApplicationGUID() {
		return applicationGUID;
	}

	public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3._11_0_7.GuidProp applicationGUID) {
		this.applicationGUID = applicationGUID;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getApplicationID() {
		return applicationID;
	}

	public void setApplicationID(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp applicationID) {
		this.applicationID = applicationID;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.PlanningStateEnumProp getApplicationState() {
		return applicationState;
	}

	public void setApplicationState(com.norbevia.developer.schemas.bibus._3._11_0_7.PlanningStateEnumProp applicationState) {
		this.applicationState = applicationState;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp getApplicationURL() {
		return applicationURL;
	}

	public void setApplicationURL(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyURIProp applicationURL) {
		this.applicationURL = applicationURL;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp packageBase) {
		this.packageBase = packageBase;
	}

	@Override
	public boolean equals(Object obj) {
		// Null and objects of other classes fail the instanceof test and return false before the
		// cast; an object compared with itself still goes on to check every field through the
		// expression below.
		if (!(obj instanceof PlanningApplication)) return false;
		PlanningApplication other = (PlanningApplication) obj;
		if (obj == null) return false;
		if (this == obj) return true;

		boolean _equals;
		// All seven fields must match as well as the inherited fields. A field matches when both
		// references are the same, both null included, or when this side is non-null and its
		// equals accepts the other side.
		_equals = super.equals(obj) &&
		((this.applicationGUID==other.applicationGUID) ||
		(this.applicationGUID!=null &&
		this.applicationGUID.equals(other.applicationGUID))) &&
		((this.applicationID==other.applicationID) ||
		(this.applicationID!=null &&
		this.applicationID.equals(other.applicationID))) &&
		((this.applicationState==other.applicationState) ||
		(this.applicationState!=null &&
		this.applicationState.equals(other.applicationState))) &&
		((this.applicationURL==other.applicationURL) ||
		(this.applicationURL!=null &&
		this.applicationURL.equals(other.applicationURL))) &&
		((this.contact==other.contact) ||
		(this.contact!=null &&
		this.contact.equals(other.contact))) &&
		((this.contactEMail==other.contactEMail) ||
		(this.contactEMail!=null &&
		this.contactEMail.equals(other.contactEMail))) &&
		((this.packageBase==other.packageBase) ||
		(this.packageBase!=null &&
		this.packageBase.equals(other.packageBase)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the hash of each non-null field to the inherited hash, so field order has no effect
		// and int overflow wraps around. For example, inherited hash 10, applicationID hashing to
		// 4 and contact hashing to 6, with the rest null, gives 20.
		int _hashCode = super.hashCode();
		if (applicationGUID != null) {
			_hashCode += applicationGUID.hashCode();
		}
		if (applicationID != null) {
			_hashCode += applicationID.hashCode();
		}
		if (applicationState != null) {
			_hashCode += applicationState.hashCode();
		}
		if (applicationURL != null) {
			_hashCode += applicationURL.hashCode();
		}
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (packageBase != null) {
			_hashCode += packageBase.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(PlanningApplication.class, true);

	static {
		// Three fields share the stringProp XML type, so the field name rather than the type tells
		// them apart in the mapping.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
		typeDesc.add("applicationGUID", "guidProp");
		typeDesc.add("applicationID", "stringProp");
		typeDesc.add("applicationState", "planningStateEnumProp");
		typeDesc.add("applicationURL", "anyURIProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("packageBase", "stringProp");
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
		// A new serializer is built on each call; mechType is ignored, and the Java type and XML
		// type come from the caller.
		return
		new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		// Reading uses the same typeDesc as writing, so fields added to the static block above are
		// handled in both directions.
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
