/*
 * Abstract base for named metrics carried as Axis beans. It holds the name along with the
 * extension and deserialization-error slots. Its type descriptor registers only the name, as an
 * xsd:string. Subclasses add a value field and build their equality and hashing on top of the name
 * comparison here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class RolapMetric implements Serializable, Extensible, Deserialized {
	
    private Object _extension;
	private boolean _hasDeserializationError;
    private String name;
    
    public RolapMetric() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

	public void setDeserializationError(boolean val) {
		_hasDeserializationError = val;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

    /**
     * Compares names only and handles nulls. A subclass calls this first and then compares its own
     * value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapMetric))
            return false;
        RolapMetric other = (RolapMetric) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = ((this.name == other.name) || (this.name != null && this.name
                .equals(other.name)));
        return _equals;
    }

    /**
     * Starts from 1, so a metric with no name hashes to 1. A subclass adds its value's hash to
     * this result.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(RolapMetric.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "rolapMetric");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a fresh serializer from this class's descriptor, which describes only the
     * name field.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
