/*
 * Extends UiClass with a contact, a contact e-mail and a URI, each held as a property wrapper, and
 * maps them to the archiveLocation XML type. The getters and setters store plain references. The
 * static block registers the three properties in typeDesc, and the factories give Axis bean
 * converters that read and write through those accessors. equals and hashCode call UiClass first
 * and then cover the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean for the archiveLocation XML type. It adds contact, contactEMail and uri to the UiClass
 * properties, and any of them may be null.
 */
@SuppressWarnings("all")
public class ArchiveLocation
	extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass
	implements java.io.Serializable
{

	/**
	 * Each field holds a wrapper object of a property type rather than a raw value.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp uri;

	/**
	* Default constructor
	*/
	public ArchiveLocation()
	{
	}
	
	public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact()
	{
		return contact;
	}
	/**
	 * Stores the wrapper by reference, so changing it later changes this location's equality and
	 * hash.
	 */
	public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact)
	{
		this.contact = contact;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail()
	{
		return contactEMail;
	}
	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail)
	{
		this.contactEMail = contactEMail;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp getUri()
	{
		return uri;
	}
	public void setUri(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp uri)
	{
		this.uri = uri;
	}

	/**
	 * Equal only when the UiClass parent state matches and each of the three properties is the
	 * same reference, both null, or equal by its own equals.
	 */
	public boolean equals(Object obj)
	{
		//initial checks
		if (!(obj instanceof ArchiveLocation)) return false;
		// A null or any other type fails the instanceof test above and returns false before this
		// cast.
		ArchiveLocation other = (ArchiveLocation) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		// super.equals runs first, so a UiClass mismatch ends the test before any field here is
		// read.
		boolean _equals = super.equals(obj) &&
		((
		(contact == other.contact) ||
		(contact != null && 
		contact.equals(other.contact))) &&
		(
		(contactEMail == other.contactEMail) ||
		(contactEMail != null && 
		contactEMail.equals(other.contactEMail))) &&
		(
		(uri == other.uri) ||
		(uri != null && 
		uri.equals(other.uri)))
		);
			return _equals;
	}


	public int hashCode()
	{
		// Starts from the parent hash and adds the hash of each non-null property, which keeps the
		// result consistent with equals.
		int _hashCode = super.hashCode();
		if (contact != null) _hashCode += contact.hashCode();
		if (contactEMail != null) _hashCode += contactEMail.hashCode();
		if (uri != null) _hashCode += uri.hashCode();
		// Example: with only uri set and its hash equal to 50, the result is the UiClass hash plus
		// 50.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ArchiveLocation.class, true);

	static {
		// The property names registered here must match the getters and setters above for the bean
		// serializer to map them.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("uri", "anyURIProp");
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		// Returns the single shared metadata instance on every call.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType)
	{
		// The mechanism type is ignored, and each call builds a new serializer on the shared
		// typeDesc.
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
		javax.xml.namespace.QName _xmlType)
	{
		// Builds the bean through its public no-argument constructor, then fills it through the
		// setters.
		return 
		new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
