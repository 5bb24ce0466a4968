/*
 * Carries a single parameter name as an abstract Axis-mapped bean, with an extension slot and a
 * deserialization-error flag beside it. Equality and hashing depend on the name alone. Static
 * metadata tells the bean serializer and deserializer to map that name to an XML Schema string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class BaseParameterAssignment
    implements java.io.Serializable, Extensible, Deserialized
{
    /**
     * Like the flag below, this is neither compared nor hashed.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private String parameterName;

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
    
    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public boolean equals(Object obj) {
        // A null or unrelated argument fails this type test and returns false, while any subclass
        // instance passes it.
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Two null names count as equal; otherwise the names must match exactly, including case.
        boolean _equals =
            (this.parameterName==other.parameterName ||
                (this.parameterName!=null &&
                this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    public int hashCode() {
        // With no name the hash is 1; a name "p" gives 1 + 112 = 113.
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Builds a new BeanSerializer on each call from this class's metadata; mechType is not
        // used.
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
