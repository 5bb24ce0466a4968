/*
 * Wraps one DeploymentOption as a typed property on top of BaseProp, so Axis can send and receive
 * it as the deploymentOptionProp schema type. equals and hashCode add the wrapped value to the
 * inherited checks. The static type metadata is what both factory methods hand to the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The strongly-typed version of the 'deploymentOption' property.
 */
@SuppressWarnings("all")
public class DeploymentOptionProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp implements java.io.Serializable {
    /**
     * May be null; a null value equals only another null value and adds nothing to the hash code.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentOption value;

    public DeploymentOptionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentOption getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentOption value) {
        this.value = value;
    }

    /**
     * Two instances are equal only when BaseProp.equals holds and the values are both null or
     * equal; a subclass instance also passes the instanceof test, so it is compared by these
     * fields too.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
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
     * Adds the value's hash to the inherited one, so equal objects hash alike; for example an
     * inherited 40 and a value hash of 2 give 42. Integer addition wraps on overflow.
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
        new org.apache.axis.description.TypeDesc(DeploymentOptionProp.class, true);

    static {
        // By textual order the static field above is initialized before this block runs, so
        // typeDesc is already non-null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        typeDesc.add("value", "deploymentOption");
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
