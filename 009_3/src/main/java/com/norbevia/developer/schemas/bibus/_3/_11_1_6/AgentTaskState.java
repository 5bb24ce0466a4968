/*
 * Records an agent task's state as two BaseClassArrayProp references, definition and related, on
 * top of the fields BaseClass contributes. Axis serializes it through bean codecs driven by a
 * static TypeDesc that is filled once at class initialisation. equals and hashCode cover the
 * BaseClass state plus both fields, and either field may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AgentTaskState extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp definition;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp related;

    public AgentTaskState() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getDefinition() {
        return definition;
    }


    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp definition) {
        this.definition = definition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getRelated() {
        return related;
    }


    public void setRelated(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp related) {
        this.related = related;
    }

    public boolean equals(Object obj) {
        // Subclass instances pass the instanceof test, and null fails it, so a null argument
        // returns false.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // definition is compared before related. Two nulls match, a null on only one side fails,
        // and set values defer to the wrapper's equals. Because the two fields share a type, a
        // definition here is never compared with a related there.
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
        // This is the BaseClass hash plus the hash of each non-null field. With a super hash of 4
        // and definition hashing to 6, the result is 10. Swapping the two fields' values leaves
        // the sum unchanged even though equals then fails.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        // Both properties map to the same XML type name. The property name is therefore what tells
        // them apart in the XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer that shares the static typeDesc, and mechType is
        // unused.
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
        // Each call returns a new BeanDeserializer that shares the static typeDesc, and mechType
        // is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
