/*
 * Holds an agentTaskState record's definition and related properties, both arrays of BaseClass
 * wrappers, in an Axis-bindable bean that extends BaseClass. The static TypeDesc supplies the XML
 * names for serialization and deserialization. equals and hashCode add the two fields to the
 * parent's results.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class AgentTaskState  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp related;

    public AgentTaskState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getDefinition() {
        return definition;
    }


    /**
     * Sets the definition value for this agentTaskState.
     * 
     * @param definition
     */
    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp definition) {
        // Direct reference assignment; the bean shares the array-property object with the caller.
        this.definition = definition;
    }


    /**
     * Gets the related value for this agentTaskState.
     * 
     * @return related
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getRelated() {
        return related;
    }


    /**
     * Sets the related value for this agentTaskState.
     * 
     * @param related
     */
    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp related) {
        this.related = related;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof filters out null and unrelated types before the cast below.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // definition and related share a type, but each is compared only with the same-named field
        // of the other object, never crosswise.
        _equals = super.equals(obj) && 
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        return _equals;
    }

    public int hashCode() {
        // The sum of the parent hash and each non-null field hash. Because addition ignores order,
        // swapping the values of definition and related yields the same hash, although equals then
        // fails.
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        // Both properties take the same schema type name, matching their shared wrapper class.
        typeDesc.add("definition", "baseClassArrayProp");
        typeDesc.add("related", "baseClassArrayProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanDeserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
