/*
 * Bean holding two optional wrapped values for a hot-list agent output on top of BaseClass state:
 * an annotation flag as a BooleanProp and an expiration time as a DateTimeProp. equals and
 * hashCode fold in both fields after the superclass. The static TypeDesc names the XML type and
 * both elements for the Axis bean serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AgentOutputHotList  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass  implements java.io.Serializable {
    /**
     * Either field may be null. A null field matches only another null in equals and adds nothing
     * in hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp allowAnnotations;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * All three must hold, in order: BaseClass equality, then allowAnnotations, then
     * expirationTime, each compared null-safely. The && chain stops at the first mismatch, so the
     * later fields' equals methods are not called.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==null && other.allowAnnotations==null) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==null && other.expirationTime==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    /**
     * Sum of the superclass hash and the hashes of the non-null fields. For example, with super
     * giving 10, allowAnnotations hashing to 5 and expirationTime null, the result is 15; int
     * overflow wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);

    static {
        // The element names in the two add calls match the property names of the getters and
        // setters above, with booleanProp and dateTimeProp as their XML types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call around the shared TypeDesc.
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
        // Builds a new BeanDeserializer per call around the shared TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
