/*
 * Holds the enum-typed name shared by all report-service query options and publishes it through
 * Axis type metadata, so serialized subclasses carry a name element. equals and hashCode build on
 * the inherited Option comparison and add the name. This gives subclasses a base that they extend
 * with their own value.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Abstract: the bean deserializer can only build it when given a concrete subtype as _javaType.
 */
public abstract class ReportServiceQueryOption extends Option
    implements java.io.Serializable
{
	/** The name of the query option. */
	private ReportServiceQueryOptionEnum name;

	/**
	 * Returns null until setName is called.
	 */
	public ReportServiceQueryOptionEnum getName ()
	{
		return this.name;
	}

	public void setName (ReportServiceQueryOptionEnum name)
	{
		this.name = name;
	}

	/* Checks whether another object is equal to this one. */
	public boolean equals (Object obj)
	{
		if (!(obj instanceof ReportServiceQueryOption)) return false;
		ReportServiceQueryOption other = (ReportServiceQueryOption) obj;
		if (obj == null) return false;
		// A same-instance shortcut that skips the field comparison.
		if (this == obj) return true;
		// A null name equals only a null name; otherwise enum equals, which is identity, decides.
		boolean _equals = true  && super.equals(obj) &&
			((this.name==other.name) || (this.name!=null && this.name.equals(other.name)));
		return _equals;
	}

	/* Returns the hash code for this object. */
	public int hashCode ()
	{
		int _hashCode = super.hashCode();
		// An unset name adds nothing, so the hash is then just the superclass part.
		if (this.name != null)
			_hashCode += this.name.hashCode();
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportServiceQueryOption.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
		// Describes the name field with its enum type name; the first argument must keep matching
		// the Java field name.
		typeDesc.add("name", "reportServiceQueryOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		// Returns the shared static instance, so any change made to it affects every serializer
		// built afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// mechType is not consulted. The supplied _javaType decides which class the bean
		// serializer handles, while this class's typeDesc describes the fields.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// Each call builds a fresh deserializer; only typeDesc is shared between calls.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
