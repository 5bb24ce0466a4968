/*
 * Holds one optional BaseAgentDefinitionActionEnum value on top of the state BaseProp keeps, and
 * describes itself to Apache Axis for XML binding. Equality and hashing defer to BaseProp first
 * and then fold in the value. A static TypeDesc, filled once when the class loads, names the XML
 * type and its single value property. Both the serializer and deserializer factories pass that one
 * TypeDesc to the Axis bean classes they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Wraps a single BaseAgentDefinitionActionEnum value on top of the BaseProp state. The value may
 * be null.
 */
public class BaseAgentDefinitionActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called; equals and hashCode both accept null as a legal value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this baseAgentDefinitionActionEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    /**
     * Equal only when the BaseProp part matches and both values are null or the same constant.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument, or any object outside this class and its subclasses, is turned away
        // here before the cast below.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first and short-circuits, so a BaseProp mismatch returns false
        // without reading value. Two nulls match through ==, and a null here against a non-null
        // there fails because the equals call is guarded by the null test.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based, so this hash can differ between JVM runs even for equal
     * props. It is only usable within one process.
     */
    public int hashCode() {
        // A null value adds nothing, so a prop whose value is null hashes exactly as its BaseProp
        // part does.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        // Only value is registered at this level, and every serializer and deserializer built
        // below reads this one shared description.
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
