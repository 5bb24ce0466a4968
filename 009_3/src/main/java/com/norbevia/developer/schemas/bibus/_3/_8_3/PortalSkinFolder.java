/*
 * Bean for a portal skin folder that adds no fields to UiClass; its code only gives the type its
 * own Axis XML type, portalSkinFolder, and the bean serializer and deserializer built from that
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PortalSkinFolder extends UiClass implements java.io.Serializable
{

	public PortalSkinFolder()
	{
		super();
	}

	public boolean equals(java.lang.Object obj)
	{
		if(!(obj instanceof PortalSkinFolder))
			return false;

		PortalSkinFolder other = (PortalSkinFolder) obj;
		boolean _equals;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		// With no fields of its own, equality is UiClass's, limited to other PortalSkinFolder
		// instances by the instanceof test.
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode()
	{
		// Returns UiClass's hash unchanged, which keeps it consistent with the equals above.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc;

	static
	{
		typeDesc = new org.apache.axis.description.TypeDesc(
				PortalSkinFolder.class, true);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"portalSkinFolder");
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
