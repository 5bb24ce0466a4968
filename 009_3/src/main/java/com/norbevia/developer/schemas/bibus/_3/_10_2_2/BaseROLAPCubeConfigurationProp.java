/*
 * Wraps one BaseROLAPCubeConfiguration as the value of a BaseProp subclass, and registers the
 * wrapper with Axis as the XML type baseROLAPCubeConfigurationProp.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class BaseROLAPCubeConfigurationProp extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp  implements java.io.Serializable {
    /**
     * setValue stores the reference it is given, so later changes to that configuration object
     * change this wrapper's equals and hashCode; it should not be changed while the wrapper sits
     * in a hash-based collection.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration value;

    public BaseROLAPCubeConfigurationProp() {
    }

    /**
     * Gets the value value for this baseROLAPCubeConfigurationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration getValue() {
        return value;
    }


    /**
     * Sets the value value for this baseROLAPCubeConfigurationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when BaseProp's equals agrees and the two values are both null or equal by
        // BaseROLAPCubeConfiguration.equals, which compares the seven settings.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash and adds the value's hash only when a value is set, so a
        // null value adds nothing.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        // value is added by its XML type name alone, with no namespace argument, unlike the
        // settings of the configuration type itself.
        typeDesc.add("value", "baseROLAPCubeConfiguration");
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
