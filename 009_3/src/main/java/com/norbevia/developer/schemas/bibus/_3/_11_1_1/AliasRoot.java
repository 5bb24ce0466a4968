/*
 * Represents an alias root as an Axis-serializable bean extending UiClass, adding a contact
 * pointer, the contact's email text and two URIs, one for UNIX and one for Windows paths. The
 * getters and setters only store and return references. equals and hashCode layer these four
 * fields over the UiClass result. The static TypeDesc built at class load is what the bean
 * serializer and deserializer factories use to map each property to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AliasRoot  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements Serializable
{
/* A pointer to the person contact for this object. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

/* The email address of the contact. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

/* The URI of the alias as a UNIX path. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp unixURI;

/* The URI of the alias as a Windows path. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp windowsURI;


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


	public AnyURIProp getUnixURI() {
		return unixURI;
	}


	public void setUnixURI(AnyURIProp unixURI) {
		this.unixURI=unixURI;
	}


	public AnyURIProp getWindowsURI() {
		return windowsURI;
	}


	public void setWindowsURI(AnyURIProp windowsURI) {
		this.windowsURI=windowsURI;
	}


	/**
	 * A null argument fails instanceof and yields false. Otherwise super.equals must agree and all
	 * four fields must match null-safely: two nulls match, but null against a value does not.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AliasRoot)) return false;
		AliasRoot other = (AliasRoot) obj;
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
		(this.unixURI==other.unixURI || 
			(this.unixURI !=null &&
			 this.unixURI.equals(other.unixURI))) && 
		(this.windowsURI==other.windowsURI || 
			(this.windowsURI !=null &&
			 this.windowsURI.equals(other.windowsURI)));
		return _equals;
	}


	/**
	 * Example: a base hash of 100 with unixURI hash 7 and windowsURI hash 3 gives 110. Swapping
	 * the two URIs gives 110 again while equals turns false, so the hash cannot tell those two
	 * apart.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contact != null) { 
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) { 
			_hashCode += contactEMail.hashCode();
		}
		if (unixURI != null) { 
			_hashCode += unixURI.hashCode();
		}
		if (windowsURI != null) { 
			_hashCode += windowsURI.hashCode();
		}
		return _hashCode;
	}



	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AliasRoot.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		// unixURI and windowsURI both map to anyURIProp, so the property names are what
		// distinguish them in the mapping.
		typeDesc.add("unixURI", "anyURIProp");
		typeDesc.add("windowsURI", "anyURIProp");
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
