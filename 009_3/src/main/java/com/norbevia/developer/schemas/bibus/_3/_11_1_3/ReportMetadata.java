/*
 * Maps the reportMetadata XML type to a Java bean for Axis. Its static typeDesc is named at class
 * load, and both factory methods bind a fresh bean serializer or deserializer to that one
 * descriptor on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Adds no fields of its own, so equality, hashing and every serialized element come from
 * BaseReportMetadata.
 */
public class ReportMetadata  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseReportMetadata  implements java.io.Serializable {

	/**
	 * Left public and empty so the bean deserializer can instantiate the class and then set
	 * inherited fields.
	 */
	public ReportMetadata() {

	}

	public boolean equals(Object obj)
	{
		if (! (obj instanceof ReportMetadata)) return false;
		ReportMetadata other = (ReportMetadata) obj;
		if (obj == null) return false;
		// Same-instance comparisons short-cut to true before the superclass check runs.
		if (this == obj) return true;
		// Equality rests wholly on the superclass check, and hashCode does the same, so equal
		// objects keep equal hashes.
		boolean _equals = true
		&& super.equals(obj);
		return _equals;
	}

	public int hashCode()
	{
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * Must stay above the static block that sets its XML type, because static initializers run in
	 * source order.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(ReportMetadata.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared descriptor, whose true flag at creation lets field lookups reach
		// BaseReportMetadata's.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is made per call, and mechType plays no part.
		return
		new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
		new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
