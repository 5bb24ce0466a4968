/*
 * Wraps a single BaseAgentDefinitionActionEnum value as a property object on top of BaseProp, and
 * gives Axis the metadata and bean codecs to bind it to XML. equals and hashCode add this value to
 * the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class BaseAgentDefinitionActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called; otherwise one of Edit, Run or ViewEventList.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test turns away null and other types before the cast; subclass instances
        // pass.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp))return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp)obj;
        if(obj == null)return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants compare by identity, so two props match only when the inherited state
        // matches and both hold the same constant or both hold null.
        _equals = super.equals(obj)&& ((this.value==other.value) ||(this.value!=null &&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's identity-based hash to the inherited one; a null value adds nothing,
        // and the result can change between JVM runs.
        int _hashCode = super.hashCode();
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
        // Maps the single value field to the enum's XML type name, so the wire form carries the
        // decapitalized action string.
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
