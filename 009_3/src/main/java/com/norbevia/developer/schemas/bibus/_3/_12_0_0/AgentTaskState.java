/*
 * Records an agent task's definition and its related objects as two nullable BaseClassArrayProp
 * properties over the inherited BaseClass state. A static TypeDesc, filled once at class load,
 * maps both to the same XML array type. It is shared by the BeanSerializer and BeanDeserializer
 * instances the factory methods create. equals and hashCode fold both properties into the
 * inherited results.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The agent task state object.
 */
public class AgentTaskState  extends BaseClass  implements java.io.Serializable {
    /**
     * The definition of the task.
     */
    private BaseClassArrayProp definition;

    /**
     * Related objects of the task.
     */
    private BaseClassArrayProp related;

    /**
     * No-argument constructor used by the bean deserializer before it sets definition and related;
     * both start null.
     */
    public AgentTaskState() {
    }

    /**
     * The definition of the task.
     */
    public BaseClassArrayProp getDefinition() {
        // Returns the stored reference itself, so changes made through it alter this object's
        // equals and hashCode.
        return definition;
    }

    /**
     * The definition of the task.
     */
    public void setDefinition(BaseClassArrayProp definition) {
        this.definition = definition;
    }

    /**
     * Related objects of the task.
     */
    public BaseClassArrayProp getRelated() {
        return related;
    }

    /**
     * Related objects of the task.
     */
    public void setRelated(BaseClassArrayProp related) {
        // Null clears the related objects, and the reference passed in is kept as is.
        this.related = related;
    }

    /**
     * Equal only when the inherited state matches and definition and related are each null in both
     * objects or equal by their own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and other classes return false before the cast, while subclass instances pass.
        if (!(obj instanceof AgentTaskState)) return false;
        AgentTaskState other = (AgentTaskState) obj;
        if (obj == null) return false;
        // Reached only after the type check, so an instance equals itself without calling
        // super.equals.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.definition==other.definition || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            (this.related==other.related || 
             (this.related!=null &&
              this.related.equals(other.related)));
        // Example: definition A with related B against definition B with related A gives false,
        // since each property is compared only with its counterpart.
        return _equals;
    }

    @Override
    public int hashCode() {
        // definition and related have the same type and their hashes are simply added, so swapping
        // their values keeps the hash but makes the objects unequal. Example: inherited 2,
        // definition 7, related 9 gives 18.
        int _hashCode = super.hashCode();
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (related != null) {
            _hashCode += related.hashCode();
        }
        // A null property is skipped rather than adding a fixed value, so a null property and a
        // property hashing to 0 give the same sum.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskState.class, true);

    static {
        // The property names here must match the getter and setter names, since the bean
        // serializer and deserializer find properties through this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        typeDesc.add("definition", "baseClassArrayProp");
        // Both entries use baseClassArrayProp, so the property name is the only thing that tells
        // definition and related apart in the descriptor.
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
        // mechType is ignored, and each call wraps the shared descriptor in a new serializer.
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
        // Likewise a new deserializer is built on each call around the shared descriptor, and
        // mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
