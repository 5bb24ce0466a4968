/*
 * Registers a metadata request type for Apache Axis as a subclass of AsynchSpecification with no
 * fields of its own. Equality and hashing are taken unchanged from the superclass. The static
 * TypeDesc supplies only the qualified XML name, and its superclass flag lets Axis find the
 * inherited fields. The serializer and deserializer factories wrap that one TypeDesc in bean
 * handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * This object is encoded on the wire as a complex type:<br>
 * <pre>
 *   &lt;complexType name="reportServiceMetadataSpecification" >
 *   &lt;/complexType> ...
 * </pre>
 */
public class ReportServiceMetadataSpecification extends AsynchSpecification
    implements java.io.Serializable
{

	/* Checks whether another object is equal to this one. */
	public boolean equals (Object obj)
	{
		// instanceof is false for null, so null and unrelated objects return false, and a subclass
		// instance is still accepted.
		if (!(obj instanceof ReportServiceMetadataSpecification)) return false;
		ReportServiceMetadataSpecification other = (ReportServiceMetadataSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// No fields of its own, so two instances match exactly when the superclass comparison
		// does.
		boolean _equals = true  && super.equals(obj);
		return _equals;
	}

	/* Returns the hash code for this object. */
	public int hashCode ()
	{
		// Hash is the superclass hash, consistent with the inherited-only equality.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets Axis fall back to superclass metadata, where this type's serialized
	 * fields are described.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ReportServiceMetadataSpecification.class, true);

	static
	{
		// Records the qualified name Axis matches against incoming XML to choose this class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");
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
		// mechType is ignored; each serializer shares the single static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// _javaType chooses which class the fresh deserializer instantiates, so a subtype can
		// reuse this metadata.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
