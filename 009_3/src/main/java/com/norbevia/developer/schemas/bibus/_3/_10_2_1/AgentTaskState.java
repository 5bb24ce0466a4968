/*
 * Axis data bean for the agentTaskState schema type, holding two BaseClassArrayProp properties,
 * definition and related, on top of BaseClass. The static factories hand out bean serializers and
 * deserializers that reach these properties through the getters and setters named in the static
 * typeDesc. equals and hashCode extend the superclass results with the same two properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class AgentTaskState  extends BaseClass  implements java.io.Serializable {
    private BaseClassArrayProp definition;

    /**
     * Stored as given, without copying. Changing the wrapper after the bean is placed in a
     * hash-based collection changes its hash.
     */
    private BaseClassArrayProp related;

    public AgentTaskState() {
    }

    public BaseClassArrayProp getDefinition() {
        return definition;
    }

    public void setDefinition(BaseClassArrayProp definition) {
        this.definition = definition;
    }

    public BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }

	/**
	 * Both properties are compared null-safely after super.equals. Both-null counts as equal.
	 */
	public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState)obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.definition==other.definition) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.related==other.related) || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    /**
     * definition and related have the same type, so swapping their values gives the same hash even
     * though equals then reports a difference. Overflow wraps.
     */
    public int hashCode() {
        // Example: a definition hash of 5 and a related hash of 7 give super.hashCode() + 12. With
        // related null the result is super.hashCode() + 5.
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        // Property names must match the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        // Both entries name the same schema type, matching the two fields' shared Java type.
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("related", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. A fresh serializer is built each call.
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
     * Returns a new BeanDeserializer per call over the shared typeDesc, mirroring getSerializer.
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
