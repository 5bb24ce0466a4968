/*
 * Adds an event-key string array and an NMTOKEN-valued sequencing property to BaseAgentDefinition.
 * The class is abstract, so only subclasses are instantiated. Axis reads the static TypeDesc,
 * which registers both fields against their schema types, and builds bean serializers and
 * deserializers from it. equals and hashCode call the superclass first and then fold in each
 * field, so subclasses that call super keep the same contract.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class AuthoredAgentDefinition extends BaseAgentDefinition implements Serializable {

    /**
     * Null means the property is unset; equals treats two nulls as a match and a null against a
     * set value as a difference.
     */
    private StringArrayProp eventKey;

    private NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

    /**
     * Gets the eventKey value for this AuthoredAgentDefinition.
     *
     * @return eventKey
     */
    public StringArrayProp getEventKey() {
        return eventKey;
    }

    /**
     * Sets the eventKey value for this AuthoredAgentDefinition.
     *
     * @param eventKey
     */
    public void setEventKey(StringArrayProp eventKey) {
        // The reference is stored as given, without a copy, so later changes to the passed object
        // show through this definition.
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
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The field checks run only after super.equals succeeds, and && stops at the first
        // mismatch; each field must be null on both sides or equal by its own equals.
        _equals = super.equals(obj) &&
                ((this.eventKey==null && other.eventKey==null) ||
                        (this.eventKey!=null &&
                                this.eventKey.equals(other.eventKey))) &&
                ((this.sequencing==null && other.sequencing==null) ||
                        (this.sequencing!=null &&
                                this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Summing makes field order irrelevant, and a null field adds nothing; equal objects get
        // equal hashes as long as each property's hashCode agrees with its equals.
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
    private static TypeDesc typeDesc =
            new TypeDesc(AuthoredAgentDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        // Each entry pairs a bean property name with its schema type name; the names must match
        // the getter and setter pairs above for the bean handlers to line up.
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("sequencing", "nmtokenProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not read; each call returns a new serializer, and all of them share the
        // static descriptor.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
