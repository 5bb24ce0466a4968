/*
 * Adds two property holders, eventKey and sequencing, on top of BaseAgentDefinition. Both extend
 * the inherited equals and hashCode, and a static TypeDesc registers them with their schema types
 * for Axis bean serialization. Being abstract, the class exists only through subclasses, which
 * inherit these accessors and this equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class AuthoredAgentDefinition extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseAgentDefinition implements java.io.Serializable {
    private StringArrayProp eventKey;

    private NmtokenProp sequencing;

    public StringArrayProp getEventKey() {
        return eventKey;
    }


    public void setEventKey(StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }


    public NmtokenProp getSequencing() {
        return sequencing;
    }


    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    /**
     * super.equals is checked first. Through short-circuit &&, the two fields are compared only
     * when it holds, and each pair must be both null or equal by the holder's own equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.eventKey == null && other.eventKey == null) || 
             (this.eventKey != null &&
              this.eventKey.equals(other.eventKey))) &&
            ((this.sequencing == null && other.sequencing == null) || 
             (this.sequencing != null &&
              this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    /**
     * Sum of the superclass hash and the hash of each non-null field. A null field adds nothing,
     * just as a field whose hash is 0 would.
     */
    public int hashCode() {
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
        // typeDesc exists by this point because its declaration comes first. Only the two fields
        // declared here are registered.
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
        // A new BeanSerializer per call, sharing the one static typeDesc.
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
        // A new BeanDeserializer per call, reading against the same property list that the
        // serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
