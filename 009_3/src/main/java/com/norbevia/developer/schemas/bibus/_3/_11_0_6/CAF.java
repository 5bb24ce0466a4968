/*
 * Carries two optional strings, a context ID and a secure state, as an Axis bean. equals and
 * hashCode compare and sum both strings with null handled, and a static TypeDesc lists both fields
 * as XML Schema strings, so the bean serializer and deserializer made by the factory methods
 * handle them under the CAF type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAF implements Serializable, Extensible, Deserialized {
	
	/* optional */
	private String contextID;
    /* optional */
	private String secureState;
	
    private Object _extension; 

    public void  _setExtension(Object anObject){
          _extension = anObject;
    }
    public Object  _getExtension(){
          return _extension;
    }
    
    /** Flag used by deserializer to indicate that this object is invalid. **/
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) {
          _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
               return _hasDeserializationError;
    }
    
    
    
	public String getContextID() {
		return contextID;
	}
	public void setContextID(String contextID) {
		this.contextID = contextID;
	}
	public String getSecureState() {
		return secureState;
	}
	public void setSecureState(String secureState) {
		this.secureState = secureState;
	}
	
    public boolean equals(Object obj) {
        if (!(obj instanceof CAF))
              return false;
        CAF other = (CAF) obj;
  
        if (obj == null)
              return false;
        if (this == obj)
              return true;
        boolean _equals;
        // Two objects are equal when each string is null on both sides or equal by String.equals;
        // the extension and the error flag are not compared.
        _equals = true &&
              ((contextID==other.contextID) ||
               (contextID!=null && contextID.equals(other.contextID))) &&
              ((secureState==other.secureState) ||
               (secureState!=null && secureState.equals(other.secureState)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash, e.g. contextID "a" (97) with
        // secureState null gives 98; int overflow simply wraps.
        int _hashCode = 1;
        if (contextID != null) {
              _hashCode += contextID.hashCode();
        }
        if (secureState != null) {
              _hashCode += secureState.hashCode();
        }
        return _hashCode;
    }
	
	

    private static TypeDesc  typeDesc =
    new TypeDesc(CAF.class, true);

	    static {
	           // Must follow the typeDesc declaration, since static initializers run in textual
	           // order and reading the field before it is declared would not compile.
	           typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
              typeDesc.add("contextID","http://www.w3.org/2001/XMLSchema", "string",0,true);
              typeDesc.add("secureState","http://www.w3.org/2001/XMLSchema", "string",0,true);
	    }



	public static TypeDesc getTypeDesc() {
	return typeDesc;
	}

	public static Serializer getSerializer(
	String mechType,
	Class _javaType,
	QName _xmlType) {
	// Every serializer shares the one static typeDesc, so a field left out of the static block is
	// neither written nor read.
	return new BeanSerializer(
	_javaType, _xmlType, typeDesc);
	}

    public static Deserializer getDeserializer(
	String mechType,
	Class _javaType,
	QName _xmlType) {
	return new BeanDeserializer(
	_javaType, _xmlType, typeDesc);
	}
}
