/*
 * Provides an abstract, property-free base for routing rules that Axis can serialize, carrying
 * only an Extensible extension object and a Deserialized error flag. Neither of these takes part
 * in equality: equals accepts any BaseRoutingRule and hashCode is the constant 1, which keeps the
 * two consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class BaseRoutingRule  implements java.io.Serializable, Extensible, Deserialized {
	
	private Object _extension;
	/**
	 * Set by setDeserializationError and returned unchanged by hasDeserializationError; starts
	 * false.
	 */
	private boolean _hasDeserializationError;

    public BaseRoutingRule() {
    }
    
   @Override
	public void _setExtension(Object _extension) {
		this._extension = _extension;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	@Override
	public void setDeserializationError(boolean _flag) {
		_hasDeserializationError = _flag;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no properties to compare, any two BaseRoutingRule instances are equal here, even of
        // different subclasses or with different extension objects and error flags.
        _equals = true ;
        return _equals;
    }

    public int hashCode() {
        // A constant hash matches equals treating all instances as equal; every instance lands in
        // the same hash bucket.
        int _hashCode = 1;
        return _hashCode;
    }



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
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
