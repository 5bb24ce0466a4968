/*
 * Holds one ReportServiceDrillThroughSpecification as its value, on top of whatever state BaseProp
 * carries, and takes part in Axis bean serialization. Equality and hashing combine the inherited
 * BaseProp comparison with the value, so both sides must agree for two props to match. The static
 * descriptor names the XML type and describes value as an element, and the serializer and
 * deserializer factories share that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Wraps a single ReportServiceDrillThroughSpecification on top of whatever BaseProp carries.
 */
public class ReportServiceDrillThroughSpecificationProp extends BaseProp
    implements java.io.Serializable
{
	/** The property value. */
	private ReportServiceDrillThroughSpecification value;

	/**
	 * Returns the stored reference itself, so changes made through it also change this prop's
	 * equality and hash.
	 */
	public ReportServiceDrillThroughSpecification getValue ()
	{
		return this.value;
	}

	/**
	 * Null is accepted; equals and hashCode treat it as an unset value.
	 */
	public void setValue (ReportServiceDrillThroughSpecification value)
	{
		this.value = value;
	}

	/* Checks whether another object is equal to this one. */
	public boolean equals (Object obj)
	{
		if (!(obj instanceof ReportServiceDrillThroughSpecificationProp)) return false;
		ReportServiceDrillThroughSpecificationProp other = (ReportServiceDrillThroughSpecificationProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A null value equals only another null value; otherwise the comparison goes to the
		// value's own equals.
		boolean _equals = true  && super.equals(obj) &&
			((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
		return _equals;
	}

	/* Returns the hash code for this object. */
	public int hashCode ()
	{
		// Example: if the BaseProp part hashes to 10 and the value to 5, the result is 15; int
		// addition wraps silently on overflow.
		int _hashCode = super.hashCode();
		// A null value adds nothing, so a prop without a value hashes the same as its superclass
		// part alone.
		if (this.value != null)
			_hashCode += this.value.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis also consult superclass metadata for the inherited BaseProp fields.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportServiceDrillThroughSpecificationProp.class, true);

	static
	{
		// Axis maps wire elements to this class by this namespace and local name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");
		// Describes the value field for serialization; the first argument has to keep matching the
		// Java field name.
		typeDesc.add("value", "reportServiceDrillThroughSpecification");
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
		// mechType is not used; each call returns a new bean serializer that shares the static
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// Also ignores mechType; a new deserializer is built on each call over the same typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
