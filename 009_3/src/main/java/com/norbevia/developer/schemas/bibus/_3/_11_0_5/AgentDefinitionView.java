/*
 * Axis bean for the agentDefinitionView XML type that adds a single base property to
 * BaseAgentDefinition. equals and hashCode add the base comparison to the parent's, so two views
 * match only when both the parent state and base match. Class initialization registers the XML
 * type and the base element in the shared static typeDesc, and both serializer factories hand that
 * typeDesc to Axis.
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
 * Agent Definition View holding the base property.
 */
public class AgentDefinitionView  extends BaseAgentDefinition implements Serializable {
    /**
     * Null is allowed. equals treats two nulls as matching, and hashCode skips it.
     */
    private BaseClassArrayProp base;



    public BaseClassArrayProp getBase () {
        return base;
    }

    /**
     * Keeps the reference as given, so changing the passed object afterwards changes this bean's
     * equals and hashCode results.
     */
    public void setBase (BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AgentDefinitionView)) return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        // A view always equals itself without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // BaseAgentDefinition equality must hold first; after that, base is compared.
        _equals = super.equals(obj) &&
            ((base==other.base) ||
             (base != null &&
              base.equals(other.base)));
        // For example, two views with equal parent state, where one has a null base and the other
        // does not, return false.
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the hash of base when base is non-null.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(AgentDefinitionView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // The name "base" must match getBase and setBase for the bean serializer.
        typeDesc.add("base", "baseClassArrayProp");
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
        // mechType is ignored, and both factories share the static typeDesc.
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
        // Each call creates a new BeanDeserializer over the shared typeDesc; mechType is not read.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
