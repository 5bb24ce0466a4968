/*
 * Wraps one BaseAgentDefinitionActionEnum value as a BaseProp so it can travel as a schema
 * property. Its equality and hash both build on the superclass result, and a static descriptor
 * registers the value field for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class BaseAgentDefinitionActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp implements java.io.Serializable {
    /**
     * Null until set, and may legitimately stay null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp))
            return false;

        BaseAgentDefinitionActionEnumProp tmp = (BaseAgentDefinitionActionEnumProp) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Enum equals is identity, so this test is the same as ==, with both null counting as
        // equal, and it adds to the inherited BaseProp comparison.
        _equals = super.equals(obj) &&
            ((this.value == tmp.value) ||
            (this.value != null &&
            this.value.equals(tmp.value)));
        return _equals;
    }

    /**
     * An enum's hashCode is identity-based, so this sum can differ between JVM runs even though it
     * is stable within one run.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search the parent descriptor for the inherited BaseProp fields;
     * value is the only field added here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
