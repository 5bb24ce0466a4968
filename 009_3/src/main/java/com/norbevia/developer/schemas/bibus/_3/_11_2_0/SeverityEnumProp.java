package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one SeverityEnum value as a property on top of BaseProp, with value-based equals and
 * hashCode and a bean serializer pair for Axis. Both serializer factories share the static
 * TypeDesc, which names the value field with its schema type and is created with the flag that
 * allows parent classes to be searched. The setter stores the constant as given, and null is
 * allowed.
 */
public class SeverityEnumProp  extends BaseProp  implements Serializable {
	private SeverityEnum value;

    public SeverityEnumProp() {
    }




    /**
     * Gets the value value for this SeverityEnumProp.
     * 
     * @return value
     */
    public SeverityEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this SeverityEnumProp.
     * 
     * @param value
     */
    public void setValue(SeverityEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(obj instanceof SeverityEnumProp)) return false;
        SeverityEnumProp other = (SeverityEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        
        boolean _equals;
        // BaseProp's part must be equal first; the values then match when both are null or are the
        // same constant.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An enum's hash is its identity hash, so this sum can differ from one JVM run to the
        // next; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value!=null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SeverityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
        // Ties the value property to the severityEnum schema type.
        typeDesc.add("value", "severityEnum");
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
