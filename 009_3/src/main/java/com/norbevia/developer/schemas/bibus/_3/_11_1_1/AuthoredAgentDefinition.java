/*
 * Adds an event key list and a sequencing token to an abstract agent definition and describes both
 * to Axis. The bean serializer and deserializer built below then carry both fields. Equality and
 * hashing extend the superclass versions field by field. The field list in equals, hashCode and
 * the static descriptor block must be kept in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

public abstract class AuthoredAgentDefinition extends BaseAgentDefinition
        implements Serializable
{
    private StringArrayProp eventKey;

    private NmtokenProp sequencing;

    public StringArrayProp getEventKey()
    {
        return eventKey;
    }

    public void setEventKey(StringArrayProp eventKey)
    {
        this.eventKey = eventKey;
    }

    public NmtokenProp getSequencing()
    {
        return sequencing;
    }

    public void setSequencing(NmtokenProp sequencing)
    {
        this.sequencing = sequencing;
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null or unrelated argument fails this instanceof test, so the method returns false
        // before the cast.
        if (!(obj instanceof AuthoredAgentDefinition))
            return false;

        AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The check short-circuits: superclass first, then eventKey, then sequencing. A field
        // matches when both sides are null or when equals on this side's value agrees.
        boolean _equals = super.equals(obj)
                && (this.eventKey == other.eventKey ||
                        (this.eventKey != null && this.eventKey
                                .equals(other.eventKey)))
                && (this.sequencing == other.sequencing || (this.sequencing != null && this.sequencing
                        .equals(other.sequencing)));

        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Int addition wraps on overflow without error. A null field contributes zero, so an
        // object with both fields null hashes like its superclass part alone.
        int _hashCode = super.hashCode();

        if (eventKey != null)
            _hashCode += eventKey.hashCode();

        if (sequencing != null)
            _hashCode += sequencing.hashCode();

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            AuthoredAgentDefinition.class, true);

    static
    {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "authoredAgentDefinition");

        // Each entry pairs a bean property name with the local name of its XML type in the
        // namespace set above.
        typeDesc.add("eventKey", "stringArrayProp");

        typeDesc.add("sequencing", "nmtokenProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
