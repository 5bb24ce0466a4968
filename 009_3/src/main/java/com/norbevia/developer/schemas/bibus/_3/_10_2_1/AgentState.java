/*
 * Axis data bean for the agentState schema type, adding two wrapped array properties, definition
 * and retentions, to what BaseClass holds. The static factories hand out a BeanSerializer or
 * BeanDeserializer, and both read and write the properties through the getters and setters listed
 * in the single static typeDesc. equals and hashCode each combine the superclass result with the
 * same two properties, so the two methods stay consistent with each other for hash-based
 * collections.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class AgentState  extends BaseClass  implements java.io.Serializable {
    /**
     * Stored by reference: the setter keeps the caller's wrapper without copying, so later changes
     * to that wrapper show through this bean and its hash.
     */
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

	/**
	 * Two null properties count as equal, while null against non-null does not. The result also
	 * requires super.equals, so the superclass comparison takes part.
	 */
	public boolean equals(Object obj) {
        // The instanceof test turns null and any non-AgentState argument into false before the
        // cast, so the cast never throws.
        if (!(obj instanceof AgentState)) return false;
        AgentState other = (AgentState)obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.definition==other.definition) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    /**
     * Adds the non-null property hashes to super.hashCode(), covering the same properties equals
     * compares. Overflow wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created when the class loads. The static block below runs after this initializer, in textual
     * order, and registers the XML type and properties before any caller can reach getTypeDesc.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentState.class, true);

    static {
        // These names must match the getter/setter names, because the bean serializer reads and
        // writes values through them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Every call creates a fresh serializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer on every call over the same typeDesc the serializer uses, so
     * reading and writing map the same property names.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
