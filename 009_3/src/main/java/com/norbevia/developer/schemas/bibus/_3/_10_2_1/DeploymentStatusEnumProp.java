/*
 * Wraps one DeploymentStatusEnum constant as a BaseProp-derived property bean for Axis. Equality
 * and hashing combine BaseProp's state with the status constant. The static typeDesc drives the
 * bean serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DeploymentStatusEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    /**
     * Either one of the status constants or null when unset.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnumProp)) return false;
        com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnumProp other = (com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum equality is identity, so two props match only when BaseProp agrees and both hold
        // the same constant or both hold null.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashes come from identity, so this sum is stable within one JVM but not across
        // runs; a null status leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // Ties the value property to the deploymentStatusEnum schema type name.
        typeDesc.add("value", "deploymentStatusEnum");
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
        // Returns a new deserializer on each call, and it fills the value property using the
        // typeDesc mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
