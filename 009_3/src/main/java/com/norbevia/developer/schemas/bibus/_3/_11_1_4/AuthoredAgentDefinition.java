/*
 * Adds two properties, eventKey and sequencing, to the BaseAgentDefinition bean and describes them
 * to Axis under the XML type authoredAgentDefinition. The class is abstract, so callers and Axis
 * work with concrete subclasses. Those subclasses inherit these accessors, the field-by-field
 * equals and hashCode, and the shared static type descriptor used by the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class AuthoredAgentDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseAgentDefinition  implements java.io.Serializable {
    /**
     * Both fields start null and may stay null; equals and hashCode skip or match nulls rather
     * than failing on them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp eventKey;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }



    /**
     * Gets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @return eventKey
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp getEventKey() {
        return eventKey;
    }


    /**
     * Sets the eventKey value for this AuthoredAgentDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }


    /**
     * Gets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @return sequencing
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getSequencing() {
        return sequencing;
    }


    /**
     * Sets the sequencing value for this AuthoredAgentDefinition.
     * 
     * @param sequencing
     */
    public void setSequencing(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass passes this test, so instances of two different concrete subclasses compare
        // equal when the parent state and both fields here agree.
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluated left to right with short-circuiting: the parent check runs first, then
        // eventKey, then sequencing, and the first mismatch stops the chain.
        _equals = super.equals(obj) && 
            ((this.eventKey==other.eventKey) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.eventKey))) &&
            ((this.sequencing==other.sequencing) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash with each non-null field hash. For example, 100 plus an eventKey
        // hash of 7, with sequencing null, gives 107; int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (eventKey != null) {
            _hashCode += eventKey.hashCode();
        }
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredAgentDefinition.class, true);

    static {
        // Registers eventKey as stringArrayProp and sequencing as nmtokenProp on the one
        // descriptor that getTypeDesc, getSerializer and getDeserializer all hand out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("sequencing", "nmtokenProp");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
