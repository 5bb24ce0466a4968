/*
 * Represents an annotation as an Axis bean extending UiClass, adding a contact pointer, the
 * contact's email, pointers to annotated outputs and an XML-encoded selection context. The
 * accessors store and return references without copying. equals and hashCode build on the UiClass
 * versions and take in all four fields. A static TypeDesc set up at class load drives the
 * BeanSerializer and BeanDeserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Annotation  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements Serializable
{
/* A pointer to the person contact for this annotation. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

/* The email address of the contact. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

/* Pointers to the outputs this annotation refers to. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp outputs;

/* The selection context, as encoded XML. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp selectionContext;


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


	public BaseClassArrayProp getOutputs() {
		return outputs;
	}


	public void setOutputs(BaseClassArrayProp outputs) {
		this.outputs=outputs;
	}


	public XmlEncodedXMLProp getSelectionContext() {
		return selectionContext;
	}


	public void setSelectionContext(XmlEncodedXMLProp selectionContext) {
		this.selectionContext=selectionContext;
	}


	/**
	 * Returns false for null and non-instances through instanceof, and true for the same object.
	 * Otherwise it needs super.equals plus a null-safe match on each of the four fields, with two
	 * nulls counting as a match.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Annotation)) return false;
		Annotation other = (Annotation) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
		(this.contact==other.contact || 
			(this.contact !=null &&
			 this.contact.equals(other.contact))) && 
		(this.contactEMail==other.contactEMail || 
			(this.contactEMail !=null &&
			 this.contactEMail.equals(other.contactEMail))) && 
		(this.outputs==other.outputs || 
			(this.outputs !=null &&
			 this.outputs.equals(other.outputs))) && 
		(this.selectionContext==other.selectionContext || 
			(this.selectionContext !=null &&
			 this.selectionContext.equals(other.selectionContext)));
		return _equals;
	}


	/**
	 * contact and outputs share a type, so swapping them keeps the sum the same. For instance, a
	 * base of 40 with contact 2 and outputs 9 gives 51 either way.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contact != null) { 
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) { 
			_hashCode += contactEMail.hashCode();
		}
		if (outputs != null) { 
			_hashCode += outputs.hashCode();
		}
		if (selectionContext != null) { 
			_hashCode += selectionContext.hashCode();
		}
		return _hashCode;
	}



	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Annotation.class, true);

	static {
		// Registers annotation as the XML type in the bibus namespace. contact and outputs both
		// map to baseClassArrayProp and are told apart only by property name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("outputs", "baseClassArrayProp");
		typeDesc.add("selectionContext", "xmlEncodedXMLProp");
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
