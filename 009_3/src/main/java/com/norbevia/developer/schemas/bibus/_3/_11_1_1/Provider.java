/*
 * Carries what identifies a provider: a build string, a name and an optional patch number, as a
 * bean bound to the provider XML type. Axis creates it with the no-argument constructor and fills
 * it through the setters named in typeDesc, and may attach an extension object and mark a
 * deserialization error along the way. Equality and hashing use only build, name and patch, so the
 * extension and the error flag never affect them. The static block has already run by the time
 * getSerializer or getDeserializer is first called, since that call loads the class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Axis bean for the bibus "provider" type. The static typeDesc drives both serialization and
 * deserialization, so property names here must stay in step with it.
 */
public class Provider  implements Serializable, Extensible, Deserialized {
    /**
     * Kept only for Axis through _setExtension and _getExtension; it is not compared or hashed.
     */
    private Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /**
     * Free text that equals compares case-sensitively, so two builds differing only in case are
     * not equal.
     */
    private java.lang.String build;

    /**
     * Follows the same rules as build: null matches only null, otherwise String.equals decides.
     */
    private java.lang.String name;

    /**
     * Boxed so that an absent patch stays null rather than reading as 0.
     */
    private java.lang.Integer patch;

    /**
     * Axis bean deserialization needs this public no-argument constructor.
     */
    public Provider() {
    }

    /**
     * Stores the reference itself, replacing any earlier extension.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        // A true value stays until it is set false again; nothing in this class resets it.
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the build value for this Provider.
     * 
     * @return build
     */
    public java.lang.String getBuild() {
        return build;
    }


    /**
     * Sets the build value for this Provider.
     * 
     * @param build
     */
    public void setBuild(java.lang.String build) {
        this.build = build;
    }


    /**
     * Gets the name value for this Provider.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Provider.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the patch value for this Provider.
     * 
     * @return patch
     */
    public java.lang.Integer getPatch() {
        return patch;
    }


    /**
     * Sets the patch value for this Provider.
     * 
     * @param patch
     */
    public void setPatch(java.lang.Integer patch) {
        // Passing null clears the patch, which equals then treats like any other null patch.
        this.patch = patch;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument already fails this instanceof test, so the null check below never
        // decides the result.
        if (!(obj instanceof Provider)) return false;
        Provider other = (Provider) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of build, name and patch must be null on both sides or equal by equals.
        _equals = true && 
            ((this.build==other.build) || 
             (this.build!=null &&
              this.build.equals(other.build))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.patch==other.patch) || 
             (this.patch!=null &&
              this.patch.equals(other.patch)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the field hashes on a base of 1, so equal objects hash alike. All fields null
        // gives 1, and a lone patch of 5 gives 6, since an Integer hashes to its value.
        int _hashCode = 1;
        if (build != null) {
            // String hashes can be negative and the sum can wrap past int range, yet equal objects
            // still hash alike since each term does.
            _hashCode += build.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (patch != null) {
            _hashCode += patch.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Provider.class, true);

    static {
        // Runs after the typeDesc initializer above it. Moving this block ahead of that
        // declaration would leave typeDesc unset here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        // The first argument names the bean property and must match getBuild and setBuild.
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // patch uses the XML Schema int type, which the Integer field holds.
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Every call builds a new serializer that shares the one static
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused here as well, and a new deserializer per call shares the same
        // typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
