/*
 * Wraps a single Guid value on top of BaseProp so it can travel as the schema guidProp type
 * through Axis bean serialization, with equals and hashCode extending the BaseProp results by that
 * one field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * guidProp struct.
 */
public class GuidProp extends BaseProp  implements Serializable {
    private Guid value;

    public GuidProp() {
	    //Default Constructor
    } // of default constructor

    /**
     * Gets the value of property</br>
     * @return Guid
     */
    public Guid getValue () {
        return value;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue Guid
     */
    public void setValue (Guid aValue) {
        value = aValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After BaseProp state agrees, a null value matches only another null value, and a
        // non-null value is compared with Guid.equals.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the Guid hash to the BaseProp hash, or nothing when value is null, so a null value
        // and a Guid hashing to 0 give the same result.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(GuidProp.class, true);

    static {
        // Maps the single value property to the schema guid type; this runs once when the class
        // loads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
        typeDesc.add("value", "guid");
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
