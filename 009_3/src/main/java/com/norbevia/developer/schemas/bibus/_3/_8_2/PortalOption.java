/*
 * Base for portal options that pairs a PortalOptionEnum name with whatever Option contributes.
 * Subclasses add a value field and call super.equals and super.hashCode, so the name and Option
 * state stay in the comparison. They also build their own typeDesc with parent search, so the name
 * entry registered here is found during Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Abstract base for portal options. Subclasses add a typed value and compare it on top of name.
 */
public abstract class PortalOption extends Option implements java.io.Serializable
{

	/**
	 * Says which option this object describes. It may be null, and equals and hashCode both allow
	 * for that.
	 */
	private PortalOptionEnum name;

	public PortalOption()
	{
		super();
	}

	public PortalOptionEnum getName()
	{
		return name;
	}

	public void setName(PortalOptionEnum name)
	{
		this.name = name;
	}

	public boolean equals(java.lang.Object obj)
	{
		if(!(obj instanceof PortalOption))
			return false;
		
		PortalOption other = (PortalOption) obj;
		boolean _equals;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		// A null name matches only another null name. Fields inherited from Option are compared by
		// super.equals.
		_equals = super.equals(obj) && (name == other.name || name != null && name.equals(other.name));
		return _equals;
	}

	public int hashCode()
	{
		// A null name adds nothing, which keeps hashCode consistent with equals. Enum hashCode is
		// identity based, so the result differs between JVM runs.
		int _hashCode = super.hashCode();
		if(name != null)
			_hashCode += name.hashCode();
		return _hashCode;
	}
	
	private static org.apache.axis.description.TypeDesc typeDesc;

    static
    {
        // The true flag lets field lookups also search the parent type description.
        typeDesc  =  new org.apache.axis.description.TypeDesc(PortalOption.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        // Links the name field to the portalOptionEnum XML type, the same type name
        // PortalOptionEnum sets on its own typeDesc, so the two must change together.
        typeDesc.add("name", "portalOptionEnum", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType)
    {
        // Each call builds a new serializer, and all of them share the static typeDesc, so any
        // change to it affects every later one.
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType)
    {
        return new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
