/*
 * Wraps a single cube configuration as a property. It stores one nullable value beside BaseProp's
 * schemaInfo, folds both into equals and hashCode, and exposes a static typeDesc that the
 * serializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Wraps one BaseROLAPCubeConfiguration as a property. Both the schemaInfo from BaseProp and the
 * wrapped value decide equality.
 */
public class BaseROLAPCubeConfigurationProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp
    implements java.io.Serializable
{
    /**
     * Declared with the abstract type, so any concrete subclass can be stored here. Equality then
     * runs that object's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration value;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration getValue()
    {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration value)
    {
        // Stores the reference without copying. Later changes made through the configuration's
        // setters can therefore change this wrapper's equals and hashCode.
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only when BaseProp's schemaInfo matches and the values match, with two null values
        // counting as equal. The value's own equals compares its settings.
        boolean _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // BaseProp's hash plus the value's. A null value adds nothing, so an empty wrapper with
        // null schemaInfo hashes to 1.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: null schemaInfo contributes 1, and a value hashing to 1332 brings the total
            // to 1333.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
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
        // mechType is unused. Each call returns a new deserializer built over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
