/*
 * Pairs the inherited option name with a hint value from ValidateHintEnum. equals and hashCode
 * extend the ValidateOption versions, so the value, the name and the Option state all take part.
 * The Axis hooks bind bean serialization to the schema type validateOptionHint, whose type
 * description declares the value property as validateHintEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOption  implements java.io.Serializable {
	// =================== Class Variables ==================
	private com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateHintEnum value;

	// =================== Property Methods =================
	public com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateHintEnum getValue() {
		return value;
		}
	
	public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateHintEnum _value) {
		this.value = _value;
		}
	
	// =================== Public Methods ====================
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateOptionHint)) return false;
		ValidateOptionHint other = (ValidateOptionHint) obj;

		if (obj == null)  {
			return false;
		} else if (this == obj) {
			return true;
		}
		
		// The values match when both are null or when they are equal. super.equals then compares
		// the name in ValidateOption and the fields in Option, and all of these checks must
		// succeed.
		boolean _equals = super.equals(obj) && ((this.value==other.value) || 
				(this.value!=null && this.value.equals(other.value)));
		
		return _equals;
		}
	
	@Override
	public int hashCode() { 
		// The hash starts from the ValidateOption hash, which already includes the name, and adds
		// the value's hash. A null value adds nothing.
		int _hashCode = super.hashCode();
		if (this.value != null)
			_hashCode += this.value.hashCode();
		
		return _hashCode;
		}
	
	// =================== Axis Initialization ==================
	private static org.apache.axis.description.TypeDesc typeDesc = 
			new org.apache.axis.description.TypeDesc(
					ValidateOptionHint.class, true);
		
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
		// Declares the value property with the schema type validateHintEnum.
		typeDesc.add("value", "validateHintEnum");
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
		}
		
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is not read. Each call creates a new bean serializer that uses this class's
		// shared type description.
		return 
			new org.apache.axis.encoding.ser.BeanSerializer(
					_javaType, _xmlType, typeDesc);
		}
		
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
			new org.apache.axis.encoding.ser.BeanDeserializer(
					_javaType, _xmlType, typeDesc);
		}
}
