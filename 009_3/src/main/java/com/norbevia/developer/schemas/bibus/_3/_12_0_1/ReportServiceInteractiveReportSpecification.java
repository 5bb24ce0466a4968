/*
 * Gives the reportServiceInteractiveReportSpecification schema type a separate Java class over
 * ReportServiceSpecification, with no added fields. Equality and hashing come straight from the
 * superclass. A shared TypeDesc, filled when the class loads, gives the schema type to the bean
 * serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * This object is encoded on the wire as a complex type:<br>
 * <pre>
 *   &lt;complexType name="reportServiceInteractiveReportSpecification" >
 *   &lt;/complexType> ...
 * </pre>
 */
public class ReportServiceInteractiveReportSpecification extends ReportServiceSpecification
    implements java.io.Serializable
{

	/* Checks whether another object is equal to this one. */
	public boolean equals (Object obj)
	{
		// Null and objects of any other class fail here, so only instances of this subclass can be
		// equal to one.
		if (!(obj instanceof ReportServiceInteractiveReportSpecification)) return false;
		ReportServiceInteractiveReportSpecification other = (ReportServiceInteractiveReportSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// This subclass adds no fields, so equality is decided wholly by the superclass.
		boolean _equals = true  && super.equals(obj);
		return _equals;
	}

	/* Returns the hash code for this object. */
	public int hashCode ()
	{
		// Taken unchanged from the superclass so that equal instances keep equal hashes.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search superclass metadata, since every serialized field of this
	 * type is inherited.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportServiceInteractiveReportSpecification.class, true);

	static
	{
		// Records the qualified schema type name the bean serializer uses for this class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceInteractiveReportSpecification");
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
		// mechType is ignored; all serializers built here share the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// Shares typeDesc with getSerializer, so reading matches the type name used when writing.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
