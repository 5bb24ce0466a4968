/*
 * Makes a DeploymentOption whose value is a ConflictResolutionEnum, and describes it to Apache
 * Axis as the XML type deploymentOptionResolution. One static type descriptor, filled at class
 * load, feeds both the bean serializer and the deserializer, so both handle the same value field
 * on top of what DeploymentOption carries.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DeploymentOptionResolution extends com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOption  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both accept a null value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum value;

    public DeploymentOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) return false;
        DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // DeploymentOption's equals must hold first; then two null values count as equal, while a
        // null never equals a non-null value.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the enum's hash to the inherited hash, so a null value adds nothing; for example an
        // inherited 10 and a value hash of 7 give 17.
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
        // Pairs the field value with the schema type conflictResolutionEnum for both the
        // serializer and the deserializer.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
