/*
 * Wraps one BaseAgentDefinitionActionEnum in a property object that Axis handles as a bean. The
 * value is its only field, and equality and hashing extend the parent's with it. The static
 * TypeDesc tells the bean serializer and deserializer which XML type and element carry it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class BaseAgentDefinitionActionEnumProp  extends BaseProp  implements java.io.Serializable {
    private BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    /**
     * Gets the value value for this BaseAgentDefinitionActionEnumProp.
     * 
     * @return value
     */
    public BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this BaseAgentDefinitionActionEnumProp.
     * 
     * @param value
     */
    public void setValue(BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false here, so the cast below only
        // runs for this type or its subclasses.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match too; the enum value matches when both are null or both
        // are the same constant, because enum equality is identity.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash equals the parent's alone; enum hash codes come
        // from identity and can differ between runs.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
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
