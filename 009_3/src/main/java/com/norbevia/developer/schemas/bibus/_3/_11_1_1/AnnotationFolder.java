/*
 * Represents an annotation folder as an Axis bean that adds a contact pointer and the contact's
 * email address to its UiClass base. The two accessor pairs store and return references as given.
 * equals needs UiClass equality plus a null-safe match on both fields, and hashCode adds each
 * non-null field's hash to the UiClass hash. A static TypeDesc filled at class load supplies the
 * field mapping to the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements Serializable
{
/* A pointer to the person contact for this object. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

/* The email address of the contact. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;


	public BaseClassArrayProp getContact() {
		return contact;
	}


	public void setContact(BaseClassArrayProp contact) {
		this.contact=contact;
	}


	public StringProp getContactEMail() {
		return contactEMail;
	}


	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail=contactEMail;
	}


	public boolean equals(Object obj) {
		if (!(obj instanceof AnnotationFolder)) return false;
		AnnotationFolder other = (AnnotationFolder) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
		(this.contact==other.contact || 
			(this.contact !=null &&
			 this.contact.equals(other.contact))) && 
		(this.contactEMail==other.contactEMail || 
			(this.contactEMail !=null &&
			 this.contactEMail.equals(other.contactEMail)));
		return _equals;
	}


	/**
	 * With a base hash of 8, contact hash 3 and contactEMail null, the result is 11; int overflow
	 * wraps silently.
	 */
	public int hashCode() {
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
	private static TypeDesc typeDesc = new TypeDesc(AnnotationFolder.class, true);

	static {
		// Runs once at class load, before either factory method can hand out typeDesc, so every
		// serializer and deserializer gets the complete two-field mapping.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
	}


	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
