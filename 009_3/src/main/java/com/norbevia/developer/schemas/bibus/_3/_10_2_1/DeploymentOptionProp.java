/*
 * Carries one DeploymentOption as a BaseProp-derived property bean for Axis SOAP encoding.
 * Equality and hashing layer the wrapped option over the inherited BaseProp state. The static
 * typeDesc links the class to its schema type and drives the bean serializer and deserializer that
 * the two factory methods hand out.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DeploymentOptionProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    /**
     * Stored by reference as supplied; null is allowed, and both equals and hashCode handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOption value;

    public DeploymentOptionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOption getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOptionProp)) return false;
        com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOptionProp other = (com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's own comparison must pass first; after that, two null values count as equal,
        // and otherwise the check delegates to DeploymentOption.equals.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash and the option's hash so that equal props hash alike: a parent
        // hash of 7 and an option hash of 5 give 12, while a null option leaves 7.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionProp.class, true);

    static {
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer per request, and every one shares this class's typeDesc
        // for the property-to-XML mapping.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
