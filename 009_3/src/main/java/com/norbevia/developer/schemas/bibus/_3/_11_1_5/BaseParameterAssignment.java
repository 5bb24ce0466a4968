package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Abstract Axis bean that holds only the name of the parameter being assigned. The extension
 * object and the deserialization error flag are not part of equals or hashCode.
 */
public abstract class BaseParameterAssignment  implements Serializable, Extensible, Deserialized {
    private Object _extension;
	
    // Set by the Axis deserializer when deserialization of this bean fails.
    private boolean _hasDeserializationError = false;
    
    
    // SDK Extensibility
    //
    /**
     *  Method invoked by the Axis runtime to install an extension object
     *  on this bean.
     *
     *  @param anObject The extension object to store.
     *  @see org.apache.axis.encoding.Extensible
     **/
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }


    // SDK Extensibility
    //
    /**
     *  Method invoked by the Axis runtime to get the installed extension.
     *
     *  @return Returns the extension object set by
     *          {@link #_setExtension(Object)}
     *  @see org.apache.axis.encoding.Extensible
     *  @see #_setExtension(Object)
     **/
    public Object _getExtension() {
        return _extension;
    }


    
    
    // SDK Extensibility
    //
    /**
     *  Method invoked by the Axis deserializer to flag the presence of an
     *  error condition.
     *
     *  @param aValue The boolean value of the error condition. FALSE
     *                indicates everything is okay. TRUE indicates a
     *                deserialization error.
     **/
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


    // SDK Extensibility
    //
    /**
     *  Method invoked by the Axis runtime to determine if a deserialization
     *  error occurred.
     *
     *  @return Returns the flag set by
     *          {@link #setDeserializationError(boolean)}
     *  @see #setDeserializationError(boolean)
     *
     **/
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    
    
    private String parameterName;
    
    public String getParameterName() {
        return this.parameterName;
    }
    
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }


    /**
     * Two assignments are equal when their parameter names are both null or are equal strings.
     * This method compares no subclass state.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignment))
            return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;


        boolean _equals = 
            ((this.parameterName == other.parameterName)
                || (this.parameterName != null &&
                    this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a null name the hash is 1. With the name "x" it is 1 + 120 = 121.
        int _hashCode = 1;
        if (this.parameterName != null) {
            _hashCode += this.parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameterAssignment.class, true);

    static {
        // Must stay below the typeDesc declaration, which is initialized first in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    
    
    public BaseParameterAssignment() {
        super();
    }

    /**
     * Returns the type metadata object for this class
     * @return TypeDesc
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
        // mechType is ignored. A new serializer is built on each call.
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
        // mechType is ignored. A new deserializer is built on each call.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
