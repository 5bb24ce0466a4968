/*
 * Wraps one DeploymentReference as the value of a BaseProp property and describes it to Apache
 * Axis as the XML type deploymentReferenceProp. The static type descriptor, set once at class
 * load, is shared by the bean serializer and deserializer, so both map the same value field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DeploymentReferenceProp extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode treat null as a valid state.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReference getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReference value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) return false;
        DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part must be equal first; the values then match when both are null or when
        // DeploymentReference.equals compares their arrays element by element.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the reference's order-independent array hash to the inherited hash; a null value
        // leaves the inherited hash unchanged, so an inherited 5 and a value hash of 8 give 13.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        // Pairs the field value with the schema type deploymentReference for both directions of
        // conversion.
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
