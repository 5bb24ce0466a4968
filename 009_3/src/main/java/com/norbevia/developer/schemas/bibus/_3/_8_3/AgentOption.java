/*
 * An Option that also records which agent option it is, through an AgentOptionEnum value. Concrete
 * subclasses, such as the Boolean-valued option, add the value itself and chain their equals and
 * hashCode through this class. The static typeDesc ties the class to the agentOption XML type and
 * registers the name field, and the factories give Axis bean serializers built on it.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Abstract option carrying an agentOptionEnum name. Concrete options extend it.
 */
public abstract class AgentOption extends com.norbevia.developer.schemas.bibus._3._8_3.Option  implements java.io.Serializable {
    /**
     * May be null; equals then requires the other side's name to be null too.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.AgentOptionEnum name;

    public AgentOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AgentOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._8_3.AgentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The check uses AgentOption, so when a subclass calls super.equals, options of any
        // concrete kind pass here and the subclass's own check decides.
        if (!(obj instanceof AgentOption)) {
            return false;
        }
        AgentOption other=(AgentOption) obj;
        if (obj==null) {
            return false;
        }
        if (this==obj) {
            return true;
        }
        // Parent fields and name must both match. Name is an enum constant, so equal means the
        // same constant or both null.
        boolean _equals=(super.equals(obj) &&
        ((this.name ==other.name) || (this.name !=null && this.name.equals(other.name))));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based and can differ between runs, so this hash should not
        // be stored or compared across JVMs.
        int _hashCode=super.hashCode();
        if (name !=null) {
            // For example, a parent hash of 20 plus a name hash of 4 gives 24; a null name leaves
            // 20.
            _hashCode +=name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc=
            new org.apache.axis.description.TypeDesc(AgentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
        // The name must match the name bean property behind getName and setName.
        typeDesc.add("name", "agentOptionEnum", 1, true);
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
        // The typeDesc passed here is AgentOption's own, not a subclass's; subclasses supply their
        // own factories.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, ignores mechType and returns a new instance on each call.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
