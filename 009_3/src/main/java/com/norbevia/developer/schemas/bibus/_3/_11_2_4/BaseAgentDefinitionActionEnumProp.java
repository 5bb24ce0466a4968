/*
 * Holds one BaseAgentDefinitionActionEnum value on top of what BaseProp carries, and describes it
 * to Apache Axis so it can be written to and read from XML. Equality and hashing combine the
 * inherited BaseProp checks with the value. The static block fills one shared TypeDesc, which both
 * the bean serializer factory and the bean deserializer factory pass to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class BaseAgentDefinitionActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false, while any subclass
        // instance passes it.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's check runs first and && stops at the first mismatch; two null values match,
        // and a null value here against a set value there is unequal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash so objects that are equal under equals get equal codes; a
        // null value adds nothing.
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
        // Runs once at class initialization, after the typeDesc initializer above it in text
        // order, so the descriptor already exists when these calls fill it.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer over the shared typeDesc.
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
