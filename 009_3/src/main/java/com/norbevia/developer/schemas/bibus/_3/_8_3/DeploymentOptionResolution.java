/*
 * Represents one DeploymentOption subtype that holds a single ConflictResolutionEnum, with Axis
 * bean metadata. A static TypeDesc built at class load gives the XML type name and the
 * property-to-type mapping for value. getSerializer and getDeserializer wrap that TypeDesc in new
 * BeanSerializer and BeanDeserializer objects, which use the public getter and setter. equals and
 * hashCode add the enum value on top of the inherited DeploymentOption comparison.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * A DeploymentOption that carries one ConflictResolutionEnum for a conflict setting.
 */
public class DeploymentOptionResolution extends DeploymentOption  implements java.io.Serializable {
    /**
     * Starts as null until setValue or the deserializer sets it.
     */
    private ConflictResolutionEnum value;

    /**
     * Explicitly calls the no-argument DeploymentOption constructor. That constructor must exist
     * for the bean deserializer to create instances.
     */
    public DeploymentOptionResolution() {
		super();
    }

    public ConflictResolutionEnum getValue() {
        // Returns the same instance that was stored, with no copy.
        return value;
    }


    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Equal only when the inherited option fields match and the values are both null or equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)){
        	return false;
        }
        DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
        if (obj == null){
        	return false;
        }
        if (this == obj){
        	return true;
        }
        boolean _equals;
        // Checks super.equals before value, so differing inherited state ends the comparison
        // first. If the values are the same instance or both null, the identity test succeeds;
        // otherwise ConflictResolutionEnum's own equals is used.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adding the value's hash to the inherited one keeps equal objects on equal hashes. A null
     * value contributes zero.
     */
    @Override
    public int hashCode() {
        // Starts from DeploymentOption's hash so that inherited fields that affect equality also
        // affect the hash.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        // Maps the value property to conflictResolutionEnum. The name must match getValue and
        // setValue.
        typeDesc.add("value", "conflictResolutionEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, so any change made through it affects all later
        // (de)serializers of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, but all of them use the same metadata.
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
