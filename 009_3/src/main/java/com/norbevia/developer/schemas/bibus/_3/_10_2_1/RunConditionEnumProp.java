/*
 * Wraps one RunConditionEnum as a BaseProp so a run condition can travel as a property, mapped by
 * Axis to runConditionEnumProp. Equality and hashing fold the inherited BaseProp state together
 * with the chosen constant. A single descriptor built at class load serves every bean serializer
 * and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

public class RunConditionEnumProp  extends BaseProp implements Serializable {
    /**
     * Null means no condition is set. It is equal only to another null.
     */
    private RunConditionEnum value;

    public RunConditionEnum getValue() {
        return value;
    }

    public void setValue(RunConditionEnum value) {
        this.value = value;
    }

    /**
     * Matches only another RunConditionEnumProp with equal inherited state and the same constant,
     * or with both values null.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof RunConditionEnumProp)) return false;
        RunConditionEnumProp other = (RunConditionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hash codes are identity based, so this sum is stable within one JVM run but not across
     * runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunConditionEnumProp.class, true);

    static {
        // The value field is declared with the runConditionEnum schema type, so it is written as
        // that enum's lowered-name string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
        typeDesc.add("value", "runConditionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new BeanSerializer over the static descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
