/*
 * Adds two properties, an event key list and a sequencing token, to the base agent definition, as
 * an abstract bean that concrete agent types extend. The setters only assign, and the getters
 * return the same references. equals and hashCode extend the base versions field by field. The
 * static type description, used by the returned Axis bean serializer and deserializer, pairs each
 * property name with its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class AuthoredAgentDefinition extends BaseAgentDefinition
        implements java.io.Serializable {
    private StringArrayProp eventKey;
    private NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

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
     * super.equals is checked first, then eventKey, then sequencing, stopping at the first
     * mismatch. A field matches when both sides are null, are the same object, or the left side's
     * equals accepts the right side. A subclass that adds fields has to override this again to
     * include them.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.eventKey == other.eventKey ||
                        (this.eventKey != null &&
                                this.eventKey.equals(other.eventKey))) &&
                (this.sequencing == other.sequencing ||
                        (this.sequencing != null &&
                                this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the base hash, so null fields count as zero. For a base
     * hash of 10, eventKey hashing to 4 and sequencing null, the result is 14. Integer overflow
     * wraps silently.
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
        // Each entry pairs a property name from the accessors above with its schema type name. A
        // renamed or added property needs a matching entry here so the bean serializer and
        // deserializer handle it.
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
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
