package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * Base parameter assignment
 */
public abstract class BaseParameterAssignment  implements Serializable, Extensible, Deserialized {
    /**
     * Held by reference for Extensible and never compared in equals or hashCode.
     */
    private Object _extension;
    
    /**
     * Not part of equals or hashCode, so it never affects how assignments compare.
     */
    private boolean _hasDeserializationError = false;

    /* Name of the parameter this value is being assigned to. */
    private String parameterName;

    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }
    
   /**
     * Gets the parameterName value for this BaseParameterAssignment.
     * 
     * @return parameterName   Name of the parameter this value is being assigned to.
     */
    public String getParameterName() {
        return parameterName;
    }


    /**
     * Sets the parameterName value for this BaseParameterAssignment.
     * 
     * @param parameterName   Name of the parameter this value is being assigned to.
     */
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    /**
     * Equality rests on parameterName alone, so two different assignment subtypes with the same
     * name compare equal unless a subtype overrides this.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            this.parameterName==other.parameterName || 
             (this.parameterName!=null &&
              this.parameterName.equals(other.parameterName));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name hashes to 1; the name "p" hashes to 1 + 112 = 113.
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
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is ignored; a new serializer is built per call, bound to this class's metadata
        // whatever _javaType is.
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
