/*
 * Extends BaseAgentDefinition with one property wrapper listing the artifacts a definition depends
 * on, and maps it to the agentDefinitionView XML type. The base field is stored as given and
 * defaults to null. equals and hashCode combine the superclass result with base. The static type
 * description pairs base with baseClassArrayProp and is passed to each serializer and deserializer
 * the class builds.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Object representing an Agent Definition View.
 */
public class AgentDefinitionView extends BaseAgentDefinition  implements Serializable {
    /**
     * Null until set. A null base matches only another null base in equals and adds nothing to
     * hashCode.
     */
    private BaseClassArrayProp base;

    public AgentDefinitionView() {
    }


    /**
     * The artifacts upon which the agent definition depends.
     */
    public BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * The artifacts upon which the agent definition depends.
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentDefinitionView)) return false;
        AgentDefinitionView other = (AgentDefinitionView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first and, if it fails, skips the comparison of base.
        _equals = super.equals(obj) &&
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, a super hash of 20 with base hashing to 4 gives 24, and 20 when base is
        // null. Overflow wraps.
        int _hashCode = super.hashCode();
        if (getBase() != null) {
            _hashCode += getBase().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentDefinitionView.class, true);

    static {
        // Runs once when the class initialises, after typeDesc is created by the field initializer
        // above it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // The property name has to match getBase and setBase for the bean serializer and
        // deserializer to reach the field.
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
        // mechType is not used. Each call returns a new BeanSerializer built on the shared
        // typeDesc.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
