/*
 * Wraps one UiComponentEnum as a BaseProp for the uiComponentEnumProp XML type. equals and
 * hashCode combine the BaseProp comparison with the held constant. The static typeDesc drives the
 * Axis bean serializer and deserializer that the two factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Property wrapper that holds a single UiComponentEnum value, which may be null.
 */
public class UiComponentEnumProp extends BaseProp  implements java.io.Serializable {
    private UiComponentEnum value;

    public UiComponentEnum getValue() {
        return value;
    }


    /**
     * No check is made on the argument, so passing null clears the property.
     */
    public void setValue(UiComponentEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        // A reference match returns true at once, before super.equals is called.
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test already catches every non-null match. Two
        // null values also count as equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this result can differ between JVM runs. A null
        // value leaves the superclass hash unchanged.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // Registers value under the uiComponentEnum schema type, which corresponds to
        // UiComponentEnum.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, built around typeDesc. mechType plays no
        // part.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer on each call, built around the same typeDesc as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
