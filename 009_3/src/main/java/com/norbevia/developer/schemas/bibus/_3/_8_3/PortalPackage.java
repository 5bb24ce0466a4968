/*
 * Bean for a portal package: a UiClass with a contact list property and a contact e-mail property,
 * exchanged with Axis as the XML type portalPackage. equals and hashCode extend UiClass's by these
 * two fields. The type description set up when the class loads lists both elements for the bean
 * serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PortalPackage extends UiClass implements java.io.Serializable
{

	private BaseClassArrayProp contact;
	private StringProp contactEMail;

	public PortalPackage()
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

	public boolean equals(java.lang.Object obj)
	{
		if(!(obj instanceof PortalPackage))
			return false;

		PortalPackage other = (PortalPackage) obj;
		boolean _equals;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		// On top of UiClass equality, both properties must match, each being the same reference,
		// both null, or equal by its own equals.
		_equals = super.equals(obj)
				&& (contact == other.contact || contact != null
						&& contact.equals(other.contact))
				&& (contactEMail == other.contactEMail || contactEMail != null
						&& contactEMail.equals(other.contactEMail));
		return _equals;
	}

	public int hashCode()
	{
		int _hashCode = super.hashCode();
		// Each non-null property adds its hash to UiClass's hash; for example 100 from UiClass, 5
		// from contact and a null e-mail give 105.
		if(contact != null)
			_hashCode += contact.hashCode();
		if(contactEMail != null)
			_hashCode += contactEMail.hashCode();
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc;

	static
	{
		typeDesc = new org.apache.axis.description.TypeDesc(PortalPackage.class,
				true);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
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
