/*
 * Bean with seven values that Apache Axis maps to and from the SOAP type CAMPassport: two strings,
 * authOrigin and id, an Integer generation, and four Boolean flags. Every value uses a wrapper
 * type, so each one can be null, meaning absent, as well as holding a value. equals compares all
 * seven fields with null-safe checks, and hashCode adds their hashes to a base of 1. The static
 * TypeDesc built when the class loads supplies the field-to-XML mapping that the serializer and
 * deserializer factories share. The extension object and the error flag sit outside value
 * comparison.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
    private java.lang.String authOrigin;

    /**
     * A wrapper rather than a primitive, so there are three states: null, TRUE and FALSE. equals
     * treats null and FALSE as different.
     */
    private java.lang.Boolean canCallLogon;

    /**
     * Integer.hashCode is the int value itself, so a generation of 7 adds exactly 7 to the hash.
     */
    private java.lang.Integer generation;

    private java.lang.String id;

    private java.lang.Boolean isAnonymous;

    private java.lang.Boolean logEnabled;

    private java.lang.Boolean shareable;

    /**
     * Holds the object given to _setExtension; it takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;

    public void _setExtension(Object anObject)
    { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    /** Field _hasDeserializationError */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue)
    { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError()
    { return _hasDeserializationError; }

    public CAMPassport() {
    }

    public java.lang.String getAuthOrigin() {
        return authOrigin;
    }


    public void setAuthOrigin(java.lang.String authOrigin) {
        this.authOrigin = authOrigin;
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


    public java.lang.String getId() {
        return id;
    }


    public void setId(java.lang.String id) {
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

    /**
     * Each of the seven fields must be null on both sides or equal by value. An Integer generation
     * of 3 equals another Integer 3 even when the two are distinct instances.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMPassport)) return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null) return false;
        // Reached only after the cast, so a call with the same object still takes the instanceof
        // path first.
        if (this == obj) return true;
        boolean _equals;
        _equals =
            ((this.authOrigin ==null && other.authOrigin == null) ||
             (this.authOrigin !=null &&
              this.authOrigin.equals(other.authOrigin))) &&
            ((this.canCallLogon ==null && other.canCallLogon == null) ||
             (this.canCallLogon !=null &&
              this.canCallLogon.equals(other.canCallLogon))) &&
            ((this.generation ==null && other.generation == null) ||
             (this.generation !=null &&
              this.generation.equals(other.generation))) &&
            ((this.id ==null && other.id == null) ||
             (this.id !=null &&
              this.id.equals(other.id))) &&
            ((this.isAnonymous ==null && other.isAnonymous == null) ||
             (this.isAnonymous !=null &&
              this.isAnonymous.equals(other.isAnonymous))) &&
            ((this.logEnabled ==null && other.logEnabled == null) ||
             (this.logEnabled !=null &&
              this.logEnabled.equals(other.logEnabled))) &&
            ((this.shareable ==null && other.shareable == null) ||
             (this.shareable !=null &&
              this.shareable.equals(other.shareable)));
        return _equals;
    }

    public int hashCode() {

        // Example: with only id set and isAnonymous TRUE, the result is 1 + id.hashCode() + 1231,
        // since Boolean.TRUE hashes to 1231 and FALSE to 1237.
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

    /**
     * Built once when the class loads, then shared by all serializers and deserializers made
     * below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CAMPassport.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        // String fields are described with the XML Schema string type and a numeric argument of 0.
        typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Boolean and Integer fields are described with the XML Schema boolean and int types, and
        // all of them pass 1 where the string fields pass 0.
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
    public static Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // Ignores nothing of the bean's state: the serializer walks the fields listed in typeDesc,
        // so a field added to the class must also be added above.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh BeanDeserializer on each call, tied to the same typeDesc, so incoming XML fills
        // only the described fields.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
