/*
 * An abstract subclass of Option that adds a name typed by AgentOptionEnum and maps the class to
 * the agentOption XML type for Apache Axis. Its equals and hashCode combine the Option versions
 * with the name. The static TypeDesc, filled once at class load, supplies the mapping to the
 * BeanSerializer and BeanDeserializer that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

public abstract class AgentOption extends Option  implements Serializable {
    /**
     * Nullable option name. A null name equals only another null name.
     */
    private AgentOptionEnum name;

    public AgentOptionEnum getName() {
        return name;
    }

    public void setName(AgentOptionEnum name) {
        this.name = name;
    }

    /**
     * Accepts any AgentOption instance, including a subclass, whose Option fields and name both
     * agree.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOption)) return false;
        AgentOption other = (AgentOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            super.equals(obj)
            &&  
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the enum constant's hash to the Option hash. Enum hashes are identity-based, so the
        // total can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
        // Maps the name property to the agentOptionEnum XML type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call over the shared typeDesc. mechType is ignored.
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
