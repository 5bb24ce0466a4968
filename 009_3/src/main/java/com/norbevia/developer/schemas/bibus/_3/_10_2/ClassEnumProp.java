/*
 * Wraps one ClassEnum value in a bean that Axis maps to the classEnumProp XML type, adding that
 * single field to BaseProp. equals and hashCode combine BaseProp's results with the wrapped value.
 * The static TypeDesc drives the BeanSerializer and BeanDeserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ClassEnumProp extends BaseProp implements java.io.Serializable {	private ClassEnum value;

	public ClassEnumProp() {
	}

	public ClassEnum getValue() {
		return value;
	}

	public void setValue(ClassEnum value) {
		this.value = value;
	}
  @Override
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test and returns false before super.equals runs. A
		// null value matches only another null value.
		if (!(obj instanceof ClassEnumProp)) return false;
		ClassEnumProp other = (ClassEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
		((this.value==null && other.value==null) || 
		 (this.value!=null &&
		  this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			// Enum hash codes are identity-based, so this sum can differ between JVM runs, though
			// it stays consistent with equals within one run.
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ClassEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
		typeDesc.add("value", "classEnum");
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
