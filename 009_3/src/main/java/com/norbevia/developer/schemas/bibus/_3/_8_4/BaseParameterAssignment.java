/*
 * Carries the name of the parameter an assignment targets, plus an extension slot and a
 * deserialization-error flag, as a bean Axis maps to the XML type baseParameterAssignment.
 * Equality and hashing depend only on parameterName. Two instances with the same name are
 * therefore equal whatever their extension or flag. The static TypeDesc, built at class load, is
 * passed to both the BeanSerializer and the BeanDeserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseParameterAssignment  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private String parameterName;
    public BaseParameterAssignment() {
    }

    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public String getParameterName() {
        return parameterName;
    }
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof already yields false for null, so a null argument returns here.
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null names count as equal. A null name never equals a non-null one.
        _equals = 
            (this.parameterName==other.parameterName || 
             (this.parameterName!=null &&
              this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the name's hash. A null name gives 1, and "a" gives 1 + 97 = 98.
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        // parameterName is written and read as an XML Schema string.
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
        // Each call builds a new serializer from the static typeDesc. mechType is ignored.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
