package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Definition of the hotlist to be returned.
 */
public class AgentOutputHotList extends BaseClass implements java.io.Serializable {
    /**
     * Both fields may be null. Null fields still take part in equals and hashCode.
     */
    private BooleanProp allowAnnotations;
    private DateTimeProp expirationTime;

    /**
     * Gets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @return allowAnnotations Indicates whether annotation is permitted in this hotlist.
     */
    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    /**
     * Sets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @param allowAnnotations
     *            Indicates whether annotation is permitted in this hotlist.
     */
    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    /**
     * Gets the expirationTime value for this AgentOutputHotList.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the expirationTime value for this AgentOutputHotList.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Equal only when BaseClass's equals holds and both fields match pairwise. Each field is
     * compared null-safely, so two nulls match.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        return super.equals(obj) && ((this.allowAnnotations == other.allowAnnotations)
                || (this.allowAnnotations != null && this.allowAnnotations.equals(other.allowAnnotations)))
                && ((this.expirationTime == other.expirationTime)
                        || (this.expirationTime != null && this.expirationTime.equals(other.expirationTime)));
    }

    /**
     * Sums BaseClass's hash and each non-null field's hash. For example, when expirationTime is
     * null, only BaseClass's hash and allowAnnotations' hash count. Equal objects therefore hash
     * alike.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            AgentOutputHotList.class, true);

    static {
        // Pairs each field declared above with its XML type. A renamed field must be renamed here
        // too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("expirationTime", "dateTimeProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
