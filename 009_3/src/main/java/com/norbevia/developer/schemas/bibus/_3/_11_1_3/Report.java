/*
 * Report adds no fields to AuthoredReport and only binds the class to the XML type report in the
 * bibus schema namespace. Equality and hashing come wholly from the superclass. The static type
 * descriptor is handed to the bean serializer and deserializer that Axis gets from the two static
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings("squid:S2160")
public class Report extends AuthoredReport implements java.io.Serializable {
	public Report() {
	}

	@Override
	public boolean equals(Object obj) {
		// CHECKSTYLE:OFF
		if (!(obj instanceof Report)) return false;
		// CHECKSTYLE:ON
		Report other = (Report) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Report declares no fields, so once the instanceof test passes, the AuthoredReport
		// comparison alone decides the result.
		_equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Report.class,
			true);

	static {
		// Only the XML type name is set here. The true flag given to TypeDesc lets Axis search
		// parent descriptors, so the inherited fields need no entries.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "report");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call builds a new BeanSerializer that shares the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
