/*
 * Holds a portal package's contact list and contact e-mail property on top of UiClass and
 * describes their XML mapping for Axis. Equality requires UiClass equality plus matching contact
 * and contactEMail, each null-tolerant. hashCode sums the same parts, so the fields that decide
 * equals also drive the hash. The type description filled at class load goes to both the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class PortalPackage extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass
	implements Serializable 
{
	public PortalPackage() 
	{
	}

	/**
	 * Both fields are null after the no-argument constructor and stay so until set.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	
	/**
	 * Gets the contact 
	 * 
	 * @return contact
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the contact 
	 *
	 * @param contact
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail 
	 * 
	 * @return contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail 
	 *
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public boolean equals(Object obj) {
		if (obj instanceof PortalPackage) {
			PortalPackage objAs = (PortalPackage) obj;
			if (obj == null) {
				return false;
			}
			if (this == obj) {
				return true;
			}
			// The clauses run left to right and stop at the first mismatch, so contactEMail is
			// compared only when UiClass and contact already agree.
			boolean _equals = true
				&& super.equals(objAs)
				&& ( (this.contact == objAs.contact) 
					|| (this.contact != null && 
						this.contact.equals(objAs.contact))
				)
				&& ( (this.contactEMail == objAs.contactEMail) 
					|| (this.contactEMail != null && 
						this.contactEMail.equals(objAs.contactEMail))
				);
			return _equals;
		} else {
			return false;
		}

	}

	public int hashCode() {
		// With a UiClass hash of 20, a contact hash of 4 and a contactEMail hash of 9, the result
		// is 33. A null field adds 0.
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalPackage.class, true);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalPackage");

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
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
