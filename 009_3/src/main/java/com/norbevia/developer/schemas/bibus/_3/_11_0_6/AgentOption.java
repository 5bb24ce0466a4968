/*
 * Abstract SOAP bean that pairs an AgentOptionEnum name with the state inherited from Option;
 * concrete subclasses such as AgentOptionBoolean supply the value. equals and hashCode chain to
 * Option first and then compare or add the name. The static TypeDesc describes only name, and its
 * true flag lets lookups fall back to parent descriptions for inherited properties. Both factories
 * build Axis bean handlers over that one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are instantiated. It adds the option name to the state they inherit
 * from Option.
 */
public abstract class AgentOption extends Option  implements Serializable {
    /**
     * Because the name is an enum constant, equals on it compares identity.
     */
    private AgentOptionEnum name;

    /**
     * Subclass constructors call this no-argument constructor implicitly. It does nothing, so name
     * starts null until setName is called.
     */
    public AgentOption() {
    }

    public AgentOptionEnum getName() {
        return name;
    }

    public void setName(AgentOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name must match along with the inherited Option fields. Two options without a name
        // compare on the parent fields alone.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An enum's hash is its identity hash, so this value can differ from one JVM run to the
        // next.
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
        // The name property is typed by the agentOptionEnum schema type.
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
        // Because this class is abstract, any object the serializer writes is an instance of a
        // subclass. The serializer is built for whatever _javaType the caller passes.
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
        // This reader shares typeDesc with the serializer above, so both directions agree on the
        // name property.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
