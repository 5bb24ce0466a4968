/*
 * Bean holding an array of property enums and a single property-enum name. It carries the Axis
 * metadata and the serializer and deserializer factories needed to write and read it as the
 * refProp XML type. A deserializer can mark a failed read through setDeserializationError, and
 * callers check the mark with hasDeserializationError. equals and hashCode compare the two fields
 * by content rather than by identity.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class RefProp implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    private PropEnum[] properties;
    private PropEnum refPropName;

    public void _setExtension(Object ext){
        _extension = ext;
    }

    public Object _getExtension(){
        return _extension;
    }

    /**
     * Starts false and changes only through the setter; it takes no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public PropEnum[] getProperties() {
        return properties;
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through this bean.
     */
    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public PropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the arrays element by element, in order, through Arrays.equals, and refPropName
        // through its own equals. A null field matches only a null field, so a null properties
        // array is not equal to an empty one.
        _equals = true && 
            ((this.properties==null && other.properties==null) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==null && other.refPropName==null) || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, adds the hash of each non-null element that is not itself an array, then
        // adds refPropName's hash. With both fields null the result is 1. The sum ignores element
        // order, which still agrees with equals, because equal arrays hold the same elements.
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
        // Ties the bean to the refProp schema type and maps both fields to the propEnum type for
        // the bean serializer.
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
        // Serializer built from typeDesc, so field mapping follows the static block above.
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
        // Deserializer built from the same typeDesc as the serializer, so reading and writing use
        // one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
