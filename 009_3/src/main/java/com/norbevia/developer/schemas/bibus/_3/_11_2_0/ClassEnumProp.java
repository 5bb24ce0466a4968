/*
 * Wraps one ClassEnum value as a BaseProp bean so that Axis can move it in and out of XML as the
 * classEnumProp type. BeanSerializer and BeanDeserializer are driven by the static TypeDesc, which
 * maps the value field to classEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ClassEnumProp extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp implements java.io.Serializable { // $codepro.audit.disable com.instantiations.assist.eclipse.analysis.audit.rule.effectivejava.alwaysOverridetoString.alwaysOverrideToString, vectorUsage
	private com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum value;

	public ClassEnumProp() {
		// $codepro.audit.disable emptyMethod
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum value) {
		this.value = value;
	}

	/**
	 * A null or non-ClassEnumProp argument fails the instanceof test and returns false. Otherwise
	 * the superclass comparison must pass, and both values must be null or be the same constant.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ClassEnumProp)) return false;
		ClassEnumProp other = (ClassEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = super.equals(obj)
		 && ((value==null && other.value==null) || 
		 (value!=null &&
		 value.equals(other.value)));
		return _equals;
	}

	/**
	 * Starts from the superclass hash and adds the value's hash, adding nothing for a null value.
	 * An enum constant's hash is identity-based, so the result can differ between JVM runs.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ClassEnumProp.class, true); // org.apache.axis.description.TypeDesc.TypeDesc(java.lang.Class, boolean)

	static {
		// $codepro.audit.disable emptyMethod
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
		// Declares the value property with XML type classEnum, the same name that ClassEnum's own
		// TypeDesc registers.
		typeDesc.add("value", "classEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
