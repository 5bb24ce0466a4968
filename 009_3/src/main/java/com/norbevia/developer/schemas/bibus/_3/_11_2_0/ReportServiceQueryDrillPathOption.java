/*
 * Holds the part shared by query drill-path options: a name taken from
 * ReportServiceQueryDrillPathOptionEnum, on top of whatever Option carries. Concrete subclasses
 * such as the Boolean variant add the value. Their equals and hashCode chain into the ones here,
 * which chain in turn into Option. The static TypeDesc describes the name element so Axis can
 * write and read it for any subclass that falls back to superclass metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Abstract: only subclasses can be instantiated, so the bean deserializer is usable only when
 * handed a concrete subtype as _javaType.
 */
public abstract class ReportServiceQueryDrillPathOption extends Option
    implements java.io.Serializable
{
	/** The name of the drill path option. */
	private ReportServiceQueryDrillPathOptionEnum name;

	/**
	 * Returns the enum constant, or null while no name has been set.
	 */
	public ReportServiceQueryDrillPathOptionEnum getName ()
	{
		return this.name;
	}

	/**
	 * null is accepted and clears the name, which equals and hashCode then treat as unset.
	 */
	public void setName (ReportServiceQueryDrillPathOptionEnum name)
	{
		this.name = name;
	}

	/* Checks whether another object is equal to this one. */
	public boolean equals (Object obj)
	{
		// instanceof rejects null and unrelated objects, and it admits any subclass, so the
		// subclass's own equals must compare its value.
		if (!(obj instanceof ReportServiceQueryDrillPathOption)) return false;
		ReportServiceQueryDrillPathOption other = (ReportServiceQueryDrillPathOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Names are enum constants, so the equals call amounts to identity; a null name matches
		// only a null name.
		boolean _equals = true  && super.equals(obj) &&
			((this.name==other.name) || (this.name!=null && this.name.equals(other.name)));
		return _equals;
	}

	/* Returns the hash code for this object. */
	public int hashCode ()
	{
		// Adds the name's hash to the superclass hash; enum hashes are identity-based, so the sum
		// can vary between JVM runs.
		int _hashCode = super.hashCode();
		// An unset name contributes nothing, leaving just the superclass hash.
		if (this.name != null)
			_hashCode += this.name.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis draw on Option metadata, and each subclass builds its own TypeDesc
	 * that adds its value.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportServiceQueryDrillPathOption.class, true);

	static
	{
		// Sets the qualified XML name of this abstract base, which subclasses replace with their
		// own names in their own TypeDesc.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOption");
		// Describes the name field with its enum type name; the first argument has to keep
		// matching the Java field name.
		typeDesc.add("name", "reportServiceQueryDrillPathOptionEnum");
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
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// A serializer built from this typeDesc describes only the name, not any value a subclass
		// adds.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
