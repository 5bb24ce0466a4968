/*
 * Holds an array of property enums plus a single refPropName enum as an Axis bean that can travel
 * in SOAP messages. The getters and setters expose both fields to the BeanSerializer and
 * BeanDeserializer built from the static TypeDesc. The extension object and the
 * deserialization-error flag are per-instance state that Axis reads and writes through the
 * Extensible and Deserialized interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class RefProp  implements Serializable,Extensible,Deserialized {
    
	private Object _extension;
    private boolean _hasDeserializationError;
    
    public void _setExtension(Object aObject) {
        _extension=aObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError=aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    

	/**
	 * May be null, and equals treats null as different from an empty array.
	 */
	private PropEnum[] properties;
	private PropEnum refPropName;

	public PropEnum[] getProperties() {
		return properties;
	}

	public void setProperties(PropEnum[] properties) {
		this.properties = properties;
	}

	public PropEnum getRefPropName() {
		return refPropName;
	}

	public void setRefPropName(PropEnum refPropName) {
		this.refPropName = refPropName;
	}
	
	/**
	 * A null argument fails the instanceof test and returns false. Arrays are compared element by
	 * element in order, so [a,b] and [b,a] differ, and a null field equals only a null field.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof RefProp)) return false;
        RefProp other= (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals= ((this.properties==null && other.properties==null) || (this.properties!=null && Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==null && other.refPropName==null) || (this.refPropName!=null && this.refPropName.equals(other.refPropName)));
        return _equals;
    }
    
    /**
     * Starts at 1 and adds the hash of each non-null element and of refPropName, with null parts
     * adding 0, so an object with both fields null hashes to 1. The sum ignores element order,
     * which still agrees with equals because equal objects hold the same elements.
     */
    public int hashCode() {
        int _hashCode= 1;
        if (properties!=null) {
            for (int i_properties= 0;i_properties<Array.getLength(properties);i_properties++) _hashCode += properties[i_properties] == null?0:properties[i_properties].hashCode();
        }
        if (refPropName!=null) _hashCode += refPropName.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(RefProp.class, true);

    static {
        // Registers the XML type refProp and pairs each of the two bean fields with propEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The serializer and deserializer share this one TypeDesc, so field metadata is the same
        // in both directions.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
