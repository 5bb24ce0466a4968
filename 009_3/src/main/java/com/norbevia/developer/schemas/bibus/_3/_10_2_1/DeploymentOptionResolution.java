/*
 * Specializes DeploymentOption with a single ConflictResolutionEnum value, which Axis serializes
 * as a bean under its own schema type. Equality and hashing consult the DeploymentOption parent
 * first and then the enum value. The static typeDesc supplies the field mapping to the bean
 * serializer and deserializer factories below.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DeploymentOptionResolution  extends com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOption  implements java.io.Serializable {
    /**
     * May be null; an unset resolution is treated as equal to another unset one.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ConflictResolutionEnum value;

    public DeploymentOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ConflictResolutionEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOptionResolution)) return false;
        com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOptionResolution other = (com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison must succeed before the value is checked; because enum constants
        // are singletons, equals on a non-null value amounts to an identity check.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the enum constant's identity-based hash to the parent's, so the result can differ
        // between JVM runs even for equal objects; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        // Pairs the value property with the conflictResolutionEnum schema type name; the true
        // passed to the TypeDesc constructor lets Axis fall back to parent metadata for inherited
        // fields.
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
           java.lang.String mechType, 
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
