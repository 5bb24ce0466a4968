/*
 * Wraps one BasePowerPlay8ReportActionEnum value in a BaseProp so Axis can move it as a SOAP bean.
 * Equality and hashing extend BaseProp's schemaInfo comparison with the wrapped value. A static
 * TypeDesc, filled in once at class load, drives the bean serializer and deserializer built by the
 * factory methods.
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
 * Class BasePowerPlay8ReportActionEnumProp.
 * 
 */
public class BasePowerPlay8ReportActionEnumProp
    extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp
    implements Serializable
{

    /**
     * Use setter and getter to access value
     * 
     */
    private BasePowerPlay8ReportActionEnum value;


    public BasePowerPlay8ReportActionEnumProp() {
    }


    /**
     * Get the 'value' element value.
     * 
     * @return value
     */
    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }


    /**
     * Set the 'value' element value.
     * 
     * @param value
     */
    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types, so the cast below cannot throw.
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) {
            return false;
        }
        BasePowerPlay8ReportActionEnumProp other = ((BasePowerPlay8ReportActionEnumProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // schemaInfo is compared first by the superclass, then value by identity or equals; two
        // props whose values are both null count as equal.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash, which is 1 plus schemaInfo's hash, and adds the enum's hash
        // only when set, so equal props give equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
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
        // Each call returns a new BeanSerializer that reads the shared static typeDesc, so field
        // mapping changes belong in the static block.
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
        // Uses the same typeDesc as the serializer, so both directions map the same fields.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
