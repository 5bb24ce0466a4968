/*
 * Holds seven optional passport attributes (two strings, one integer and four booleans) as a bean
 * that Apache Axis maps to and from the XML type CAMPassport. The static block fills one shared
 * TypeDesc with each field's XML name and schema type. getSerializer and getDeserializer hand that
 * same descriptor to Axis bean serializers, and class initialization runs the block before either
 * can be called. equals and hashCode treat every field as nullable, so a freshly constructed
 * instance with nothing set is still a valid value that can be compared. Two extra fields carry an
 * arbitrary extension object and a deserialization-error flag alongside the data.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class CAMPassport implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Every data field is a String or a wrapper type, so null means the value was never set;
     * nothing in the class supplies defaults.
     */
    private java.lang.String authOrigin;

    private java.lang.Boolean canCallLogon;

    private java.lang.Integer generation;

    private java.lang.String id;

    private java.lang.Boolean isAnonymous;

    private java.lang.Boolean logEnabled;

    private java.lang.Boolean shareable;

    /**
     * An opaque slot that _setExtension stores and _getExtension returns unchanged; equals and
     * hashCode ignore it, as they ignore the error flag below.
     */
    private java.lang.Object _extension;
    /**
     * Starts as false and is changed only through setDeserializationError and read only by
     * hasDeserializationError; nothing else in this class depends on it.
     */
    private boolean _hasDeserializationError;

    public CAMPassport() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the authOrigin value for this CAMPassport.
     */
    public java.lang.String getAuthOrigin() {
        return authOrigin;
    }

    /**
     * Sets the authOrigin value for this CAMPassport.
     */
    public void setAuthOrigin(java.lang.String authOrigin) {
        this.authOrigin = authOrigin;
    }

    /**
     * Gets the canCallLogon value for this CAMPassport.
     */
    public java.lang.Boolean getCanCallLogon() {
        return canCallLogon;
    }

    /**
     * Sets the canCallLogon value for this CAMPassport.
     */
    public void setCanCallLogon(java.lang.Boolean canCallLogon) {
        this.canCallLogon = canCallLogon;
    }

    /**
     * Gets the generation value for this CAMPassport.
     */
    public java.lang.Integer getGeneration() {
        return generation;
    }

    /**
     * Sets the generation value for this CAMPassport.
     */
    public void setGeneration(java.lang.Integer generation) {
        this.generation = generation;
    }

    /**
     * Gets the id value for this CAMPassport.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the id value for this CAMPassport.
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Gets the isAnonymous value for this CAMPassport.
     */
    public java.lang.Boolean getIsAnonymous() {
        return isAnonymous;
    }

    /**
     * Sets the isAnonymous value for this CAMPassport.
     */
    public void setIsAnonymous(java.lang.Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    /**
     * Gets the logEnabled value for this CAMPassport.
     */
    public java.lang.Boolean getLogEnabled() {
        return logEnabled;
    }

    /**
     * Sets the logEnabled value for this CAMPassport.
     */
    public void setLogEnabled(java.lang.Boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Gets the shareable value for this CAMPassport.
     */
    public java.lang.Boolean getShareable() {
        return shareable;
    }

    /**
     * Sets the shareable value for this CAMPassport.
     */
    public void setShareable(java.lang.Boolean shareable) {
        this.shareable = shareable;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null yields false here; a subclass
        // instance passes and is compared on these seven fields only.
        if (!(obj instanceof CAMPassport)) return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side; && stops at the first mismatch. Example: generation 3 on both sides with
        // every other field null gives true, but generation 3 against null gives false.
        _equals = true && 
            ((this.authOrigin==null && other.authOrigin==null) || 
             (this.authOrigin!=null &&
              this.authOrigin.equals(other.authOrigin))) &&
            ((this.canCallLogon==null && other.canCallLogon==null) || 
             (this.canCallLogon!=null &&
              this.canCallLogon.equals(other.canCallLogon))) &&
            ((this.generation==null && other.generation==null) || 
             (this.generation!=null &&
              this.generation.equals(other.generation))) &&
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.isAnonymous==null && other.isAnonymous==null) || 
             (this.isAnonymous!=null &&
              this.isAnonymous.equals(other.isAnonymous))) &&
            ((this.logEnabled==null && other.logEnabled==null) || 
             (this.logEnabled!=null &&
              this.logEnabled.equals(other.logEnabled))) &&
            ((this.shareable==null && other.shareable==null) || 
             (this.shareable!=null &&
              this.shareable.equals(other.shareable)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field; int overflow wraps silently.
        // Example: canCallLogon TRUE (Boolean hash 1231) and generation 5 (Integer hash 5), with
        // the rest null, gives 1 + 1231 + 5 = 1237. Only fields that equals compares feed in, so
        // equal objects get equal codes.
        int _hashCode = 1;
        if (getAuthOrigin() != null) {
            _hashCode += getAuthOrigin().hashCode();
        }
        if (getCanCallLogon() != null) {
            _hashCode += getCanCallLogon().hashCode();
        }
        if (getGeneration() != null) {
            _hashCode += getGeneration().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getIsAnonymous() != null) {
            _hashCode += getIsAnonymous().hashCode();
        }
        if (getLogEnabled() != null) {
            _hashCode += getLogEnabled().hashCode();
        }
        if (getShareable() != null) {
            _hashCode += getShareable().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

    static {
        // Runs once at class load. It names the XML type, then registers each field by its
        // property name with its type from the XML Schema namespace. The fourth argument is 1 for
        // the boolean and int fields and 0 for the string fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Returns the shared static descriptor itself, the same object every serializer and
        // deserializer built by this class receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types and the
        // shared descriptor.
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
        // Mirrors getSerializer with a BeanDeserializer over the same descriptor, so XML is read
        // back through the same field list that wrote it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
