/*
 * Holds one optional MetadataModelItemName on top of BaseProp state and describes it to Axis,
 * whose bean serializer and deserializer factories share the static type descriptor. Equality and
 * hashing both combine the inherited result with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MetadataModelItemNameProp  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp implements java.io.Serializable {
	private MetadataModelItemName value;

	
	public MetadataModelItemName getValue() {
		return value;
	}

	public void setValue(MetadataModelItemName value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Rejects null too, since instanceof is false for null.
		if (!(obj instanceof MetadataModelItemNameProp)) return false;
		MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Two null values count as equal; otherwise value.equals decides, and only after the
		// BaseProp comparison has passed.
		_equals = super.equals(obj) && 
		((this.value==other.value) ||
		 (this.value != null &&
		  this.value.equals(other.value)));
		
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		
		if (this.value != null) {
			// A null value adds nothing, so the result is just the inherited hash; e.g. an
			// inherited 10 and a value hash of 5 give 15, wrapping on int overflow.
			_hashCode += this.value.hashCode();
		}
		
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(MetadataModelItemNameProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
		typeDesc.add("value", "metadataModelItemName");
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
