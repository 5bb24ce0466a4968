/*
 * Wraps one DeploymentStatusEnum as the value of a BaseProp property and describes it to Apache
 * Axis as the XML type deploymentStatusEnumProp. Its static type descriptor, set once at class
 * load, is given to both the bean serializer and the deserializer, so both map the same value
 * field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DeploymentStatusEnumProp extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both handle null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentStatusEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentStatusEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited BaseProp state must match; then both values null count as equal, and
        // non-null enum constants are compared with equals, which for enum constants means the
        // same constant.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's identity-based hash to the inherited hash; a null value adds
        // nothing, so an inherited 20 and a constant hash of 3 give 23.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // Pairs the field value with the schema type deploymentStatusEnum for both serializing and
        // deserializing.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, and mechType is ignored.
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
