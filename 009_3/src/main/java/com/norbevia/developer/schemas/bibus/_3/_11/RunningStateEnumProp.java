/*
 * Carries a single optional RunningStateEnum value on top of BaseProp and compares and hashes it
 * together with the base class state. It also registers a TypeDesc so that Axis bean serializers
 * map the value field to a runningStateEnum element.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class RunningStateEnumProp extends BaseProp  implements java.io.Serializable {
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
     * Equal only when super.equals holds and the two values are both null or the same constant.
     * Enum constants are singletons, so equals here is an identity test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunningStateEnumProp)) return false;
        RunningStateEnumProp other = (RunningStateEnumProp) obj;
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
     * Adds the constant's hash to the base hash when a value is set. Enum hash codes are
     * identity-based, so the result need not repeat across JVM runs.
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
        new org.apache.axis.description.TypeDesc(RunningStateEnumProp.class, true);

    static {
        // Runs after typeDesc is created and gives it the XML type name plus the optional,
        // non-nillable value element. That element is typed with the same runningStateEnum name
        // that RunningStateEnum's own TypeDesc uses.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // Returns a new BeanDeserializer on each call, built from the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
