/*
 * Wraps a full ArchiveDescriptor as the value of an archive option and registers it as the
 * archiveOptionDescriptor XML type. Equality and hashing run through Option, then the name in
 * ArchiveOption, then every field of the nested descriptor, so the whole structure takes part.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Archive option that carries a whole ArchiveDescriptor as its value.
 */
@SuppressWarnings("all")
public class ArchiveOptionDescriptor
	extends com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOption
	implements java.io.Serializable
{

	/**
	 * Null until set. Two options with null values match on this field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveDescriptor value;

	/**
	* Default constructor
	*/
	public ArchiveOptionDescriptor()
	{
	}
	
	public com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveDescriptor getValue()
	{
		return value;
	}
	/**
	 * Stores the descriptor by reference, so later setter calls on it change this option's
	 * equality and hash.
	 */
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveDescriptor value)
	{
		this.value = value;
	}

	public boolean equals(Object obj)
	{
		//initial checks
		if (!(obj instanceof ArchiveOptionDescriptor)) return false;
		// Any other ArchiveOption subclass fails the instanceof test above, so only descriptor
		// options can be equal.
		ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		// Uses ArchiveDescriptor.equals, so two options are equal when their descriptors match
		// field by field, including their arrays, and their inherited state also matches.
		boolean _equals = super.equals(obj) &&
		((
		(value == other.value) ||
		(value != null && 
		value.equals(other.value)))
		);
			return _equals;
	}


	public int hashCode()
	{
		// Adds the descriptor's hash, which is itself a sum over its fields, to the inherited
		// hash.
		int _hashCode = super.hashCode();
		if (value != null) _hashCode += value.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ArchiveOptionDescriptor.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
		// Nests the value as an archiveDescriptor element, serialized through that class's own
		// typeDesc.
		typeDesc.add("value", "archiveDescriptor");
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		// Returns the single shared metadata instance.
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
		// Creates the bean through the public no-argument constructor and fills it through the
		// setters.
		return 
		new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
