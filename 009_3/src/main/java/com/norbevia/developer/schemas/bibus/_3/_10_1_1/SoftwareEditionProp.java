/*
 * Wraps one SoftwareEdition in a BaseProp so it can be sent as a typed property value. The static
 * typeDesc names the XML type and its single value element, and every serializer and deserializer
 * from the two factory methods shares it. equals and hashCode first defer to BaseProp and then
 * include the wrapped edition.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * BaseProp wrapper whose payload is a single SoftwareEdition.
 */
public class SoftwareEditionProp  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp  implements Serializable {
    /**
     * Kept by reference, so changing the wrapped edition's strings after this prop is placed in a
     * hash-based collection changes its hashCode.
     */
    private SoftwareEdition value;
    public SoftwareEditionProp() {
    }
    public SoftwareEdition getValue() {
        return value;
    }
    public void setValue(SoftwareEdition value) {
        this.value=value;
    }
    @Override
	public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false.
        if (!(obj instanceof SoftwareEditionProp)) return false;
        SoftwareEditionProp other = (SoftwareEditionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Value equality is decided by SoftwareEdition.equals, that is by its three string fields
        // alone.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    @Override
	public int hashCode() {
        // Inherited hash plus the value's hash; a value with all fields null adds 1, and a null
        // value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    /**
     * Created and filled once per class, then read by every BeanSerializer and BeanDeserializer
     * the factory methods return.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SoftwareEditionProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
        // Registers the value element with XML type softwareEdition, the same type name the
        // SoftwareEdition bean declares.
        typeDesc.add("value", "softwareEdition", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call yields a fresh BeanDeserializer built from the caller's Java and XML types and
        // the shared descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
