/*
 * Second concrete metadata service specification, also without fields; it differs from its sibling
 * only by class and by the XML type name registered with Axis at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MetadataServiceModelInformationSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_4.MetadataServiceSpecification implements java.io.Serializable {
	public MetadataServiceModelInformationSpecification() {
	}

	public boolean equals(Object obj) {
		// A lineage specification fails this test, so this equals returns false for it.
		if (!(obj instanceof MetadataServiceModelInformationSpecification)) return false;
		MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// With no own fields, the result is exactly the inherited comparison.
		_equals = super.equals(obj);
		
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(MetadataServiceModelInformationSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Each call of this factory builds a new serializer, and every one wraps the same shared
		// static descriptor.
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
