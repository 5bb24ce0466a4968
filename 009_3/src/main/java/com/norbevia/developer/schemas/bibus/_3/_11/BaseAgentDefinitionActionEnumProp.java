/*
 * Wraps one BaseAgentDefinitionActionEnum constant as an Axis bean extending BaseProp, the form in
 * which BaseAgentDefinition holds defaultPortalAction. Its typeDesc names the XML type and the
 * single value field, and the serializer and deserializer are built per call from it. equals and
 * hashCode combine BaseProp's result with the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class BaseAgentDefinitionActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11.BaseProp
    implements java.io.Serializable {
    /**
     * Null until setValue runs; equals matches it only with another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    /**
     * Gets the value value for this baseAgentDefinitionActionEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this baseAgentDefinitionActionEnumProp.
     * 
     * @param value
     */
    public void setValue(
            com.norbevia.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) {
            return false;
        }
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Enum constants are single instances, so the == test already settles equal actions; two
        // props holding the same action still differ if BaseProp's equals rejects them.
        _equals = super.equals(obj)
                && ((this.value == other.value)
                        || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // An enum's hashCode is the identity hash, so this sum can differ between JVM runs and
            // should not be stored.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(
            BaseAgentDefinitionActionEnumProp.class,
            true);

    static {
        typeDesc
            .setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "baseAgentDefinitionActionEnumProp");
        // The name value matches the getValue and setValue pair above, which is how the bean
        // serializer and deserializer reach the constant.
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
        // mechType is ignored; each call makes a new BeanSerializer that reads field metadata from
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                typeDesc);
    }

}
