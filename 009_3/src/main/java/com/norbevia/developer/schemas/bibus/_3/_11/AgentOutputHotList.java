/*
 * Holds two optional properties, a BooleanProp for allowing annotations and a DateTimeProp for
 * expiration, on top of BaseClass, and describes them to Apache Axis so bean serializers can map
 * each field to and from its SOAP XML element. Equality and hashing extend the parent's by
 * comparing both fields, with two nulls counted as equal. The static type description is built
 * once at class load and is shared by every serializer and deserializer that the factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class AgentOutputHotList  extends BaseClass  implements java.io.Serializable  {
    private BooleanProp allowAnnotations;

    private DateTimeProp expirationTime;

    public AgentOutputHotList()
    {
        super();
    }

    public BooleanProp getAllowAnnotations()
    {
        return allowAnnotations;
    }

    public void setAllowAnnotations(BooleanProp allowAnnotations)
    {
        this.allowAnnotations = allowAnnotations;
    }

    public DateTimeProp getExpirationTime()
    {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(Object other)
    {
        // The instanceof test also returns false for null, before the cast is reached.
        if (!(other instanceof AgentOutputHotList)) return false;
        AgentOutputHotList data = (AgentOutputHotList) other;
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // A field matches when both sides hold the same reference, both null included, or when
        // this side is non-null and equals the other; the parent's fields must match as well.
        boolean result = super.equals(other) && (this.allowAnnotations == data.allowAnnotations || (this.allowAnnotations != null && this.allowAnnotations.equals(data.allowAnnotations))) && (this.expirationTime == data.expirationTime || (this.expirationTime != null && this.expirationTime.equals(data.expirationTime)));
        return result;
    }

    @Override
    public int hashCode()
    {
        // Starts from the parent hash and adds each non-null field's hash, so a null field adds
        // nothing; the int sum wraps on overflow.
        int hash = super.hashCode();
        if (this.allowAnnotations != null) hash += this.allowAnnotations.hashCode();
        if (this.expirationTime != null) hash += this.expirationTime.hashCode();
        return hash;
    }

    /**
     * Static initializers run in source order, so this object exists before the block below fills
     * it in.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);
    static {
        // Binds the class to the agentOutputHotList XML type and pairs each Java property name
        // with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("expirationTime", "dateTimeProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
