/*
 * Bean that pairs a BaseClassArrayProp definition with a RetentionRuleArrayProp retentions on top
 * of BaseClass. It follows the same null-tolerant equals, additive hashCode and Axis metadata
 * pattern as the other bean types here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class AgentState extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass  implements java.io.Serializable {
    /**
     * May be null. Two null definitions compare equal and add nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp definition;
    /**
     * May be null, with the same null rules as definition.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions;

    public AgentState() {
    }

public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getDefinition() {
        return definition;
    	}


    /**
     * Sets the definition value for this agentState.
     * 
     * @param definition
     */
public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp definition) {
        this.definition = definition;
    	}

public com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp getRetentions() {
        return retentions;
    	}


    /**
     * Sets the retentions value for this agentState.
     * 
     * @param retentions
     */
public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    	}

    public boolean equals(Object obj) {
        // Null or a foreign type returns false before the cast, so the cast cannot fail.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// BaseClass equality is checked first, then definition, then retentions, stopping at the
		// first mismatch. Null here against non-null there is unequal.
		_equals = super.equals(obj) && 
			((this.definition==other.definition) || 
			 (this.definition!=null &&
			  this.definition.equals(other.definition))) &&
			((this.retentions==other.retentions) || 
			 (this.retentions!=null &&
			  this.retentions.equals(other.retentions)));
		return _equals;
    }

	public int hashCode() {
		// The superclass hash plus each non-null field's hash. For example, 12 plus 30 with
		// retentions null gives 42.
		int _hashCode = super.hashCode();
		{
			if (definition != null) {
				_hashCode += definition.hashCode();
			}
			if (retentions != null) {
				_hashCode += retentions.hashCode();
			}
		}
		return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentState.class, true);

    static {
        // Pairs both properties with their schema type names once the static typeDesc exists.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer per call, sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    	}

    /**
     * Get Custom Deserializer
     */
public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer per call, using the same metadata as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    	}

	}
