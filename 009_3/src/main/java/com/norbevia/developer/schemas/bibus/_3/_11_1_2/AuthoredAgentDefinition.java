/*
 * Adds an event key string array and an NMTOKEN sequencing prop to BaseAgentDefinition as an
 * abstract bean that concrete agent types extend. equals and hashCode fold both fields into the
 * parent's comparison, and a static type descriptor registers them with their XML type names so
 * the Axis bean serializer and deserializer from the factory methods can map them. Being abstract,
 * it is never built directly; the factories receive the concrete Java type from their caller.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

public abstract class AuthoredAgentDefinition
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseAgentDefinition
    implements Serializable {

    /**
     * Both fields start null and may stay null; equals and hashCode treat null as a normal value.
     */
    private StringArrayProp eventKey;
    private NmtokenProp sequencing;

    public AuthoredAgentDefinition() { }

    /**
     * Gets the eventKey value for this AuthoredAgentDefinition.
     *
     */
    public StringArrayProp getEventKey() {
        return eventKey;
    }

    /**
     * Sets the eventKey value for this AuthoredAgentDefinition.
     *
     */
    public void setEventKey(StringArrayProp eventKey) {
        // Stores the reference as given, so later changes made to that same prop object show
        // through this bean.
        this.eventKey = eventKey;
    }

    /**
     * Gets the sequencing value for this AuthoredAgentDefinition.
     *
     */
    public NmtokenProp getSequencing() {
        // Returns the stored reference, not a copy.
        return sequencing;
    }

    /**
     * Sets the sequencing value for this AuthoredAgentDefinition.
     *
     */
    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits in order: parent state, then eventKey, then sequencing; each field
        // matches when both sides are null or equal.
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
        // Sums the parent hash with each non-null field hash, wrapping on int overflow: parent 5,
        // eventKey 10 and sequencing null give 15.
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
        // Static initializers run top to bottom, so typeDesc exists before this block fills it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        // Field names here must stay in step with the getter and setter pairs above.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean deserializer over the shared typeDesc, whatever subclass is
        // passed in.
        return
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
