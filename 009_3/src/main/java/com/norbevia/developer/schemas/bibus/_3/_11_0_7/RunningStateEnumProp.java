/*
 * Wraps one RunningStateEnum value as a bean on top of BaseProp so Axis can carry it as a
 * runningStateEnumProp element. The static typeDesc lists value as its one property, and the bean
 * serializer and deserializer built by the static factories read and fill it through getValue and
 * setValue. equals and hashCode add value to whatever BaseProp compares and hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class RunningStateEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called; equals and hashCode both accept null here.
     */
    private RunningStateEnum value;

    public RunningStateEnumProp() {
    }

    public RunningStateEnum getValue() {
        return value;
    }

    public void setValue(RunningStateEnum value) {
        this.value = value;
    }

    /**
     * Equal only to another RunningStateEnumProp whose inherited state and value both match; a
     * null value equals only a null value.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof RunningStateEnumProp)) return false;
        RunningStateEnumProp other = (RunningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Enum equals is identity, so this part is true only when both hold the very same
        // constant.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash so objects that equals accepts hash alike; a null value
        // adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is the identity hash, so this sum can differ from one JVM run to the
            // next; do not store or compare it across processes.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunningStateEnumProp.class, true);

    static {
        // Maps value to runningStateEnum; both factories below read this table, so field mappings
        // are changed only here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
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
        // Builds a new bean serializer on every call; mechType is ignored.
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
        // As with getSerializer, mechType is not used and a new deserializer is built per call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
