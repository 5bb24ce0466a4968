/*
 * Wraps one DeploymentOption as a property bean on top of BaseProp, so the option can be carried
 * in SOAP messages through Axis bean serialization. Equality and hashing combine the inherited
 * BaseProp state with the wrapped value. One static TypeDesc, filled when the class loads, is
 * shared by getTypeDesc and by every serializer and deserializer the class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DeploymentOptionProp extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DeploymentOption value;

    public DeploymentOptionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DeploymentOption getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.DeploymentOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props are equal only when BaseProp.equals agrees and the values match; two null
        // values count as a match, while a null on just one side does not.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Adds the value's hash to the inherited one: a super hash of 40 plus a value hash of
            // 2 gives 42, and a null value leaves 40. The sum wraps silently on int overflow.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        typeDesc.add("value", "deploymentOption");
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
