/*
 * Extends BaseAgentDefinition with one optional base property and maps the result to the
 * agentDefinitionView XML type. equals and hashCode fold base into the parent's result. The static
 * typeDesc, filled when the class loads, names the base property for every bean serializer and
 * deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * View of an agent definition that adds a base property to BaseAgentDefinition. base may be null.
 */
@SuppressWarnings({"unused", "serial"})
public class AgentDefinitionView extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseAgentDefinition implements java.io.Serializable {
    // Kept by reference: setBase stores the caller's BaseClassArrayProp and getBase returns that
    // same object. Changes made to it later therefore also change equality and the hash.
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp base;

    public AgentDefinitionView() {
    }


    /**
     * Gets the base value for this AgentDefinitionView.
     *
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this AgentDefinitionView.
     *
     * @param base
     */
    public void setBase(final com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof AgentDefinitionView)) return false;
        final AgentDefinitionView other = (AgentDefinitionView)obj;
        if (obj == null) return false;
        // After the instanceof test, obj is a non-null AgentDefinitionView. The identity check
        // returns true for the same reference before any field is compared.
        if (this == obj) return true;
        final boolean _equals;
        // Equal only when the parent fields agree and base matches, with null matching only null.
        _equals = super.equals(obj) &&
                  ((this.base==null && other.base==null) || (this.base!=null && this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus base's hash when base is present. Equal objects therefore always hash
        // alike.
        int _hashCode = super.hashCode();
        if (base != null) {
            // Example: a parent hash of 100 and a base hashing to 7 give 107, and with base null
            // the result stays 100. int addition wraps silently if the sum overflows.
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

    static {
        // Static initializers execute in source order, so this runs after the typeDesc field
        // initializer and typeDesc is never null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // The name base must match the bean property and is written as baseClassArrayProp.
        typeDesc.add("base", "baseClassArrayProp");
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
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call over the shared typeDesc. mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer per call over the shared typeDesc. mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
