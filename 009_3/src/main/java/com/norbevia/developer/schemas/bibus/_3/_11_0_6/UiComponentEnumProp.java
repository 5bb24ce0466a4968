/*
 * Property bean on top of BaseProp that carries a single UiComponentEnum value, so a component can
 * appear where a property wrapper is expected, as in UiProfile's userInterface field. equals and
 * hashCode combine BaseProp's results with that one value. The static block registers the value
 * element under the type name uiComponentEnum, which is the same name UiComponentEnum gives its
 * own descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class UiComponentEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements Serializable{
    /**
     * Null means no component is set; two props that both hold null compare equal on this field.
     */
    private UiComponentEnum value;

    public UiComponentEnumProp() {
    }

    public UiComponentEnum getValue() {
        return value;
    }

    public void setValue(UiComponentEnum value) {
        this.value = value;
    }

    /**
     * Enum constants are singletons, so comparing the values here is the same as comparing
     * identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The result is BaseProp's hash plus the value's hash when one is set. An enum's hashCode is
     * based on identity, so this sum can differ from one JVM run to the next and should not be
     * stored.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // Links this descriptor to the uiComponentEnum XML type that UiComponentEnum registers, so
        // Axis can serialize the value as an enum.
        typeDesc.add("value", "uiComponentEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
