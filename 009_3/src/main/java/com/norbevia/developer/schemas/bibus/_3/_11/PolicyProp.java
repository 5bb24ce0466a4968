/*
 * Serializable property wrapper that adds a single Policy value to BaseProp. equals and hashCode
 * extend the inherited ones with that value. A static TypeDesc gives its XML type, so the Axis
 * bean serializer and deserializer built by the factories can map it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PolicyProp  extends BaseProp  implements java.io.Serializable {
    private Policy value;

    public PolicyProp() {
    }

    public Policy getValue() {
        return value;
    }

    public void setValue(Policy value) {
        this.value = value;
    }

    /**
     * Requires equal inherited state and values that are both null or equal by Policy's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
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
     * Inherited hash plus the value's hash; a null value adds nothing.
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
        new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

    static {
        // Declares the XML type for this class and maps its one field to the policy type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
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
