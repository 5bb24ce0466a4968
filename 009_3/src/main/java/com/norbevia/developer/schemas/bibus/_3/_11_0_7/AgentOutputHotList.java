/*
 * Models an agentOutputHotList bean on top of BaseClass with two optional property wrappers, an
 * annotations flag and an expiration time. The static typeDesc maps both fields to their XML types
 * and is handed to the Axis bean serializer and deserializer. equals and hashCode combine the
 * BaseClass result with these two fields, so both must be updated together when a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class AgentOutputHotList  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass  implements java.io.Serializable {
    /**
     * Null is allowed; equals matches a null only against another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp allowAnnotations;

    /**
     * Null is allowed, and a null value adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits on the first mismatch, so when the super check fails neither field is
        // compared.
        _equals = super.equals(obj) && 
            (this.allowAnnotations==other.allowAnnotations || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds field hashes to the parent hash; for example a parent hash of 10, allowAnnotations
        // hash 3 and a null expirationTime give 13. Because addition ignores which field a hash
        // came from, two objects with those hashes swapped between fields collide here, though
        // equals still tells them apart.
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
        // The static block runs after the typeDesc initializer above it; the two add calls pair
        // each bean property with the schema type it is written as.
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
        // mechType is ignored; every call builds a new serializer over the shared static typeDesc.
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
        // Shares typeDesc with getSerializer, so a field added to the mapping affects reading and
        // writing alike.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
