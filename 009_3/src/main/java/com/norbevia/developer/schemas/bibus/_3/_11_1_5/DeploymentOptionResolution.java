/*
 * Represents a deployment option whose payload is a conflict resolution choice, held as a
 * ConflictResolutionEnum on top of the state DeploymentOption already holds. The static type
 * description binds it to the deploymentOptionResolution XML type, and Axis asks it for bean
 * serializers and deserializers. Equality and hashing combine the inherited state with the enum
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class DeploymentOptionResolution extends DeploymentOption  implements java.io.Serializable {
    /**
     * May stay null; two instances with null values still compare equal when their inherited state
     * matches.
     */
    private ConflictResolutionEnum value;

    public DeploymentOptionResolution() {
    }

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

   
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) return false;
        DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited DeploymentOption state is compared first, so a mismatch there returns
        // false before the enum values are looked at.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Example: an inherited hash of 10 plus an enum hash of 5 gives 15; with a null value
            // the result stays 10.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        // The XML element keeps the Java field name value but is typed as conflictResolutionEnum
        // in the schema namespace.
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
           @SuppressWarnings("rawtypes")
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
           @SuppressWarnings("rawtypes")
		Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call and shares the static typeDesc; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
