/*
 * Wraps one DeploymentStatusEnum constant in the inherited BaseProp, published as the
 * deploymentStatusEnumProp XML type. A static TypeDesc lists the value property, and the bean
 * serializer and deserializer factories share it. Equality and hashing combine the BaseProp result
 * with the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * BaseProp carrying one DeploymentStatusEnum. It serializes as deploymentStatusEnumProp.
 */
public class DeploymentStatusEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Null until set. It holds one of the seven constants, whose wire form is produced by the
     * enum's own serializer.
     */
    private DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public DeploymentStatusEnum getValue() {
        return value;
    }

    public void setValue(DeploymentStatusEnum value) {
        // Takes a constant directly. Mapping from a wire string goes through
        // DeploymentStatusEnum.fromString, which can return null.
        this.value = value;
    }

    /**
     * Enum constants are singletons, so value.equals agrees with ==. Null values on both sides
     * count as equal, and BaseProp state must match too.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a BaseProp mismatch returns false before the constants are
        // compared. Example: Added against Added with equal BaseProp state is true, and Added
        // against null is false.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hash codes are identity-based and can differ between JVM runs, so this hash is stable
     * only within one process.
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
        new org.apache.axis.description.TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        // The bean serializer and deserializer share this metadata, so the single value property
        // must stay listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // Refers to the enum's registered type name, so the value is read and written by
        // EnumSerializer and EnumDeserializer.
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
