/*
 * Extends BaseAgentDefinition with one optional property, base, of type BaseClassArrayProp, and
 * exposes the class to Apache Axis as the agentDefinitionView XML type. equals and hashCode add
 * that field to the parent's versions. A static TypeDesc, filled once at class load, maps the
 * field for the bean serializer and deserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

public class AgentDefinitionView extends BaseAgentDefinition implements Serializable {
    /**
     * Nullable. equals and hashCode handle null as its own value.
     */
    private BaseClassArrayProp base;

    public BaseClassArrayProp getBase() {
        return base;
    }


    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Returns false for arguments that are not an AgentDefinitionView. Otherwise it is true only
     * when the parent's equals passes and base is null on both sides or equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentDefinitionView)) return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            super.equals(obj)
            &&  
            ((this.base==null && other.base==null) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the hash of base when base is set. A null base leaves the parent value
        // unchanged, so two views that differ only in a null base hash alike.
        int _hashCode = super.hashCode();
        if (this.base != null) {
            _hashCode += this.base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentDefinitionView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // Maps the base property to the baseClassArrayProp XML type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call over the shared typeDesc. mechType is not
        // used.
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
        // Returns a new BeanDeserializer over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
