/*
 * Adds a name drawn from ArchiveOptionEnum to Option and registers it as the archiveOption XML
 * type. Concrete subclasses add a typed value and route their equals and hashCode through this
 * class to Option. The class is abstract, so Axis can only fill one of its subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Abstract base for archive options. It holds the option's name, and each subclass adds a typed
 * value on top.
 */
@SuppressWarnings("all")
public abstract class ArchiveOption
	extends com.norbevia.developer.schemas.bibus._3._11_1_3.Option
	implements java.io.Serializable
{

	/**
	 * Null until set. A null name matches only another null in equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum name;

	/**
	* Default constructor
	*/
	public ArchiveOption()
	{
	}
	
	public com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum getName()
	{
		return name;
	}
	public void setName(com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum name)
	{
		this.name = name;
	}

	/**
	 * Equal only if the Option parent state matches and the names match or are both null.
	 * Subclasses chain onto this through super.equals.
	 */
	public boolean equals(Object obj)
	{
		//initial checks
		if (!(obj instanceof ArchiveOption)) return false;
		// Any subclass passes the instanceof test, so at this level two different subclasses with
		// the same name and Option state compare equal. Each subclass checks its own type first.
		ArchiveOption other = (ArchiveOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals = super.equals(obj) &&
		((
		(name == other.name) ||
		(name != null && 
		name.equals(other.name)))
		);
			return _equals;
	}


	public int hashCode()
	{
		// A null name adds nothing, so two options that differ only in a null name hash alike.
		int _hashCode = super.hashCode();
		if (name != null) _hashCode += name.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ArchiveOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
		// The property name must match getName and setName for the bean serializer to find it.
		typeDesc.add("name", "archiveOptionEnum");
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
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
		// The mechanism type is ignored, and each call builds a new serializer.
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
		return 
		new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
