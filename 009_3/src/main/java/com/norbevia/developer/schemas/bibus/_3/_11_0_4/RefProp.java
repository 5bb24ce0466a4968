/*
 * Holds a reference property name plus a list of property names, as a bean that Axis serializes
 * and deserializes through its type descriptor. It can also carry an arbitrary extension object
 * and a flag recording whether deserialization went wrong, both set from outside. Equality and
 * hashing cover only the two data fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class RefProp implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Stored and returned as the same array reference, so later changes a caller makes to that
     * array show through here.
     */
    private PropEnum[] properties;
    private PropEnum refPropName;

    public RefProp() {}
    
    public void _setExtension(Object extension) {
        this._extension = extension;
    }
    
    public Object _getExtension() {
        return this._extension;
    }    
    
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_0_4.PropEnum[] getProperties() {
        return properties;
    }

    public void setProperties(com.norbevia.developer.schemas.bibus._3._11_0_4.PropEnum[] properties) {
        this.properties = properties;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.PropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(com.norbevia.developer.schemas.bibus._3._11_0_4.PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Arrays are compared element by element, in order, with Arrays.equals. A field that is
        // null on both sides also counts as equal.
        boolean _equals = 
            ((this.properties==null && other.properties==null) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==null && other.refPropName==null) || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds element hashes, so element order does not change the result; with
        // both fields null the hash is 1. Null elements and elements that are themselves arrays
        // add nothing.
        int _hashCode = 1;
        if (this.properties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.properties); i++) {
                Object obj = java.lang.reflect.Array.get(this.properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.refPropName != null) {
            _hashCode += refPropName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RefProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        // Both fields are registered against the XML type propEnum.
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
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
