/*
 * Carries a ConflictResolutionEnum as a DeploymentOption, choosing how an import handles
 * conflicts, and maps it to the deploymentOptionResolution schema type for Axis. Equality and
 * hashing extend the DeploymentOption versions with this value. Both factory methods pass the
 * static TypeDesc to the Axis bean classes.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Specifies how to handle conflicts when importing content.
 */
@SuppressWarnings("all")
public class DeploymentOptionResolution extends com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentOption implements java.io.Serializable {
    /**
     * Null means no rule was set; such an instance equals only one whose value is also null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum value;

    public DeploymentOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Superclass state is compared first through super.equals, then the enum value; because enum
     * constants are single instances, the value check amounts to identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) return false;
        DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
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
     * The sum of the inherited hash and the constant's hash; a null value leaves the inherited
     * hash unchanged.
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
        new org.apache.axis.description.TypeDesc(DeploymentOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        // Pairs the value property with the conflictResolutionEnum schema type for the bean
        // serializer and deserializer.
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
        // mechType is ignored; the serializer is built from the caller's Java type and QName plus
        // this class's metadata.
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
