/*
 * Axis bean for the portalSkinFolder XML type that adds no fields of its own to UiClass. Equality
 * and hashing defer wholly to the parent. One static type descriptor, set up when the class loads,
 * is handed to both the Axis bean serializer and the bean deserializer, so instances can be
 * written to and read from XML.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

@SuppressWarnings("serial")
public class PortalSkinFolder extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {

	public PortalSkinFolder() {
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.PortalSkinFolder)) return false;
		PortalSkinFolder other = (PortalSkinFolder) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// With no fields of its own, two instances are equal exactly when the parent's comparison
		// says they are.
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

	static {
		// Only the XML type name is set here; no field entries are added for this class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	    
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	    
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
	
}
