/*
 * Wraps one running state as a property object so it can travel in SOAP messages as a
 * runningStateEnumProp, using Axis bean serialization driven by the typeDesc registered below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * 
 		Specifies the running state of a service.
 	
 */
public class RunningStateEnumProp extends BaseProp implements java.io.Serializable {
	
	/**
		Specifies the running state of a service.
	 */
	private RunningStateEnum value;


	/**
		Specifies the running state of a service.
	 */
	public RunningStateEnum getValue(){
		return this.value;
	}

	public void setValue(final RunningStateEnum value){
		this.value = value;
	}


	@Override
	public boolean equals(final Object obj) {
		// The instanceof test also turns away null, so the cast below cannot fail; objects are
		// equal only when the inherited BaseProp state matches and both values are the same
		// constant or both null.
		if (!(obj instanceof RunningStateEnumProp)) return false;
		final RunningStateEnumProp other = (RunningStateEnumProp)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		final boolean _equals = super.equals(obj) &&
			((value==other.value) || 
			 (value!=null && value.equals(other.value)));


		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the value's hash to the inherited one and adds nothing for a null value, so equal
		// objects, including two with null values, get equal hash codes.
		int _hashCode = super.hashCode();
			if (this.value  != null)
				_hashCode += value.hashCode();


		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(RunningStateEnumProp.class, true);

	static {
		RunningStateEnumProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
			// Registers the field value against XML type runningStateEnum in the same typeDesc
			// that getSerializer and getDeserializer hand to the bean (de)serializers.
			RunningStateEnumProp.typeDesc.add("value", "runningStateEnum");

	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return RunningStateEnumProp.typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
	    final String _mechType,
	    final Class _javaType,
	    final javax.xml.namespace.QName _xmlType) {
		return
			new org.apache.axis.encoding.ser.BeanSerializer(
		    	_javaType,
		    	_xmlType,
		    	typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	    final String _mechType,
	    final Class _javaType,
	    final javax.xml.namespace.QName _xmlType) {
		return
			new org.apache.axis.encoding.ser.BeanDeserializer(
		        _javaType,
		        _xmlType,
		        typeDesc);
	}

}
