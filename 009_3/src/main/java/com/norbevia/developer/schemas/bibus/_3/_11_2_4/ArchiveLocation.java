/*
 * Holds three optional property objects for the archiveLocation XML type on top of UiClass and
 * lets Apache Axis write and read them. Setters store the given objects by reference, and getters
 * return those same objects. equals and hashCode first defer to UiClass, then fold in each
 * property in a fixed order: contact, contactEMail, uri. The static TypeDesc built at class load
 * names the three properties with their XML types, and the serializer and deserializer factories
 * hand that description to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the archiveLocation XML type with three optional properties; all start null and the
 * no-arg constructor leaves them so.
 */
@SuppressWarnings("serial")
public class ArchiveLocation extends UiClass implements Serializable {
	/**
	 * Contact entries held as a BaseClassArrayProp; that class's own equals decides how the
	 * entries are compared.
	 */
	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	/**
	 * An AnyURIProp, whose equals compares its String value together with its BaseProp part.
	 */
	private AnyURIProp uri;

	public ArchiveLocation() {
	}

	/**
	 * Gets the contact value for this ArchiveLocation.
	 * 
	 * @return contact
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the contact value for this ArchiveLocation.
	 * 
	 * @param contact
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail value for this ArchiveLocation.
	 * 
	 * @return contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail value for this ArchiveLocation.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Gets the uri value for this ArchiveLocation.
	 * 
	 * @return uri
	 */
	public AnyURIProp getUri() {
		return uri;
	}

	/**
	 * Sets the uri value for this ArchiveLocation.
	 * 
	 * @param uri
	 */
	public void setUri(AnyURIProp uri) {
		this.uri = uri;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof ArchiveLocation)) {
			return false;
		}
		ArchiveLocation other = (ArchiveLocation) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Equal only when the UiClass part and all three properties match; two null properties
		// count as equal, a null and a non-null do not.
		_equals = super.equals(obj) && ((this.contact == other.contact) || (this.contact != null && this.contact
				.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& ((this.uri == other.uri) || (this.uri != null && this.uri.equals(other.uri)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the inherited hash and adds each non-null property hash; int addition wraps
		// on overflow, and the result is still a usable hash.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (uri != null) {
			// Addition does not depend on order, so a UiClass hash of 10 with contact 3 and uri 5
			// gives 18 whichever way round; swapping the contact and uri hashes between two
			// objects therefore gives the same total.
			_hashCode += uri.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ArchiveLocation.class, true);

	static {
		// The names added below match the getter and setter names, so renaming a property means
		// changing its entry here too.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
		// Each second argument is the XML type name of the property class; for example, anyURIProp
		// is the type that AnyURIProp's own TypeDesc declares.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("uri", "anyURIProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is unused; a new BeanSerializer is built on every call around the shared static
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
