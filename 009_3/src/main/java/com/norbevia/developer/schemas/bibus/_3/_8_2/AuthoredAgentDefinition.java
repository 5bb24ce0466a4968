/*
 * Adds two optional wrappers, eventKey and sequencing, to the agent-definition fields inherited
 * from BaseAgentDefinition, and describes them to Axis as the authoredAgentDefinition XML type.
 * equals and hashCode first call BaseAgentDefinition's versions, which in turn call UiClass's, and
 * then fold in the two local fields, so every call runs the whole chain. The static TypeDesc lists
 * only these two fields; the inherited ones are listed in BaseAgentDefinition's own description.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The class is abstract, so only concrete subclasses can be created, including by the bean
 * deserializer below.
 */
public abstract class AuthoredAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseAgentDefinition implements Serializable {
    /**
     * Both fields start null. The setters store the passed wrapper by reference, so a caller's
     * later change to that wrapper shows up here.
     */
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

    public boolean equals(Object obj) {
        // A null obj fails this test and returns false.
        if (!(obj instanceof AuthoredAgentDefinition)) return false;
        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass fields are compared first and stop the check on a mismatch. Each field
        // matches when both sides are null or equals() agrees, and one null against one set is
        // unequal.
        _equals = super.equals(obj) &&
                ((this.eventKey == null && other.eventKey == null) ||
                        (this.eventKey != null &&
                                this.eventKey.equals(other.eventKey))) &&
                ((this.sequencing == null && other.sequencing == null) ||
                        (this.sequencing != null &&
                                this.sequencing.equals(other.sequencing)));
        return _equals;
    }

    public int hashCode() {
        // Hashes are summed with int wraparound, so order does not matter. A null field adds 0,
        // the same as a wrapper whose hash is 0, and equals still tells them apart.
        int _hashCode = super.hashCode();
        // Example: a super.hashCode() of 100, with eventKey hashing to 7 and sequencing null,
        // gives 107.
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
        // The names follow the fields above. Keep this list in step when a field is added or
        // renamed.
        typeDesc.add("eventKey", "stringArrayProp", 1, true);
        typeDesc.add("sequencing", "nmtokenProp", 1, true);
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
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Axis finds these static methods by name and signature, so they must keep this exact
        // form.
        return
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // Each call builds a new deserializer around the caller's _javaType and this class's
        // shared typeDesc. The type passed in, not this abstract class, is the one the
        // deserializer fills.
        return
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
