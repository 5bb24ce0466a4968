/*
 * Wraps one load-balancing mode as a property on top of BaseProp and tells Apache Axis how to map
 * it to XML. Equality and hash fold the mode into the BaseProp results. A single static type
 * description, filled at class load, serves both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Property wrapper that holds one load-balancing mode on top of the fields inherited from
 * BaseProp.
 */
public class LoadBalancingModeEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Null when no mode has been set; equals and hashCode treat that as its own state.
     */
    private LoadBalancingModeEnum value;

    public LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(LoadBalancingModeEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        if (!(obj instanceof LoadBalancingModeEnumProp)) return false;
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null) return (false);
        if (this == obj) return (true);
        // The BaseProp part must match first. After that, the values match when both are null or
        // both are the same constant.
        _equals = super.equals(obj)
                && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Starting from the BaseProp hash keeps the hash consistent with equals. A null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum constants keep Object's identity hash, so this sum can differ between JVM runs
            // even for equal properties; it is consistent only within one run.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument allows Axis to search the parent class's type description as well, which
     * matters because this class extends BaseProp.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        typeDesc.add("value", "loadBalancingModeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
