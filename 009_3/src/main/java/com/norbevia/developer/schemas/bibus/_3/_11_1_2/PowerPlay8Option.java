/*
 * Abstract base for PowerPlay8 options that adds a name field typed by PowerPlay8OptionEnum to
 * Option and describes it to Apache Axis as powerPlay8Option. Subclasses add a value field and
 * chain their equals and hashCode through this class, so the name is always part of their
 * comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class PowerPlay8Option extends Option implements java.io.Serializable {
	
	private com.norbevia.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionEnum name;
	
	public PowerPlay8Option() {
		super();
	}
	
	public PowerPlay8OptionEnum getName() {
		return name;
	}

	public void setName(PowerPlay8OptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
		// False for null, since instanceof rejects it, and false for any object outside this
		// hierarchy.
		if (!(obj instanceof PowerPlay8Option))
			return false;
		PowerPlay8Option other = (PowerPlay8Option) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The name values are enum constants, so equals here comes down to identity; two nulls
		// match, and a null on one side only does not.
		_equals = super.equals(obj)
				&& ((this.name == other.name) || (this.name != null && this.name
						.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// Adds the enum constant's hash to the Option hash when a name is set; enum hashes are
		// identity based, so the total can change between JVM runs and should not be stored.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PowerPlay8Option.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlay8Option");
		typeDesc.add("name", "powerPlay8OptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
