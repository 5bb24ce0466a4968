/*
 * Wraps one DeploymentStatusEnum in the BaseProp property shape, so Axis can read and write the
 * deploymentStatusEnumProp type as a bean. The shared typeDesc maps the value property to its
 * element. The serializer and deserializer factories build bean handlers from it on every call.
 * equals and hashCode both build on BaseProp's versions, so the inherited state counts in both,
 * along with the status.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * A property wrapper for one DeploymentStatusEnum, with the inherited BaseProp state.
 */
public class DeploymentStatusEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called. The bean deserializer fills it through that setter when a
     * message is read.
     */
    private DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public DeploymentStatusEnum getValue() {
        return value;
    }


    public void setValue(DeploymentStatusEnum value) {
        this.value = value;
    }

    /**
     * Equal when the inherited state matches and the statuses are the same constant or both null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For the status, == already decides the match because enum constants are singletons. A
        // null on only one side gives false.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the status's hash to the inherited one. A null status adds nothing, so equal objects
     * share a hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Enum hashCode is identity-based, so this sum can differ from one JVM run to the
            // next, though it stays the same within a run.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // Maps value to deploymentStatusEnum. The name must match getValue and setValue.
        typeDesc.add("value", "deploymentStatusEnum", 1, true);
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
        // Each call builds a new serializer from the shared typeDesc.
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
        // Uses the same typeDesc as the serializer, so reading and writing agree on the value
        // element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
