/*
 * Abstract Axis bean for the powerPlay8Option XML type: an Option subtype holding a single name
 * property of type PowerPlay8OptionEnum. Concrete subclasses such as PowerPlay8OptionData add
 * their own value on top of it. equals and hashCode extend the parent's with that name. A static
 * descriptor built at load time feeds the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

@SuppressWarnings("serial")
public abstract class PowerPlay8Option extends com.norbevia.developer.schemas.bibus._3._8_4.Option 
implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._8_4.PowerPlay8OptionEnum name;

	public PowerPlay8Option() {
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.PowerPlay8OptionEnum getName() {
		return name;
	}

	public void setName(com.norbevia.developer.schemas.bibus._3._8_4.PowerPlay8OptionEnum name) {
		this.name = name;
	}

	
	public boolean equals(Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.PowerPlay8Option)) return false;
		PowerPlay8Option other = (PowerPlay8Option) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
				(name==other.name || name!=null && name.equals(other.name));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		// A null name leaves the parent's hash unchanged.
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(PowerPlay8Option.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
		// Only the name entry is registered here; subclasses register their own value fields in
		// their own descriptors.
		typeDesc.add("name", "powerPlay8OptionEnum", 1, true);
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
