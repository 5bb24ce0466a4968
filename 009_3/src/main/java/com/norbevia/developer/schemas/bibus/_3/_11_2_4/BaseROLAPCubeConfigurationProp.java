/*
 * Wraps one baseROLAPCubeConfiguration value in a BaseProp subclass that Axis maps to the
 * baseROLAPCubeConfigurationProp XML type, using a static descriptor that registers the single
 * value element. equals and hashCode extend the parent's results with the wrapped value's own
 * equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseROLAPCubeConfigurationProp extends BaseProp  implements Serializable {
    private BaseROLAPCubeConfiguration value;
    public BaseROLAPCubeConfiguration getValue() {
        return value;
    }
    public void setValue(BaseROLAPCubeConfiguration value) {
        this.value = value;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison must pass first; then value matches when both are null or when the
        // wrapped configuration's equals accepts the other, which ignores its extension and error
        // flag.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Adds the wrapped value's hash to the parent's, so a null value leaves the parent's hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPCubeConfigurationProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        // The value element is typed by the local name that BaseROLAPCubeConfiguration sets as its
        // own XML type.
        typeDesc.add("value", "baseROLAPCubeConfiguration");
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
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
