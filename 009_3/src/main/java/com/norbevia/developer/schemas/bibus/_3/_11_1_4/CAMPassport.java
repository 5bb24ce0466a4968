/*
 * Holds the fields of the CAMPassport XML type as a mutable bean that Apache Axis can turn into
 * XML and back. The static block fills one shared TypeDesc with the XML type name and one entry
 * per field. getSerializer and getDeserializer both hand that same TypeDesc to Axis bean
 * (de)serializers, so those entries and the getters and setters must stay in step. equals and
 * hashCode look only at the seven data fields, never at the extension object or the
 * deserialization flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAMPassport  implements Serializable, Extensible, Deserialized {
    private String authOrigin;

    private Boolean canCallLogon;

    /**
     * Boxed, so null is a valid state distinct from 0; equals treats two nulls as a match, and
     * hashCode skips a null. The Boolean fields work the same way.
     */
    private Integer generation;

    private String id;

    private Boolean isAnonymous;

    private Boolean logEnabled;

    private Boolean shareable;

    /**
     * Holds whatever object was last passed to _setExtension; it takes no part in equals, hashCode
     * or the type metadata.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; equality and hashing ignore
     * it.
     */
    private boolean _hasDeserializationError = false;

    /**
     * Stores the reference as given, replacing any earlier extension.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public CAMPassport() {
    }

    public String getAuthOrigin() {
        return authOrigin;
    }

    public void setAuthOrigin(String authOrigin) {
        this.authOrigin = authOrigin;
    }

    public Boolean getCanCallLogon() {
        return canCallLogon;
    }

    public void setCanCallLogon(Boolean canCallLogon) {
        this.canCallLogon = canCallLogon;
    }

    public Integer getGeneration() {
        return generation;
    }

    public void setGeneration(Integer generation) {
        this.generation = generation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public Boolean getLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(Boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public Boolean getShareable() {
        return shareable;
    }

    public void setShareable(Boolean shareable) {
        this.shareable = shareable;
    }

    public boolean equals(Object obj) {
        // A null or non-CAMPassport argument returns false here, because instanceof is false for
        // null; subclasses of CAMPassport pass this test.
        if (!(obj instanceof CAMPassport)) return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side; && stops at the first mismatch.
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

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so null fields add nothing; with
        // only generation set to 5 and isAnonymous set to true, the result is 1 + 5 + 1231 = 1237.
        // Sums wrap around on int overflow.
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
    private static TypeDesc typeDesc =
        new TypeDesc(CAMPassport.class, true);

    static {
        // Runs once when the class loads, before getTypeDesc or either factory can hand out the
        // metadata. Each add call pairs a property name with a type name in the XML Schema
        // namespace. The fourth argument is 1 for the Boolean and Integer fields and 0 for the
        // String ones.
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so a caller that changes it changes the
        // metadata used by this class's factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on every call from the caller's Java and XML types together with
        // the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer, so reading XML uses the same field metadata that writing does.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
