/*
 * Wraps a RunningStateEnum as a BaseProp property so it can be sent as the runningStateEnumProp
 * XML type. The bean (de)serializers from the factories handle the one value property through the
 * static TypeDesc, which leaves the value itself to the enum's own XML type. Equality adds the
 * enum constant to the BaseProp comparison, and hashing adds the constant's hash to the BaseProp
 * hash, so a null value leaves only the inherited part.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Property wrapper holding one RunningStateEnum value, serialized as runningStateEnumProp.
 */
public class RunningStateEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable {
    /**
     * Null is allowed; otherwise it holds one of the four shared enum constants.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnum value;

    public RunningStateEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunningStateEnumProp)) return false;
        RunningStateEnumProp other = (RunningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so for two non-null values the == test already decides
        // equality.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        // False whenever the BaseProp fields differ, even if both objects hold Running.
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Enum hashCode is identity-based, so this sum can differ between JVM runs. It must
            // not be persisted or compared across processes.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
        // The value element uses the runningStateEnum XML type, which that enum serializes with
        // its own EnumSerializer.
        typeDesc.add("value", "runningStateEnum");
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
        // Builds a fresh BeanSerializer per call; mechType is not read.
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
        // Mirrors the serializer factory: a new BeanDeserializer per call that shares the same
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
