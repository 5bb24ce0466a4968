/*
 * Gives an AsynchSpecification its own planningRuntimeServiceSpecification XML type while adding
 * no properties. All of its state and comparison therefore come from the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PlanningRuntimeServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
	/**
	 * The public no-argument constructor lets the bean deserializer create instances.
	 */
	public PlanningRuntimeServiceSpecification() {
	}

	/**
	 * Once obj is known to be this type, equality rests entirely on AsynchSpecification.equals. A
	 * null argument fails instanceof and gives false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
		PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Adds nothing to the superclass hash, which keeps it consistent with equals.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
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
