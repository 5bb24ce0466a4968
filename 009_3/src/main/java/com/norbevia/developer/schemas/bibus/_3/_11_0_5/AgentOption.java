/*
 * Abstract Axis bean for the agentOption XML type that adds to Option a name saying which agent
 * option an instance describes. equals and hashCode extend the parent's results with that name.
 * The static block records the XML type and the name element in a shared typeDesc, which the
 * serializer factories pass to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bibus Agent Option object. The agent option object defines an available agent option
 * identified by its name.
 */
public abstract class AgentOption  extends Option implements Serializable {
    /**
     * May be null. equals treats two nulls as matching, and hashCode skips a null name.
     */
    private AgentOptionEnum name;



    public AgentOptionEnum getName () {
        return name;
    }

    public void setName (AgentOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((name==other.name) ||
             (name != null &&
              name.equals(other.name)));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based, so this sum can differ between JVM runs; compare with
     * equals rather than storing hash values.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(AgentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
        typeDesc.add("name", "agentOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and each call wraps the shared typeDesc in a new BeanSerializer.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
