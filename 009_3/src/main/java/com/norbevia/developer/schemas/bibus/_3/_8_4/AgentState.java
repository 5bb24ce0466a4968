/*
 * A serializable bean extending BaseClass holding definition, as a BaseClassArrayProp, and
 * retentions, as a RetentionRuleArrayProp. Both fields are optional; equality and hashing fold
 * them into BaseClass's results, and the static TypeDesc set up at class load maps the bean to the
 * XML type agentState for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

    /**
     * A null field equals only a null field on the other side; otherwise the first object's equals
     * decides, and only after BaseClass's equals has passed.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.definition==null && other.definition==null) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    /**
     * Null fields add 0, so an AgentState with both fields null hashes the same as its BaseClass
     * part alone; for example base 12, definition 5 and retentions null give 17.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDefinition() != null) {
            _hashCode += getDefinition().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentState.class, true);

    static {
        // Both fields are registered with their XML property types, and this static block runs
        // once during class initialisation, before getTypeDesc, getSerializer or getDeserializer
        // can return the metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        typeDesc.add("definition", "baseClassArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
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
