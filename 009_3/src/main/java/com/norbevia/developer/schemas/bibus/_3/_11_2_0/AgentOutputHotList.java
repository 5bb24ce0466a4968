/*
 * Bean for the schema type agentOutputHotList that adds two wrapped properties, allowAnnotations
 * as a BooleanProp and expirationTime as a DateTimeProp, to the state inherited from BaseClass.
 * Callers fill it through the setters; equals and hashCode fold both properties into the inherited
 * comparison. A static Axis typeDesc, built once when the class loads, names the XML type and the
 * two properties, and the serializer and deserializer factories hand that same instance to Axis
 * bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AgentOutputHotList  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass  implements java.io.Serializable {
    /**
     * Null is allowed and is compared and hashed as its own state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp allowAnnotations;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean equals(java.lang.Object obj) {
        // Null or any object outside this class hierarchy returns false before the cast on the
        // next line can fail.
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match first; then each property matches when both sides are the
        // same reference (including both null) or when this side is non-null and its equals
        // accepts the other.
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==other.allowAnnotations) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null property hash to the inherited hash; with an inherited hash of 2,
        // allowAnnotations null and expirationTime hashing to 40, the result is 42, and int
        // overflow wraps rather than failing.
        int _hashCode = super.hashCode();
        if (this.allowAnnotations != null) {
            _hashCode += this.allowAnnotations.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must be initialized before the static block below, which the textual order here guarantees.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);

    static {
        // The property names given to add match the getter and setter pairs above, paired with
        // their schema type names.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, built from the supplied Java and XML types and the shared
        // typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer, returning a BeanDeserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
