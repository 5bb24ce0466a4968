/*
 * Abstract layer over BaseAgentDefinition that adds an event-key property and a sequencing
 * property, each held as a property wrapper object. It registers both with Axis under the
 * authoredAgentDefinition schema type. Equality and hashing chain to the superclass first and then
 * add these two properties. A subclass that overrides equals or hashCode keeps these properties
 * counted only if it calls super.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class AuthoredAgentDefinition extends BaseAgentDefinition implements java.io.Serializable {

    /**
     * Null until set; equals treats two nulls as matching, and hashCode adds nothing for null.
     */
    private StringArrayProp eventKey;

    /**
     * Compared and hashed after eventKey, the same way.
     */
    private NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

    /**
     * Gets the eventKey value for this AuthoredAgentDefinition.
     *
     * @return eventKey
     */
    public StringArrayProp getEventKey() {
        // Returns the stored wrapper itself, so changes made to it alter this definition's
        // equality and hash.
        return eventKey;
    }

    /**
     * Sets the eventKey value for this AuthoredAgentDefinition.
     *
     * @param eventKey
     */
    public void setEventKey(StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    /**
     * Gets the sequencing value for this AuthoredAgentDefinition.
     *
     * @return sequencing
     */
    public NmtokenProp getSequencing() {
        return sequencing;
    }

    /**
     * Sets the sequencing value for this AuthoredAgentDefinition.
     *
     * @param sequencing
     */
    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredAgentDefinition))
            return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The superclass comparison runs first and short-circuits. Then each property matches when
        // both sides hold the same reference, both null included, or when this side is non-null
        // and equals the other.
        _equals = super.equals(obj) &&
                (this.eventKey == other.eventKey
                        || (this.eventKey != null &&
                                this.eventKey.equals(other.eventKey))) &&

                (this.sequencing == other.sequencing
                        || (this.sequencing != null &&
                                this.sequencing.equals(other.sequencing)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Begins with the superclass hash and adds each non-null property's hash, so a null
        // property and one whose hash is 0 give the same result, for example h + 0 either way.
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
        // Follows the typeDesc initializer in textual order, which static initialization requires
        // here; it lists both properties with their schema type names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("sequencing", "nmtokenProp");
    }

    /**
     * Return type metadata object
     *
     */

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     *
     */

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // A fresh bean serializer per call, driven by the shared descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     *
     */

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer above, so reading and writing agree on the two
        // properties.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
