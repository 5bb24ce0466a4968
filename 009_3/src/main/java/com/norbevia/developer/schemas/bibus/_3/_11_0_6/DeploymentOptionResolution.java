/*
 * Holds one ConflictResolutionEnum as a DeploymentOption subtype and tells Axis how to map it to
 * XML. A class-wide TypeDesc is filled once in the static block with the XML type and the value
 * element. The serializer and deserializer factories hand that same descriptor to Axis's bean
 * serializer and deserializer, which read and write value through getValue and setValue. equals
 * and hashCode layer the value over the inherited DeploymentOption state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * A deployment option whose value is a ConflictResolutionEnum, exchanged as the XML type
 * deploymentOptionResolution.
 */
public class DeploymentOptionResolution extends DeploymentOption  implements java.io.Serializable {
    /**
     * Starts null and stays null until setValue is called or the deserializer fills it; equals and
     * hashCode both accept the null.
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

    /**
     * The inherited DeploymentOption state must match as well as the enum value; two null values
     * count as equal.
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
     * Starts from the inherited hash so that objects equal by the rule above hash the same.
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
        // Static initializers run in text order, so the typeDesc field initializer above has
        // already run and typeDesc is never null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        // Registers the value field under the XML type conflictResolutionEnum.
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
        // Each call builds a new serializer, and all of them share the one static typeDesc.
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
