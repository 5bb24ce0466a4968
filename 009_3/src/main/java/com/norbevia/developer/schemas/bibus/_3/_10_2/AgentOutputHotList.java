/*
 * Holds two optional settings, an annotation flag and an expiration time, as Prop objects on top
 * of BaseClass, so they can be exchanged over SOAP. equals and hashCode layer both fields over the
 * superclass versions. The static TypeDesc names the XML type and each field's schema type for the
 * Axis bean serializer and deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class AgentOutputHotList extends BaseClass  implements java.io.Serializable {
    private BooleanProp allowAnnotations;
    private DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false here.
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after the superclass check; each pair matches
        // when both are null or when this side's equals accepts the other, so a null here against
        // a set value fails.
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
        // Sum of the superclass hash and each non-null field's hash; for example super 7,
        // allowAnnotations 3 and a null expirationTime give 10.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        // Field registrations follow the declaration order of the bean properties.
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
        // Like getSerializer, this returns a fresh instance on each call, driven by the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
