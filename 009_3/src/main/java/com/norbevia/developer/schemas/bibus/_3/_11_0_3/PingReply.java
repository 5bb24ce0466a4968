/*
 * Holds the upTime and version values of the pingReply schema type. Axis creates the object, sets
 * upTime and version through their setters and reports failures through setDeserializationError,
 * which the Deserialized interface exposes. Only upTime and version reach equals and hashCode.
 * Serialization goes through the static TypeDesc and the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Standalone reply bean with no superclass state. Equality and hashing therefore cover only its
 * own fields.
 */
public class PingReply implements Serializable, Extensible, Deserialized {
    /**
     * Opaque value for the Axis extension point. It is stored and returned unchanged.
     */
    private Object _extension;
    /**
     * Records a failed deserialization. It is not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * Boxed so that an absent upTime stays null instead of reading as zero.
     */
    private Integer upTime;
    /**
     * Null when absent. It is compared with String.equals, so case matters.
     */
    private String version;

    /**
     * Setter for Axis 'Extension' point
     */
    public void _setExtension(final Object anObject) {
        // Replaces any earlier extension object.
        this._extension = anObject;
    }

    /**
     * Getter for Axis 'Extension' point
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Setter for Axis 'hasDeserializationError' point
     */
    public void setDeserializationError(final boolean aValue) {
        // Overwrites the previous flag. Only another call changes it again.
        this._hasDeserializationError = aValue;
    }

    /**
     * Getter for Axis 'hasDeserializationError' point
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Integer getUpTime() {
        return upTime;
    }

    /**
     * null means upTime is absent. The boxed value is stored as given.
     */
    public void setUpTime(Integer upTime) {
        this.upTime = upTime;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Stores the reference as given. null removes version from both equals and hashCode.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(final Object obj) {
        // Null and non-PingReply objects return false before the cast.
        if (!(obj instanceof PingReply)) {
        	return false;
        }
		PingReply other = (PingReply) obj;

        if (obj == null) {
        	return false;
        }

        if (this == obj) {
        	return true;
        }

        // Compares only upTime and version. The extension and the error flag are excluded, so a
        // reply flagged with an error can equal one without.
        boolean _equals = (this.upTime == other.upTime ||
                        (this.upTime != null &&
                         this.upTime.equals(other.upTime)))
                && (this.version == other.version ||
                        (this.version != null &&
                         this.version.equals(other.version)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass hash. Both fields null gives 1, and only
        // upTime 5 gives 1 + 5 = 6.
        int _hashCode = 1;

        // Integer.hashCode is the int value itself, which is why upTime 5 adds exactly 5.
        if (upTime != null) {
			_hashCode += upTime.hashCode();
        }

        if (version != null) {
			// String.hashCode depends only on the characters, so equal versions always add the
			// same amount.
			_hashCode += version.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PingReply.class, true);

    static {
        // Schema QName for this bean, in the same namespace as the other types here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
        // upTime is typed xsd:int and version xsd:string. Keep the names matched to the accessors.
        typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // version is registered with the XML Schema string type, matching its String field.
        typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance set up in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is ignored. Each call gives a new BeanDeserializer, which sets upTime and
        // version through their setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
