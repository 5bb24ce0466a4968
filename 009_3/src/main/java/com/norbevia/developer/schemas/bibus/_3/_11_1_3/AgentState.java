/*
 * Carries a definition, held as an array-valued property of base objects, and an array-valued
 * property of retention rules, as a SOAP-serializable bean on top of BaseClass. equals and
 * hashCode combine both fields with the inherited state. The static TypeDesc, filled at class
 * load, gives the Axis bean serializer and deserializer the agentState XML type and the XML type
 * of each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
	
    public AgentState() {
    }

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
	
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentState) ) return false;
        AgentState other = (AgentState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the superclass check, both wrappers are compared with their own equals. Null on
        // one side and non-null on the other makes the objects unequal.
        _equals = super.equals(obj) && 
            ((this.definition==null && other.definition==null) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    public int hashCode() {
    	// For an inherited hash of 4, a definition hashing to 6 and null retentions, the result is
    	// 10.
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
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and binds a new BeanDeserializer to the shared
        // typeDesc, which the static block already filled when the class loaded.
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
