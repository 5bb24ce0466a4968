/*
 * Holds two optional properties, a BooleanProp and a DateTimeProp, on top of the BaseClass state,
 * as a bean that Apache Axis maps to and from XML. equals and hashCode take the superclass result
 * first and then each property in turn. A static TypeDesc filled at class load tells the bean
 * serializer and deserializer which XML type and field names to use.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class AgentOutputHotList extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp allowAnnotations;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    /**
     * Sets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @param allowAnnotations
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this AgentOutputHotList.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluates left to right and stops early: if super.equals fails, the properties are never
        // compared. Each property counts as equal when both sides are null, or when this side is
        // set and its equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==other.allowAnnotations) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A superclass hash of 10 with property hashes 3 and 4 gives 17, and a null property adds
        // 0, so 10 with only 3 gives 13. Plain int addition wraps on overflow instead of failing.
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
        // Must stay below the typeDesc declaration: static initializers run in source order, and
        // an earlier block would see typeDesc as null.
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
        // mechType is ignored; every call returns a fresh BeanSerializer sharing the one static
        // typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
