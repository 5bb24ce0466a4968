/*
 * Specification is an XML-encoded text value that adds no state of its own to XmlEncodedXML. It
 * gives Axis a simple serializer and deserializer that write and read it as text content.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings("all")
public class Specification  extends com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML  implements java.io.Serializable {
	public Specification() {
		
	}
	
	public Specification(String _value) {
		// Passes the text straight to the XmlEncodedXML constructor.
		super(_value);
	}
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof Specification)) return false;
		Specification other = (Specification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		
		// Equality depends only on what XmlEncodedXML.equals compares, since this class has no
		// fields.
		_equals = super.equals(obj);
		
		return _equals;
	}
	
	public int hashCode() {
		// Returns 1 for every instance, so any two objects that equals accepts always share a
		// hash.
		int _hashCode = 1;
		return _hashCode;
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(Specification.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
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
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new  org.apache.axis.encoding.ser.SimpleSerializer(
						_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new  org.apache.axis.encoding.ser.SimpleDeserializer(
						_javaType, _xmlType, typeDesc);
	}
	
	
	
	
}
