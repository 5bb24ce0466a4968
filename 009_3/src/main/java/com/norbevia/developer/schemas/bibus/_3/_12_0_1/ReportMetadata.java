/*
 * Gives the reportMetadata schema type its own Java class while adding no fields to
 * BaseReportMetadata. Equality and hashing defer to the superclass. A shared TypeDesc, set up when
 * the class loads, is handed to every bean serializer and deserializer that the factory methods
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Metadata describing the characteristics of a report.
 * 
 * 
 * This object is encoded on the wire as a complex type:<br>
 * <pre>
 *   &lt;complexType name="reportMetadata" >
 *   &lt;/complexType> ...
 * </pre>
 */
public class ReportMetadata extends BaseReportMetadata
    implements java.io.Serializable
{

	/* Checks whether another object is equal to this one. */
	public boolean equals (Object obj)
	{
		// Rejects null and other classes, so a BaseReportMetadata that is not a ReportMetadata is
		// unequal even when its fields match.
		if (!(obj instanceof ReportMetadata)) return false;
		ReportMetadata other = (ReportMetadata) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// This type declares no fields of its own, so equality is whatever the superclass
		// comparison decides.
		boolean _equals = true  && super.equals(obj);
		return _equals;
	}

	/* Returns the hash code for this object. */
	public int hashCode ()
	{
		// Delegating to the superclass keeps the hash consistent with equals, which also adds
		// nothing here.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search superclass metadata, which is where every serialized field of
	 * this type is described.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportMetadata.class, true);

	static
	{
		// Names the qualified schema type that the bean serializer writes for this class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata");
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
		// mechType is ignored; each call builds a new serializer around the shared typeDesc.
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
