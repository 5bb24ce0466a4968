/*
 * Abstract base for agent options that adds a name from AgentOptionEnum to the Option fields and
 * describes this to Axis as the agentOption XML type. Subclasses such as AgentOptionBoolean add a
 * value and chain to these equals and hashCode methods, which in turn chain to Option's. The
 * static typeDesc is built once at class load and shared by every serializer and deserializer the
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Abstract option type, so only subclasses are created. name may be null.
 */
@SuppressWarnings({"unused", "serial"})
public abstract class AgentOption extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option implements java.io.Serializable {
    // Holds an enum constant or null. Constants are singletons, so equals on one amounts to an
    // identity check.
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AgentOptionEnum name;

    // Being abstract, this is reached only through a subclass constructor, such as the no-argument
    // one in AgentOptionBoolean.
    public AgentOption() {
    }


    /**
     * Gets the name value for this AgentOption.
     *
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AgentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this AgentOption.
     *
     * @param name
     */
    public void setName(final com.norbevia.developer.schemas.bibus._3._11_1_5.AgentOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        final AgentOption other = (AgentOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals;
        // Equal only when the Option fields agree and name matches, with null matching only null.
        _equals = super.equals(obj) &&
                  ((this.name==null && other.name==null) || (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus name's hash when name is set, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        if (name != null) {
            // An enum's hashCode is the identity hash of the constant, so this sum can differ
            // between JVM runs. It should not be stored or compared across processes.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AgentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
        // The name name must match the bean property, and it is written as the agentOptionEnum
        // type.
        typeDesc.add("name", "agentOptionEnum");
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call over the shared typeDesc, with
        // mechType ignored.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
