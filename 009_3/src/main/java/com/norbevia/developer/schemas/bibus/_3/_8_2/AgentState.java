/*
 * Bean for the agentState XML type that adds a definition and a list of retention rules to
 * BaseClass. Equality and hashing fold these two fields into the BaseClass result. A static
 * TypeDesc maps each field to an XML type name for the Axis bean serializer and deserializer
 * created here.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * State of an agent: its definition and retention rules.
 */
public class AgentState extends BaseClass  implements java.io.Serializable {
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
        // A null argument or one of another type returns false at this instanceof test.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_2.AgentState)) return false;
        AgentState other = (AgentState) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      
		boolean _equals;
		// Requires BaseClass.equals, then for each field either the same reference (both null
		// included) or equals; a null definition against a non-null one is unequal.
		_equals = (null == obj) ? false
				: super.equals(obj)
						&& ((this.definition == other.definition) || (this.definition != null && this.definition.equals(other.definition)))
						&& ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions)));
		return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the BaseClass hash with the hashes of any non-null fields, so a super hash of 3
        // with retentions hashing to 8 and a null definition gives 11.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentState.class, true);

    static {
        // Names the XML type agentState in the bibus namespace and pairs each field with its XML
        // type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        typeDesc.add("definition", "baseClassArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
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
        // Builds a new BeanSerializer from typeDesc on every call; mechType is ignored.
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
        // Built the same way as the serializer, one new instance per call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
