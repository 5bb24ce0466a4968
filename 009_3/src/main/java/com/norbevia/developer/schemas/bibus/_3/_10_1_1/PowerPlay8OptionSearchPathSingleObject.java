/*
 * Wraps one SearchPathSingleObject as a PowerPlay8Option for Axis SOAP binding. The value is
 * stored and returned by reference, so the caller and this object share it. equals and hashCode
 * combine the inherited option state with the value. The static typeDesc is filled once at class
 * load and passed to every serializer and deserializer these factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

/**
 * This option's payload is a single SearchPathSingleObject value held by reference.
 */
public class PowerPlay8OptionSearchPathSingleObject extends PowerPlay8Option implements Serializable {
	private SearchPathSingleObject value;

	public SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

    /**
     * Equality needs the inherited name and Option state to match, and then value.equals. Two null
     * values are equal.
     */
    public boolean equals(Object obj) {
		// The type test also rules out null, so the cast below cannot fail.
		if(!(obj instanceof PowerPlay8OptionSearchPathSingleObject)) {
			return false;
		}
		PowerPlay8OptionSearchPathSingleObject other = (PowerPlay8OptionSearchPathSingleObject) obj;
		boolean _equals;
        if (obj == null) {
        	_equals = false;
        } else if (this == obj) {
        	_equals = true;
        } else { 
        	_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        }
        return _equals;
    }

    /**
     * A null value adds 0. Otherwise this depends on SearchPathSingleObject.hashCode, which must
     * agree with its equals.
     */
    public int hashCode() {
        // Adding the value's hash to the superclass hash keeps objects that equals accepts on the
        // same hash, provided both parts agree with their own equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8OptionSearchPathSingleObject.class, true);

    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
        // This must stay equal to the XML type that SearchPathSingleObject is registered under.
        typeDesc.add("value", "searchPathSingleObject");
    }

    /** * Return type metadata object */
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
        // A new bean serializer is returned on each call, and mechType is ignored.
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
        // Mirrors getSerializer, building a fresh BeanDeserializer over the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
