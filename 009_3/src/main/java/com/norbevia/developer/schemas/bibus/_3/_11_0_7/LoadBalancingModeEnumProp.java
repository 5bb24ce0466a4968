/*
 * Wraps one LoadBalancingModeEnum value in a BaseProp subclass that Axis maps to the
 * loadBalancingModeEnumProp XML type. Its static TypeDesc names the value field with the schema
 * type loadBalancingModeEnum. The serializer and deserializer factories pass that descriptor to
 * Axis bean handlers. equals and hashCode combine the inherited state with the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class LoadBalancingModeEnumProp extends  BaseProp implements Serializable {
	/**
	 * Requires a LoadBalancingModeEnumProp, then a true super.equals, and only then compares the
	 * value. Enum constants are singletons, so the reference test alone settles any non-null
	 * match.
	 */
	@Override
	public boolean equals(Object obj) {

		// SYSTEM: check obj type
		if (!(obj instanceof LoadBalancingModeEnumProp)) {
			return false;
		}

		LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;

		// SYSTEM: check if obj is null
		if (obj == null) {
			return false;
		}

		// SYSTEM: referential equality
		if (this == obj) {
			return true;
		}

		boolean _equals = true;
		_equals = super.equals(obj) && _equals 
		&& (this.value == other.value ||
				(this.value != null &&
				this.value.equals(other.value))
		);
		return _equals;
	}

	@Override
	public int hashCode() {

		// Adds the constant's hash to the inherited hash; a null value leaves the inherited hash
		// unchanged.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

    private LoadBalancingModeEnum value;

    public LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(LoadBalancingModeEnum value) {
        this.value = value;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        // Fills in the descriptor created just above, registering the XML type and the value
        // element by its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        typeDesc.add("value", "loadBalancingModeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer around the shared typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
