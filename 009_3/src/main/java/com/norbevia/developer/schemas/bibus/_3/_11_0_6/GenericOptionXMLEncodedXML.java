/*
 * Adds an XmlEncodedXML value to what GenericOption carries, and maps the pair to the
 * genericOptionXMLEncodedXML XML type for Apache Axis. equals requires GenericOption's equals to
 * pass first, then compares values with XmlEncodedXML.equals and treats two nulls as a match.
 * hashCode adds the value's hash to GenericOption's, so a null value leaves the inherited hash
 * unchanged. The static typeDesc is shared by every serializer and deserializer the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class GenericOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._11_0_6.GenericOption  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML value;

	public GenericOptionXMLEncodedXML() {
	}


	/**
	 * Gets the value value for this GenericOptionXMLEncodedXML.
	 * 
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML getValue() {
		return value;
	}


	/**
	 * Sets the value value for this GenericOptionXMLEncodedXML.
	 * 
	 * @param value
	 */
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML value) {
		this.value = value;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
		GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The inherited check runs first, so a mismatch in GenericOption state returns false
		// without touching value.
		_equals = super.equals(obj) && 
				((this.value==null && other.value==null) || 
						(this.value!=null &&
								this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
		// value is registered against the xmlEncodedXML type name, not the xmlEncodedXMLProp name
		// Folder uses for its wrapper field.
		typeDesc.add("value", "xmlEncodedXML");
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
				new  org.apache.axis.encoding.ser.BeanSerializer(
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
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
