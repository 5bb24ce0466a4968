/*
 * Bean that adds two optional properties to BaseClass for exchange through Apache Axis bean
 * serialization: an annotation flag wrapped in BooleanProp and an expiration moment wrapped in
 * DateTimeProp. Setters store the references they are given. equals and hashCode fold both fields
 * into the BaseClass results. A static descriptor, filled at class load, maps the properties to
 * their schema type names for the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class AgentOutputHotList extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp allowAnnotations;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp allowAnnotations) {
        // Stores the reference as given, so later changes to the passed object show through this
        // bean; the other setter behaves the same way.
        this.allowAnnotations = allowAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean equals(Object obj) {
        // Null and objects of any other type return false before the cast.
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields are compared null-safely once superclass equality holds; the && chain stops
        // at the first mismatch.
        _equals = super.equals(obj) &&
            ((this.allowAnnotations==null && other.allowAnnotations==null) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==null && other.expirationTime==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field hash to the BaseClass hash. Because addition ignores order,
        // field hashes of 3 and 8 give the same total as 8 and 3.
        int _hashCode = super.hashCode();
        if (getAllowAnnotations() != null) {
            _hashCode += getAllowAnnotations().hashCode();
        }
        if (getExpirationTime() != null) {
            _hashCode += getExpirationTime().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);

    static {
        // Runs once at class load; the property names given to add match the Java field names
        // allowAnnotations and expirationTime.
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
        // Returns a new deserializer per call, bound to the shared static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
