/*
 * Wraps a single UiComponentEnum value as a BaseProp, so that UiProfile can carry it as its
 * userInterface property. Equality and hashing extend the BaseProp result with the value, and a
 * static TypeDesc maps the value under the schema type uiComponentEnumProp for Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class UiComponentEnumProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null, and equals and hashCode both accept null here.
     */
    private UiComponentEnum value;  // element

    public UiComponentEnumProp() {
    }

    public UiComponentEnum getValue() {
        return value;
    }


    public void setValue(UiComponentEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == branch settles every case where the values
        // match; equals is reached only when the two constants differ.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is based on object identity and can change between JVM runs, so this sum
        // should not be stored or compared across processes.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // Runs at class load, after the typeDesc initializer above it, and registers the single
        // value field.
        typeDesc.add("value", "uiComponentEnum", 1, true);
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
        // Every call returns a new BeanSerializer that shares the static typeDesc; mechType is not
        // used.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
