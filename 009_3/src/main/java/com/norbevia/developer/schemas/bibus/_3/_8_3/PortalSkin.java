/*
 * Bean for a portal skin: a UiClass plus four properties, a contact list, a contact e-mail, a
 * preview image location and a resource location, exchanged with Axis as the XML type portalSkin.
 * The setters store the property objects they are given. equals and hashCode extend UiClass's by
 * all four fields. The static type description, built at class load, lists the four elements that
 * the bean serializer and deserializer returned by the factory methods work from.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PortalSkin extends UiClass implements java.io.Serializable
{

	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private StringProp previewImageLocation;
	private StringProp resourceLocation;

	public PortalSkin()
	{
		super();
	}

	public BaseClassArrayProp getContact()
	{
		return contact;
	}

	public void setContact(BaseClassArrayProp contact)
	{
		this.contact = contact;
	}

	public StringProp getContactEMail()
	{
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail)
	{
		this.contactEMail = contactEMail;
	}

	public StringProp getPreviewImageLocation()
	{
		return previewImageLocation;
	}

	public void setPreviewImageLocation(StringProp previewImageLocation)
	{
		this.previewImageLocation = previewImageLocation;
	}

	public StringProp getResourceLocation()
	{
		return resourceLocation;
	}

	public void setResourceLocation(StringProp resourceLocation)
	{
		this.resourceLocation = resourceLocation;
	}

	public boolean equals(java.lang.Object obj)
	{
		if(!(obj instanceof PortalSkin))
			return false;

		PortalSkin other = (PortalSkin) obj;
		boolean _equals;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		// Short-circuits at the first mismatch; once UiClass equality holds, each of the four
		// properties must be the same reference, both null, or equal by its own equals.
		_equals = super.equals(obj)
				&& (contact == other.contact || contact != null
						&& contact.equals(other.contact))
				&& (contactEMail == other.contactEMail || contactEMail != null
						&& contactEMail.equals(other.contactEMail))
				&& (previewImageLocation == other.previewImageLocation
						|| previewImageLocation != null
						&& previewImageLocation
								.equals(other.previewImageLocation))
				&& (resourceLocation == other.resourceLocation || resourceLocation != null
						&& resourceLocation.equals(other.resourceLocation));
		return _equals;
	}

	public int hashCode()
	{
		// Sum of UiClass's hash and the hash of each non-null property; for example 100 from
		// UiClass with contact 3, e-mail 4 and both locations null gives 107. Because addition
		// ignores order, swapping the values of the two location properties leaves the hash
		// unchanged.
		int _hashCode = super.hashCode();
		if(contact != null)
			_hashCode += contact.hashCode();
		if(contactEMail != null)
			_hashCode += contactEMail.hashCode();
		if(previewImageLocation != null)
			_hashCode += previewImageLocation.hashCode();
		if(resourceLocation != null)
			_hashCode += resourceLocation.hashCode();
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc;

	static
	{
		typeDesc = new org.apache.axis.description.TypeDesc(PortalSkin.class,
				true);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
		typeDesc.add("previewImageLocation", "stringProp", 1, true);
		typeDesc.add("resourceLocation", "stringProp", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
