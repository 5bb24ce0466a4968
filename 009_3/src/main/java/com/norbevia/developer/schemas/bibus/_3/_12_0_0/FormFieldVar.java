/*
 * Represents the formFieldVar XML type for Apache Axis as a name, a value and a FormatEnum format.
 * It also holds an extension object and a deserialization error flag that callers set and read.
 * equals and hashCode use only the three data fields, in the same order, so they stay consistent.
 * One static typeDesc, filled at class load, describes those three fields for every serializer and
 * deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * Holds one form field as a name, a value and a format. It has no superclass besides Object, so
 * its hash starts at 1 rather than at a parent hash.
 */
public  class FormFieldVar
    implements Serializable, Extensible, Deserialized
{

	/**
	 * The extension object and the deserialization error flag are carried along but take no part
	 * in equals or hashCode.
	 */
	private Object _extension;

    /**
     * May be null. A null format is matched only by another null format.
     */
    private FormatEnum format;
    private java.lang.String name;
    private java.lang.String value;
    private boolean _hasDeserializationError;

    /**
     * All fields start null and the error flag starts false, so any two new objects are equal.
     */
    public FormFieldVar() {
    }

    /* (non-Javadoc)
	 * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
	 */
    public  void _setExtension(Object anObject){
		// Stores the reference as given, null included.
		_extension = anObject;
	}

    /* (non-Javadoc)
	 * @see org.apache.axis.encoding.Extensible#_getExtension()
	 */
    public  Object _getExtension(){
		return _extension;
	}
		/**
		 * Records whether reading this object from XML failed. Nothing in this class sets it, so
		 * it stays false until a caller does.
		 */
		public  void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public  boolean hasDeserializationError() {
		return _hasDeserializationError;
	}


	public  FormatEnum getFormat() {
        return format;
    }

    public  void setFormat(FormatEnum format) {
        this.format = format;
    }

    public  java.lang.String getName() {
        return name;
    }

    public  void setName(java.lang.String name) {
        this.name = name;
    }

    public  java.lang.String getValue() {
        return value;
    }

    public  void setValue(java.lang.String value) {
        this.value = value;
    }

    public  boolean equals(Object obj) {
        if (!(obj instanceof FormFieldVar)) {
            return false;
        }
        // The cast always succeeds because instanceof passed. A subclass instance also reaches
        // this point.
        FormFieldVar other = ((FormFieldVar) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Both-null counts as a match for each field. format is an enum, so its equals is
        // identity.
        _equals = (((this.format == other.format)||((this.format!= null)&&this.format.equals(other.format)))&&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)))&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value))));
        return _equals;
    }

    public  int hashCode() {
        // Null fields add nothing, so with all three fields null the hash is 1.
        int _hashCode = 1;
        if (format!= null) {
            // An enum's hashCode is Object's identity hash, which can change from one JVM run to
            // the next. A hash that includes format must not be stored or sent elsewhere.
            _hashCode = (_hashCode + format.hashCode());
        }
        if (name!= null) {
            // Name "a" and value "b" with a null format give 1 + 97 + 98 = 196.
            _hashCode = (_hashCode + name.hashCode());
        }
        if (value!= null) {
            _hashCode = (_hashCode + value.hashCode());
        }
        return _hashCode;
    }

    /**
     * Must stay above the static block, which fills it during class initialization.
     */
    private static TypeDesc typeDesc = new TypeDesc(FormFieldVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        // This two-argument form gives only the property name and the formatEnum type name, with
        // no namespace.
        typeDesc.add("format", "formatEnum");
        // name and value are typed as XML Schema string, while format uses the formatEnum type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is ignored. Each call builds a new serializer over the shared typeDesc.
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
