/*
 * Bean for the agentTaskState XML type that adds a definition and a set of related objects, both
 * held as BaseClass array properties, to BaseClass. Equality and hashing fold the two fields into
 * the BaseClass result. A static TypeDesc maps the fields to XML type names for the Axis bean
 * serializer and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * State of an agent task: its definition and related objects.
 */
public class AgentTaskState extends BaseClass  implements java.io.Serializable {
    private BaseClassArrayProp definition;

    private BaseClassArrayProp related;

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

    @Override
    public boolean equals(Object obj) {
        // A null argument or one of another type returns false at this instanceof test.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_2.AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      
		boolean _equals;
		// Requires BaseClass.equals, then for definition and related either the same reference
		// (both null included) or equals; a null field against a non-null one is unequal.
		_equals = (null == obj) ? false
				: super.equals(obj)
						&& ((this.definition == other.definition) || (this.definition != null && this.definition.equals(other.definition)))
						&& ((this.related == other.related) || (this.related != null && this.related.equals(other.related)));
		return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the BaseClass hash with the hashes of any non-null fields, so a super hash of 6
        // with definition hashing to 1 and a null related gives 7.
        int _hashCode = super.hashCode();
		if (this.definition != null) {
            _hashCode += this.definition.hashCode();
        }
		if (this.related != null) {
            _hashCode += this.related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        // Names the XML type agentTaskState in the bibus namespace; both fields map to the
        // baseClassArrayProp XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp", 1, true);
        typeDesc.add("related", "baseClassArrayProp", 1, true);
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
