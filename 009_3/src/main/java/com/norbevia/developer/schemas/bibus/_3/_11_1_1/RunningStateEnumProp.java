/*
 * Wraps one RunningStateEnum value on top of the inherited BaseProp state. The static typeDesc
 * names the XML type and maps the value element to runningStateEnum. Both factory methods build
 * new bean handlers over that one descriptor. Those handlers move the value through getValue and
 * setValue, and equals and hashCode combine it with the base state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Wraps one RunningStateEnum value. It is exchanged as the XML type runningStateEnumProp through
 * the bean serializer and deserializer below.
 */
public class RunningStateEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    /**
     * Stays null until it is set. The constants are shared singletons, so comparing by identity is
     * enough for a match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnum value;

    /**
     * Bean deserializers build the object with this no-argument constructor before calling any
     * setters.
     */
    public RunningStateEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof RunningStateEnumProp)) return false;
        RunningStateEnumProp other = (RunningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited BaseProp state matches and value is null on both sides or
        // equal. hashCode adds the value's hash only when it is set, so equal objects hash alike.
        _equals = super.equals(obj) &&
            (this.value==other.value ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // An enum constant's hash is its identity hash. The result therefore holds only within
            // one JVM and should not be persisted.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
        // "value" must stay the bean property name behind getValue/setValue, since the bean
        // serializer maps the XML element onto that property.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new serializer that reads the shared typeDesc.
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
        // A new deserializer is built per call. It fills value through setValue, using the
        // runningStateEnum mapping in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
