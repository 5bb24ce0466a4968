/*
 * Carries a passport record of seven optional properties between Java and XML. Axis builds a bean
 * serializer or deserializer from the static typeDesc, and that serializer reads and writes the
 * properties through the getters and setters. The extension object and the deserialization flag
 * travel with the record but stay out of equality and hashing. equals and hashCode read the seven
 * fields directly rather than through the getters, so a subclass that overrides a getter does not
 * change them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for the XML type CAMPassport in the bibus namespace. All seven properties use wrapper
 * types, so each can be null as well as hold a value, and equals keeps null apart from false or 0.
 */
public class CAMPassport  implements Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object _setExtension was given. Nothing in this class examines it.
     */
    private Object _extension;
    /**
     * Stays false until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;

    private java.lang.String authOrigin;

    private java.lang.Boolean canCallLogon;

    /**
     * Boxed Integer, so an unset generation (null) stays distinct from 0 in equals.
     */
    private java.lang.Integer generation;

    /**
     * Compared with String.equals, so case and whitespace count. The setter does no trimming or
     * checking.
     */
    private java.lang.String id;

    private java.lang.Boolean isAnonymous;

    private java.lang.Boolean logEnabled;

    private java.lang.Boolean shareable;

    public CAMPassport() {
    }

    /**
     * Stores the reference as given; no copy is made and null is accepted.
     */
    public void _setExtension( Object anObject ) {
        _extension = anObject;
    }

    public Object _getExtension() {
        // Returns the same reference that was stored, or null if none was set.
        return _extension;
    }

    /**
     * Only records the flag; nothing in this class reads it apart from hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the authOrigin value for this CAMPassport.
     * 
     * @return authOrigin
     */
    public java.lang.String getAuthOrigin() {
        return authOrigin;
    }


    /**
     * Sets the authOrigin value for this CAMPassport.
     * 
     * @param authOrigin
     */
    public void setAuthOrigin(java.lang.String authOrigin) {
        // No validation is done: any string or null is kept as given. Every setter in this class
        // behaves the same way.
        this.authOrigin = authOrigin;
    }


    /**
     * Gets the canCallLogon value for this CAMPassport.
     * 
     * @return canCallLogon
     */
    public java.lang.Boolean getCanCallLogon() {
        return canCallLogon;
    }


    /**
     * Sets the canCallLogon value for this CAMPassport.
     * 
     * @param canCallLogon
     */
    public void setCanCallLogon(java.lang.Boolean canCallLogon) {
        this.canCallLogon = canCallLogon;
    }


    /**
     * Gets the generation value for this CAMPassport.
     * 
     * @return generation
     */
    public java.lang.Integer getGeneration() {
        return generation;
    }


    /**
     * Sets the generation value for this CAMPassport.
     * 
     * @param generation
     */
    public void setGeneration(java.lang.Integer generation) {
        // Null clears the generation. A value of 0 is kept as a set value, so equals tells it
        // apart from null even though both add nothing to the hash.
        this.generation = generation;
    }


    /**
     * Gets the id value for this CAMPassport.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this CAMPassport.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the isAnonymous value for this CAMPassport.
     * 
     * @return isAnonymous
     */
    public java.lang.Boolean getIsAnonymous() {
        return isAnonymous;
    }


    /**
     * Sets the isAnonymous value for this CAMPassport.
     * 
     * @param isAnonymous
     */
    public void setIsAnonymous(java.lang.Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }


    /**
     * Gets the logEnabled value for this CAMPassport.
     * 
     * @return logEnabled
     */
    public java.lang.Boolean getLogEnabled() {
        return logEnabled;
    }


    /**
     * Sets the logEnabled value for this CAMPassport.
     * 
     * @param logEnabled
     */
    public void setLogEnabled(java.lang.Boolean logEnabled) {
        this.logEnabled = logEnabled;
    }


    /**
     * Gets the shareable value for this CAMPassport.
     * 
     * @return shareable
     */
    public java.lang.Boolean getShareable() {
        return shareable;
    }


    /**
     * Sets the shareable value for this CAMPassport.
     * 
     * @param shareable
     */
    public void setShareable(java.lang.Boolean shareable) {
        this.shareable = shareable;
    }

    /**
     * Two passports are equal only when every property matches, with null matching only null, so a
     * null isAnonymous never equals Boolean.FALSE. The instanceof test already turns away null
     * before the cast. The extension object and the deserialization flag take no part.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMPassport)) return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the chain. Each clause short-circuits, so the first
        // property that differs ends the comparison. Example: authOrigin null on one passport and
        // "x" on the other gives false at once, before canCallLogon is looked at.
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

    /**
     * Sum, starting at 1, of the hashes of the non-null properties. It reads the same seven fields
     * as equals and nothing else, so equal passports hash alike. Example: only generation 5 and
     * isAnonymous TRUE set gives 1 + 5 + 1231 = 1237. With all properties null the result is 1.
     * Overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (authOrigin != null) {
            // String.hashCode depends only on content, which matches the String.equals used for
            // authOrigin in equals.
            _hashCode += authOrigin.hashCode();
        }
        if (canCallLogon != null) {
            // Boolean hashes add 1231 or 1237. So TRUE on canCallLogon with FALSE on shareable
            // gives the same sum as the reverse, though equals tells the two apart.
            _hashCode += canCallLogon.hashCode();
        }
        if (generation != null) {
            // Integer.hashCode is the int value itself, so a negative generation lowers the sum,
            // and a generation of 0 hashes the same as null.
            _hashCode += generation.hashCode();
        }
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (isAnonymous != null) {
            _hashCode += isAnonymous.hashCode();
        }
        if (logEnabled != null) {
            _hashCode += logEnabled.hashCode();
        }
        if (shareable != null) {
            _hashCode += shareable.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

    static {
        // The XML type name and each property name below must match the schema and the bean
        // properties exactly, since BeanSerializer and BeanDeserializer work from this
        // description. The fourth argument is 0 for the two string properties and 1 for the
        // boolean and int ones.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        // The property name authOrigin must match getAuthOrigin and setAuthOrigin for the bean
        // serializer to reach the field.
        typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("canCallLogon", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // generation maps to XML Schema int, which matches the Integer field.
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
        // Hands out the shared static description itself, so any change a caller makes to it
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer, and all of them share the one
        // static typeDesc filled in by the static block when the class loads.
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
        // Like getSerializer, this ignores mechType and creates a new deserializer on each call
        // around the same typeDesc, so reading and writing agree on the same property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
