/*
 * Bean with two optional properties, an annotation flag and an expiration time, added to BaseClass
 * and mapped by Axis to the agentOutputHotList XML type. Both fields are listed in one static
 * TypeDesc that the bean serializer and deserializer factories share, and equals and hashCode fold
 * both fields into BaseClass's results.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class AgentOutputHotList extends BaseClass  implements java.io.Serializable {
    /**
     * Both properties are wrapper objects that stay null until set, and the getters return
     * whatever was stored, null included.
     */
    private BooleanProp allowAnnotations;
    private DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    /**
     * Gets the allowAnnotations value for this AgentOutputHotList.
     *
     * @return allowAnnotations
     */
    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    /**
     * Sets the allowAnnotations value for this AgentOutputHotList.
     *
     * @param allowAnnotations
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
     * Equal only when BaseClass.equals accepts the pair and each of the two fields is the same
     * reference, null on both sides, or equal by its own equals; a single differing field, such as
     * a null expiration against a set one, makes the result false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj; 
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.allowAnnotations == other.allowAnnotations) ||
             (this.allowAnnotations != null && 
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime == other.expirationTime) ||
             (this.expirationTime != null && 
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseClass's hash and adds the hash of each non-null field, so with both
        // fields null the result is just the parent's hash.
        int _hashCode = super.hashCode();
        if (this.allowAnnotations != null) {
            _hashCode += this.allowAnnotations.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);

    static {
        // Runs after typeDesc is created, because static code runs in text order; the two field
        // names registered here match the bean's property names, allowAnnotations and
        // expirationTime.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call from the shared typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
