/*
 * Holds one cube configuration inside a BaseProp so Axis can read and write it as the
 * baseROLAPCubeConfigurationProp XML type. A static TypeDesc set up at class load describes the
 * single value property, and the serializer and deserializer factories wrap that same metadata.
 * equals and hashCode defer to BaseProp first and then to the wrapped configuration's own equals
 * and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Wraps a single BaseROLAPCubeConfiguration value in a BaseProp so it travels as the XML type
 * baseROLAPCubeConfigurationProp.
 */
public class BaseROLAPCubeConfigurationProp extends BaseProp implements java.io.Serializable {
    /**
     * Null means no configuration is set, and a null here equals only another prop whose value is
     * also null.
     */
    private BaseROLAPCubeConfiguration value;

    public BaseROLAPCubeConfigurationProp() {
    }

    public BaseROLAPCubeConfiguration getValue() {
        return value;
    }

    /**
     * Keeps the reference, so later changes to the wrapped object show through this wrapper and
     * alter its hash.
     */
    public void setValue(BaseROLAPCubeConfiguration value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of any other type fail this test before the cast, since instanceof is
        // false for null, so the cast cannot fail.
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both BaseProp equality and value equality must hold. Two null values match.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseProp hash, and a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static {
        // Sets the qualified XML type name, namespace plus local part, that this metadata
        // describes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        // The element is typed as the abstract base configuration.
        typeDesc.add("value", "baseROLAPCubeConfiguration");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata object, so every caller sees the same instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer on each call, and all of them read the same typeDesc.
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
        // Built from the same typeDesc as the serializer, so both sides agree on the value
        // element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
