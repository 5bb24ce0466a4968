/*
 * Holds a string id, an Integer generation and four Boolean flags as an Axis bean; all six are
 * nullable wrappers, so each can be absent. The static TypeDesc is filled once when the class
 * loads and feeds both the BeanSerializer and BeanDeserializer factories. equals and hashCode
 * cover all six fields, so equal content means equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class CAMPassport  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    /**
     * Wrapper types rather than primitives let each flag and generation be null, and equals treats
     * null as a value of its own.
     */
    private java.lang.Boolean canCallLogon;

    private java.lang.Integer generation;

    private String id;

    private java.lang.Boolean isAnonymous;

    private java.lang.Boolean logEnabled;

    private java.lang.Boolean shareable;

    /**
     * Stored and returned as set; neither this nor the deserialization flag affects equals or
     * hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

       public void setDeserializationError(boolean aValue) 
            { _hasDeserializationError = aValue; }

       public boolean hasDeserializationError() 
            { return _hasDeserializationError;}




    public CAMPassport() {
    }

    public java.lang.Boolean getCanCallLogon() {
        return canCallLogon;
    }

    public void setCanCallLogon(java.lang.Boolean canCallLogon) {
        this.canCallLogon = canCallLogon;
    }

    public java.lang.Integer getGeneration() {
        return generation;
    }

    public void setGeneration(java.lang.Integer generation) {
        this.generation = generation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.lang.Boolean getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(java.lang.Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public java.lang.Boolean getLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(java.lang.Boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public java.lang.Boolean getShareable() {
        return shareable;
    }

    public void setShareable(java.lang.Boolean shareable) {
        this.shareable = shareable;
    }

    public boolean equals(Object obj) {
        // Null and any non-CAMPassport argument return false here. A passport equals itself
        // through the field comparison even without the identity shortcut.
        if (!(obj instanceof CAMPassport)) return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches on the same reference, which covers both null, or on Boolean, Integer or
        // String equals when this side is non-null. Boolean.TRUE against null, or null against
        // TRUE, gives false.
        _equals = true && 
            ((this.canCallLogon==other.canCallLogon) || 
             (this.canCallLogon!=null &&
              this.canCallLogon.equals(other.canCallLogon))) &&
            ((this.generation==other.generation) || 
             (this.generation!=null &&
              this.generation.equals(other.generation))) &&
            ((this.id==other.id) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.isAnonymous==other.isAnonymous) || 
             (this.isAnonymous!=null &&
              this.isAnonymous.equals(other.isAnonymous))) &&
            ((this.logEnabled==other.logEnabled) || 
             (this.logEnabled!=null &&
              this.logEnabled.equals(other.logEnabled))) &&
            ((this.shareable==other.shareable) || 
             (this.shareable!=null &&
              this.shareable.equals(other.shareable)));
        return _equals;
    }

    public int hashCode() {
        // Sums, starting from 1, the hashes of the non-null fields. A Boolean adds 1231 for true
        // and 1237 for false, and an Integer adds its value, so generation 5 with isAnonymous true
        // and everything else null gives 1 + 5 + 1231 = 1237.
        int _hashCode = 1;
        if (this.canCallLogon != null) {
            _hashCode += this.canCallLogon.hashCode();
        }
        if (this.generation != null) {
            _hashCode += this.generation.hashCode();
        }
        if (this.id != null) {
            _hashCode += this.id.hashCode();
        }
        if (this.isAnonymous != null) {
            _hashCode += this.isAnonymous.hashCode();
        }
        if (this.logEnabled != null) {
            _hashCode += this.logEnabled.hashCode();
        }
        if (this.shareable != null) {
            _hashCode += this.shareable.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

    static {
        // Runs once at class load, registering the CAMPassport XML name and one XML Schema entry
        // per field before any factory can hand typeDesc out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        typeDesc.add("canCallLogon", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("generation", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("isAnonymous", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("logEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("shareable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer bound to the caller's types
        // and the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer, returning a new BeanDeserializer over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
