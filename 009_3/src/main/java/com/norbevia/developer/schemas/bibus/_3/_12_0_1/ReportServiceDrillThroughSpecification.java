/*
 * Gives the reportServiceDrillThroughSpecification schema type its own Java class on top of
 * AsynchSpecification, adding no fields. Equality and hashing are the superclass results. One
 * TypeDesc, filled at class load, names the schema type for every bean serializer and deserializer
 * the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * This object is encoded on the wire as a complex type:<br>
 * <pre>
 *   &lt;complexType name="reportServiceDrillThroughSpecification" >
 *   &lt;/complexType> ...
 * </pre>
 */
public class ReportServiceDrillThroughSpecification extends AsynchSpecification
    implements java.io.Serializable
{

	/* Checks whether another object is equal to this one. */
	public boolean equals (Object obj)
	{
		// Rejects null and anything that is not this subclass, so a bare AsynchSpecification with
		// the same fields is still unequal.
		if (!(obj instanceof ReportServiceDrillThroughSpecification)) return false;
		ReportServiceDrillThroughSpecification other = (ReportServiceDrillThroughSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// No fields are added here, so equality rests entirely on the superclass comparison.
		boolean _equals = true  && super.equals(obj);
		return _equals;
	}

	/* Returns the hash code for this object. */
	public int hashCode ()
	{
		// Same hash as the superclass, consistent with equality that adds nothing of its own.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis consult superclass metadata, which holds every field this type
	 * serializes.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportServiceDrillThroughSpecification.class, true);

	static
	{
		// Sets the qualified schema type name written and expected by the bean serializer for this
		// class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification");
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
		// mechType is ignored; every serializer built here shares the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// Uses the same typeDesc as getSerializer, so both directions share one type description.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
