/*
 * Wraps one DeploymentOption, which may be any of its subclasses, as a property bean that Axis can
 * turn into XML and back. The static getTypeDesc, getSerializer and getDeserializer methods all
 * hand out the one TypeDesc built in the static block. As a result, the bean handlers they create
 * read and write only the properties listed there. equals and hashCode first defer to BaseProp and
 * then fold in the value, so two wrappers compare by content rather than by identity.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean holding one DeploymentOption value on top of the BaseProp fields. Axis maps it to the
 * schema type deploymentOptionProp.
 */
public class DeploymentOptionProp extends BaseProp implements java.io.Serializable {
    /**
     * May hold any DeploymentOption subclass, such as DeploymentOptionString, and equals then
     * relies on that subclass's own equals.
     */
    private DeploymentOption value;

    /**
     * The bean deserializer needs this public no-argument constructor, since it creates the object
     * before setting value.
     */
    public DeploymentOptionProp() {
    }

    public DeploymentOption getValue() {
        return value;
    }

    public void setValue(DeploymentOption value) {
        this.value = value;
    }

    /**
     * Matches only another DeploymentOptionProp whose BaseProp part is equal and whose value is
     * equal. Two null values count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp is compared first, so a mismatch there returns false without looking at value.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the BaseProp hash. A null value leaves the BaseProp hash unchanged,
     * which keeps this consistent with equals.
     */
    public int hashCode() {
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
        // The serializer and deserializer below both read this metadata, so the XML name and
        // property list must match the schema.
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
        // mechType is not used; each call builds a new serializer from the given Java class, the
        // XML type and the shared typeDesc.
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
