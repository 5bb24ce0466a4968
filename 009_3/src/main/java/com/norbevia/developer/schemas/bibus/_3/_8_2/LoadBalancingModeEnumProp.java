/*
 * Property wrapper that adds a single LoadBalancingModeEnum value to the fields inherited from
 * BaseProp. Axis type metadata names its XML type and registers the value field, so bean
 * serializers can encode and decode it. equals and hashCode cover the inherited state plus the
 * value, which may be null.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LoadBalancingModeEnumProp  extends BaseProp  implements Serializable {
    private LoadBalancingModeEnum value;

    public LoadBalancingModeEnumProp() {
    }

    public LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(LoadBalancingModeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Equal when the inherited state matches and both values are null or the same constant. A
        // non-matching type or null fails the instanceof test.
        if (!(obj instanceof LoadBalancingModeEnumProp)) return false;
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the enum constant's hash to the inherited hash, and a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        // Ties the value property to the loadBalancingModeEnum XML type. The property name has to
        // match getValue/setValue.
        typeDesc.add("value", "loadBalancingModeEnum", 1, true);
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Creates a new serializer on each call, but every one of them shares the single static
        // typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
