/*
 * Bean extending BaseClass with two optional array properties, a definition array and a retention
 * rule array, which Axis serializes to and from the agentState XML type. Its static descriptor
 * lists both fields with their schema types, and both factories pass that descriptor to Axis bean
 * serializers. equals and hashCode cover the same two fields on top of the BaseClass comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class AgentState extends BaseClass  implements Serializable {
    private BaseClassArrayProp definition;
    private RetentionRuleArrayProp retentions;

    public BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and objects of other classes in one test, before the cast below.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The arrays are compared only through the property objects' own equals, and only after
        // the BaseClass part matches.
        _equals = super.equals(obj) &&
            ((this.definition==other.definition) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseClass hash and adds the hash of each non-null property, so objects
        // that equals accepts get the same sum.
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(AgentState.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {

        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer on each call, built from the shared descriptor.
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
