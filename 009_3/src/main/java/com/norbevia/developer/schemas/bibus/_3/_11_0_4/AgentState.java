/*
 * Bean extending BaseClass that holds a definition as a BaseClassArrayProp and retention rules as
 * a RetentionRuleArrayProp. It compares and hashes them together with inherited state and
 * describes itself to Axis as the XML type agentState. The static TypeDesc is built once at class
 * load and reused by every serializer and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentState  extends BaseClass  implements Serializable {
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
        // A null argument fails here too, since instanceof is false for null.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared by reference first, so two null definitions or two null retentions
        // count as equal without calling equals; whether two array props with the same items match
        // depends on their own equals.
        _equals = super.equals(obj) && 
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A super hash of 20, a definition hashing to 6 and null retentions give 26; null fields
        // add nothing.
        int _hashCode = super.hashCode();
        if (this.definition != null) {
            _hashCode += this.definition.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentState.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        typeDesc.add("definition", "baseClassArrayProp");
        // Both fields are listed, so the bean serializer and deserializer built from typeDesc
        // cover each of them.
        typeDesc.add("retentions", "retentionRuleArrayProp");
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
        // A new serializer is made per call, sharing only the static typeDesc.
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
