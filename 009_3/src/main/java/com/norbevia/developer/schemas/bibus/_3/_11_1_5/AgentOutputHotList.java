/*
 * Pairs an annotation flag and an expiration time on top of BaseClass as an Axis-mapped bean.
 * equals compares both fields null-safely after the parent check, and hashCode adds their hashes
 * to the parent's. The static TypeDesc is filled once at class load. It describes both properties
 * to the bean serializer and deserializer built here, so a change to one field must be made in the
 * accessors, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AgentOutputHotList extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass implements java.io.Serializable {
    /**
     * Either field may stay null; equals and hashCode treat null as a normal state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp allowAnnotations;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and unrelated classes fail instanceof before the cast; a subclass instance passes
        // and is compared on these fields.
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent state is checked first, and the && chain stops at the first mismatch. Each
        // field counts as equal when both sides are null or its equals agrees, so two objects with
        // both fields null are equal when their BaseClass parts match.
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==other.allowAnnotations) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    public int hashCode() {
        // Summing keeps hashCode consistent with equals: equal objects have equal parents and
        // equal fields, and so equal sums. Null fields add nothing, and overflow wraps.
        int _hashCode = super.hashCode();
        if (this.allowAnnotations != null) {
            _hashCode += this.allowAnnotations.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        // Each add call registers a property by its bean name with its XML property type; renaming
        // a field means changing it here too.
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("expirationTime", "dateTimeProp");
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
        // Each call creates a new BeanSerializer, and all of them share the one static typeDesc;
        // mechType is ignored.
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
        // The deserializer reads incoming XML against the same typeDesc, so both directions agree
        // on property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
