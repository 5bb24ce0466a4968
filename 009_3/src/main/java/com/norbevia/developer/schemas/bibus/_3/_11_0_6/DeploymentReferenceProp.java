/*
 * Wraps a single DeploymentReference as a BaseProp subtype so it can be sent as
 * deploymentReferenceProp. The static block records the XML type and maps value to
 * deploymentReference in a class-wide TypeDesc. The serializer and deserializer factories both
 * build Axis bean handlers from that descriptor, and those handlers move value through getValue
 * and setValue. equals and hashCode stack the held reference's own equality and hash on top of
 * BaseProp's.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Property wrapper holding one DeploymentReference, exchanged as the XML type
 * deploymentReferenceProp.
 */
public class DeploymentReferenceProp extends BaseProp  implements java.io.Serializable {
    /**
     * Holds the reference itself, not a copy, so later changes to the DeploymentReference's arrays
     * show through this object's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReference getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReference value) {
        this.value = value;
    }

    /**
     * Equal only when the inherited property fields match and the references are both null or
     * equal by DeploymentReference.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // DeploymentReference.equals ignores the extension and the error flag, so two props can be
        // equal while their references differ in those.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the reference's hash to the inherited hash; a null reference adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // The added hash is DeploymentReference's order-insensitive sum, so references whose
            // arrays hold the same elements in another order add the same amount.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        // Registers the value field under the XML type deploymentReference.
        typeDesc.add("value", "deploymentReference");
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
        // Uses the same typeDesc as the deserializer below, so the two directions stay in step.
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
