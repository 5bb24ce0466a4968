/*
 * Abstract layer between AsynchSpecification and the two concrete metadata specifications. It adds
 * no fields, so equals and hashCode just pass through to the parent, while its static descriptor
 * names the base XML type for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class MetadataServiceSpecification  extends AsynchSpecification implements java.io.Serializable {
	public MetadataServiceSpecification() {
	}

	public boolean equals(Object obj) {
		// Because the class is abstract, only subclass instances reach this method, when a
		// subclass calls super.equals after its own class check.
		if (!(obj instanceof MetadataServiceSpecification)) return false;
		MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj);
		
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(MetadataServiceSpecification.class, true);

	static {
		// Runs once when the class is first initialised, before getTypeDesc can return the
		// descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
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
