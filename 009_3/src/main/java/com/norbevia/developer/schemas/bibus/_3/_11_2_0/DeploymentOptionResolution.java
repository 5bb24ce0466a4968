/*
 * Carries a ConflictResolutionEnum as a kind of DeploymentOption, so it can sit wherever a
 * DeploymentOption is accepted, for example as the value of a DeploymentOptionProp. The inherited
 * DeploymentOption state plus the enum decide equality and hashing. A static TypeDesc set at class
 * load names the XML type and its value field for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DeploymentOptionResolution extends com.norbevia.developer.schemas.bibus._3._11_2_0.DeploymentOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum value;

    public DeploymentOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) return false;
        DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check must pass first; after that, the two enum values must both be null
        // or be the same constant.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Enum hash codes are identity based, so this sum can differ between JVM runs for
            // equal objects; it suits in-memory hashing but not stored or transmitted hash values.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        // The field name registered here matches the value property exposed by getValue and
        // setValue.
        typeDesc.add("value", "conflictResolutionEnum");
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
