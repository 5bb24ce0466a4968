/*
 * Carries report metadata as an abstract Axis bean on top of UiClass: a contact list, a contact
 * e-mail and a specification held as an any-type property, each with plain accessors. equals and
 * hashCode fold in the UiClass results and then these three fields. The static description
 * registers the same three names for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseReportMetadata extends UiClass implements
		Serializable {
	/**
	 * The field names repeat ones on BaseReport, but the two classes share only UiClass, so a
	 * value set on one is not reflected in the other.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private AnyTypeProp specification;

	public BaseClassArrayProp getContact() {
		return this.contact;
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return this.contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public AnyTypeProp getSpecification() {
		return this.specification;
	}

	public void setSpecification(AnyTypeProp specification) {
		this.specification = specification;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof BaseReportMetadata)) {
			return false;
		}
		BaseReportMetadata other = (BaseReportMetadata) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		// Same pattern as BaseReport: the superclass first, then contact, contactEMail and
		// specification. Each field matches when both references are the same or this side's
		// equals accepts the other; a null here matches only a null there.
		_equals = (super.equals(obj))
				&& ((this.contact == other.contact) || ((this.contact != null) && (this.contact
						.equals(other.contact))))
				&& ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail
						.equals(other.contactEMail))))
				&& ((this.specification == other.specification) || ((this.specification != null) && (this.specification
						.equals(other.specification))));
		return _equals;
	}

	/**
	 * Adds each non-null field hash to the UiClass hash; for example, a super hash of 5 with only
	 * contactEMail set to a wrapper hashing to 2 gives 7.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (this.contact != null) {
			_hashCode += this.contact.hashCode();
		}
		if (this.contactEMail != null) {
			_hashCode += this.contactEMail.hashCode();
		}
		if (this.specification != null) {
			_hashCode += this.specification.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(BaseReportMetadata.class,
			true);

	static {
		// Has to stay after the typeDesc initializer, since static code runs in source order.
		typeDesc
				.setXmlType(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"baseReportMetadata");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("specification", "anyTypeProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
