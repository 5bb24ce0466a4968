/*
 * Carries two optional properties, a BaseClassArrayProp definition and a RetentionRuleArrayProp of
 * retentions, on top of BaseClass, and describes them to Apache Axis for SOAP bean serialization.
 * Equality and hashing extend the parent's over both fields, and one static type description backs
 * every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class AgentState  extends BaseClass  implements java.io.Serializable  {
    private BaseClassArrayProp definition;

    private RetentionRuleArrayProp retentions;

    public AgentState()
    {
        super();
    }

    public BaseClassArrayProp getDefinition()
    {
        return definition;
    }

    public void setDefinition(BaseClassArrayProp definition)
    {
        this.definition = definition;
    }

    public RetentionRuleArrayProp getRetentions()
    {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions)
    {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(Object other)
    {
        // The instanceof test also returns false for null, before the cast is reached.
        if (!(other instanceof AgentState)) return false;
        AgentState data = (AgentState) other;
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Each field matches when both sides hold the same reference, both null included, or when
        // this side is non-null and equals the other; the parent's fields must match first.
        boolean result = super.equals(other) && (this.definition == data.definition || (this.definition != null && this.definition.equals(data.definition))) && (this.retentions == data.retentions || (this.retentions != null && this.retentions.equals(data.retentions)));
        return result;
    }

    @Override
    public int hashCode()
    {
        // Adds each non-null field's hash to the parent hash, so null fields add nothing; the int
        // sum wraps on overflow.
        int hash = super.hashCode();
        if (this.definition != null) hash += this.definition.hashCode();
        if (this.retentions != null) hash += this.retentions.hashCode();
        return hash;
    }

    /**
     * Static initializers run in source order, so this object exists before the block below fills
     * it in.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentState.class, true);
    static {
        // Binds the class to the agentState XML type and pairs both property names with their
        // array-property XML types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
