/*
 * Adds an event key list and a sequencing token to the agent-definition bean hierarchy and
 * describes both to Axis as the authoredAgentDefinition XML type. The class is abstract, so only
 * subclasses are created, and their equals and hashCode reach these two fields through super. The
 * static descriptor is filled in a static block during class initialization, and that same
 * descriptor is passed to every bean serializer and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

public abstract class AuthoredAgentDefinition extends BaseAgentDefinition implements Serializable {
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

    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other; any mismatch, including
        // one in the superclass fields, makes the whole result false.
        _equals = super.equals(obj) && 
            (this.eventKey==other.eventKey || (this.eventKey!=null && this.eventKey.equals(other.eventKey)))
            &&
            (this.sequencing==other.sequencing || (this.sequencing!=null && this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (eventKey != null) _hashCode += eventKey.hashCode();
        // Sums the superclass hash with each non-null field hash, with null counting as zero and
        // int overflow wrapping. For example, 7 from super, 3 for eventKey and a null sequencing
        // give 10.
        if (sequencing != null) _hashCode += sequencing.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredAgentDefinition.class, true);

    static {
        // Sets the XML type name, then pairs each bean property with the XML type name it is
        // written as.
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
