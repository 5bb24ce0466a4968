/*
 * Wraps a single BaseROLAPCubeConfiguration in a BaseProp so it can travel as the
 * baseROLAPCubeConfigurationProp XML type. A static TypeDesc, built once when the class loads,
 * names that XML type and its value element. getSerializer and getDeserializer hand it to Axis
 * bean serializers, which read and fill the object through getValue and setValue. equals and
 * hashCode both combine BaseProp's state with the wrapped value, so equal props always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Concrete wrapper carrying one BaseROLAPCubeConfiguration plus the schemaInfo inherited from
 * BaseProp.
 */
public  class BaseROLAPCubeConfigurationProp extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference: setValue stores the caller's object and getValue returns that same
     * object, so later changes to it show up in this prop's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration value;

    public BaseROLAPCubeConfigurationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration getValue() {
        return value;
    }


    /**
     * Sets the value value for this BaseROLAPCubeConfigurationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfiguration value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also returns false for null, and it lets instances of subclasses
        // through as candidates.
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when BaseProp's schemaInfo matches and the wrapped values match. Two props
        // that both hold a null value are equal when their schemaInfo matches.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // BaseProp's hash plus the value's hash. Example: null schemaInfo gives 1, so a null value
        // yields 1, and a value hashing to 1332 yields 1333.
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
        // The value element is described by the baseROLAPCubeConfiguration type, whose own
        // description lists its seven fields.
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
        // Each call builds a new BeanSerializer from the caller's Java and XML types together with
        // the one shared static typeDesc.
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
        // The BeanDeserializer it returns creates the bean and fills it through setValue according
        // to the same typeDesc, so it relies on the public no-arg constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
