/*
 * Wraps one BasePowerPlay8ReportActionEnum constant, or null, as a property object that extends
 * BaseProp. Equality and hashing extend the inherited results with the wrapped constant, and the
 * type metadata gives the value its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class BasePowerPlay8ReportActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp implements java.io.Serializable {

    /**
     * Null means no action is set; the setter accepts null and stores it as is.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BasePowerPlay8ReportActionEnum value;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so this test comes down to reference identity: Run
        // matches only Run, and null matches only null.
        _equals = super.equals(obj) && 
            ((value==other.value)
             ||
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hash, which for an enum is its identity hash, to the inherited hash;
        // that value can differ between JVM runs, so hash codes from one run should not be stored
        // and compared in another.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // Declares value with the basePowerPlay8ReportActionEnum schema type, the name the enum's
        // own descriptor sets.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new bean serializer built on this class's
        // typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
