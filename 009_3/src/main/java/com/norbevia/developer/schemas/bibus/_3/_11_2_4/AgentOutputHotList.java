/*
 * Describes a hot list output as a bean on BaseClass with two optional properties: a BooleanProp
 * for whether annotations are allowed, and a DateTimeProp for when it expires. Both fields start
 * null and change only through their setters. equals, hashCode and the static TypeDesc each cover
 * both fields as well as the inherited state, and the Axis bean factories read that TypeDesc. A
 * new field therefore has to be added in all of these places for it to be compared, hashed and
 * described.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * 
 *             	A hot list.
 *             
 */
public  class AgentOutputHotList  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass  implements java.io.Serializable {
    /**
     * Null when unset; it is a wrapper property object rather than a plain boolean, so an absent
     * value stays distinct from false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp allowAnnotations;

    /**
     * Null when unset; it is described to Axis as a dateTimeProp by the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    /**
     * Gets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @return allowAnnotations
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    /**
     * Sets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @param allowAnnotations
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    /**
     * Gets the expirationTime value for this AgentOutputHotList.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this AgentOutputHotList.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Each field matches when both references are identical, which covers both being null, or when
     * this side is non-null and its equals accepts the other; allowAnnotations null here and set
     * on the other side gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Adds the parent hash and the hash of each non-null field, so objects equal under equals
        // give the same sum; an object with both fields null hashes like its BaseClass part alone.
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
        // Names the XML type, then describes both fields with their XML types for the bean
        // serializer and deserializer built below.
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
        // Builds a new BeanSerializer on each call from the requested Java type and XML name and
        // this class's shared typeDesc; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
