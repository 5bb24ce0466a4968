/*
 * Holds a reference property, made of an array of PropEnum values plus one PropEnum given as
 * refPropName, as a bean that Apache Axis maps to and from an XML type. Axis reads the static
 * typeDesc, which is filled once when the class is initialized, and the two static factories wrap
 * it in a BeanSerializer or BeanDeserializer. The Extensible and Deserialized methods let the XML
 * layer attach an extra object and record a deserialization error. Neither of those two values
 * takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class RefProp  implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError = false;
    private PropEnum[] properties;
    private PropEnum refPropName;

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

    public RefProp() {
    }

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

    public boolean equals(Object obj) {
        // instanceof is false for a null argument, so null returns false here, before the cast.
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares the arrays element by element and in order, so {A,B} and {B,A}
        // are not equal. A null field matches only a null field on the other side: the == test
        // covers the case where both are null, and the != null guard fails otherwise.
        _equals = 
            ((this.properties==other.properties) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==other.refPropName) || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, adds the hash of each element that is neither null nor itself an array,
        // then adds refPropName's hash. For element hashes 3 and 5 and a name hash of 7, the
        // result is 1+3+5+7 = 16, and int addition wraps on overflow. The sum ignores order, so
        // reordered arrays share a hash while equals still tells them apart; this is allowed by
        // the hashCode contract.
        int _hashCode = 1;
        if (properties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(properties);
                 i++) {
                Object obj = java.lang.reflect.Array.get(properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (refPropName != null) {
            _hashCode += refPropName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RefProp.class, true);

    static {
        // Runs once at class initialization, so typeDesc is complete before getTypeDesc or either
        // factory can be reached.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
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
        // Builds a new serializer on every call, from the Java and XML types passed in and the
        // shared static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
