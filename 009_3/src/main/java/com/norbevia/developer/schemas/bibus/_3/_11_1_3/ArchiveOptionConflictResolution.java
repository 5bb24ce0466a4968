/*
 * Pairs an option name with one ArchiveConflictResolutionEnum choice and registers the pair as the
 * archiveOptionConflictResolution XML type. The value goes through the enum's own XML form. The
 * name and Option state come from the parent chain, which equals and hashCode check first.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Archive option whose value is a conflict-resolution choice. The inherited name and Option state
 * also take part in equality and hashing.
 */
@SuppressWarnings("all")
public class ArchiveOptionConflictResolution
	extends com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveOption
	implements java.io.Serializable
{

	/**
	 * Null until set. A null value equals only another null.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveConflictResolutionEnum value;

	/**
	* Default constructor
	*/
	public ArchiveOptionConflictResolution()
	{
	}
	
	public com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveConflictResolutionEnum getValue()
	{
		return value;
	}
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.ArchiveConflictResolutionEnum value)
	{
		this.value = value;
	}

	public boolean equals(Object obj)
	{
		//initial checks
		if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
		// Because of the instanceof test above, a plain ArchiveOption or another subclass never
		// equals this one, even though ArchiveOption.equals alone would accept it.
		ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		// Enum constants are singletons, so the reference test alone settles whether the values
		// are equal. The equals call only repeats it.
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
		// Adds the enum constant's hash to the inherited hash. A null value leaves the inherited
		// hash unchanged.
		int _hashCode = super.hashCode();
		// Enum hashCode is identity-based, so this hash may differ between JVM runs and should not
		// be stored.
		if (value != null) _hashCode += value.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ArchiveOptionConflictResolution.class, true);

	static {
		// Serializes the value as archiveConflictResolutionEnum, which writes the decapitalized
		// names such as appendSequenceNumber.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
		typeDesc.add("value", "archiveConflictResolutionEnum");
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
		// The mechanism type is ignored, and each call builds a new serializer over typeDesc.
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
		// Creates the bean through the public no-argument constructor and fills name and value
		// through the setters.
		return 
		new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
