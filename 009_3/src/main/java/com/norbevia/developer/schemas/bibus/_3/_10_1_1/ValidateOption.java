/*
 * Serves as the abstract base for validate options: it adds a name taken from ValidateOptionEnum
 * on top of the inherited Option state, and subclasses supply a typed value. equals and hashCode
 * chain upward into Option, so the inherited fields take part in both. The Axis hooks bind bean
 * serialization to the schema type validateOption through one shared type description.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class ValidateOption extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
	// =================== Class Variables ==================
	private com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOptionEnum name;

	// =================== Property Methods =================
	public com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOptionEnum getName() {
		return name;
		}
	
	public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOptionEnum _name) {
		this.name = _name;
		}
	
	// =================== Public Methods ====================
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateOption)) return false;
		ValidateOption other = (ValidateOption) obj;

		if (obj == null)  {
			return false;
		} else if (this == obj) {
			return true;
		}
		
		// Two names match when both are null or when they are equal. Option.equals must also
		// return true, so a match on names alone is not enough.
		boolean _equals = super.equals(obj) && ((this.name==other.name) || 
				(this.name!=null && this.name.equals(other.name)));
		
		return _equals;
		}
	
	@Override
	public int hashCode() { 
		// The hash starts from the parent's hash and adds the name's hash, and a null name adds
		// nothing. Equal objects therefore get equal hashes as long as Option keeps its own equals
		// and hashCode consistent.
		int _hashCode = super.hashCode();
		if (this.name != null)
			_hashCode += this.name.hashCode();
		
		return _hashCode;
		}
	
	// =================== Axis Initialization ==================
	private static org.apache.axis.description.TypeDesc typeDesc = 
			new org.apache.axis.description.TypeDesc(
					ValidateOption.class, true);
		
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
		// Declares the name property with the schema type validateOptionEnum.
		typeDesc.add("name", "validateOptionEnum");
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
		}
		
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is not read. Each call returns a new bean serializer driven by the class-wide
		// type description built above.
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
