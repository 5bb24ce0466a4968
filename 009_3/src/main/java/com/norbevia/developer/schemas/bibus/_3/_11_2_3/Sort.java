/*
 * Pairs a sort order with the property it applies to, and maps the pair to the sort XML type.
 * Through the Extensible and Deserialized interfaces it also carries extra content and a flag for
 * a failed read, and neither takes part in equals or hashCode. The static TypeDesc maps order and
 * propName to their XML types and is shared by every serializer and deserializer handed out.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Sort order applied to a property.
 */

@SuppressWarnings("unchecked")
public class Sort  implements Serializable, Extensible, Deserialized {
    
	private OrderEnum order;
	private PropEnum propName;
	/**
	 * Holds arbitrary content set through Extensible, and returns it unchanged.
	 */
	private Object _extension;
	/**
	 * Set through Deserialized when reading this object from XML failed. It stays false until set.
	 */
	private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }

    public Object _getExtension() {
    	return _extension;
    }

    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }

	public OrderEnum getOrder() {
	    return order;
	}
    
	public void setOrder(OrderEnum order) {
	    this.order = order;
	}
	
	public PropEnum getPropName() {
	    return propName;
	}
    
	public void setPropName(PropEnum propName) {
	    this.propName = propName;
	}
	
	public boolean equals(Object obj) {
		
		if (!(obj instanceof Sort)) return false;
		
		Sort other = (Sort) obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// Each field matches when both sides are null or equals holds. So a Sort with neither
		// field set equals any other empty Sort.
		_equals = 
			((this.order==other.order) ||
			(this.order!=null && this.order.equals(other.order))) &&
			((this.propName==other.propName) ||
			(this.propName!=null && this.propName.equals(other.propName)));
		
		return _equals;
	}

	public int hashCode() {
		
		// Starts at 1 and adds the hash of each non-null field. An empty Sort hashes to 1, which
		// agrees with every empty Sort being equal.
		int _hashCode = 1;
		if (order != null) {
			_hashCode += order.hashCode(); 
		}
		if (propName != null) {
			_hashCode += propName.hashCode(); 
		}
		
		return _hashCode;
	}   

	// Type metadata
	private static TypeDesc typeDesc =  
		new TypeDesc(Sort.class, true); 

	static {
		// Registers the XML type name, and maps order to orderEnum and propName to propEnum for
		// the bean serializer.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");

		typeDesc.add("order","orderEnum");
		typeDesc.add("propName","propEnum");
	}    
    
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
    
}
