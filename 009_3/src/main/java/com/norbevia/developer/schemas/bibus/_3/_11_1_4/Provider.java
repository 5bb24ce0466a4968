/*
 * Holds three identifying values, build, name and patch, as a standalone bean with no parent
 * class. Callers or the Axis BeanDeserializer fill it through the setters, and the BeanSerializer
 * reads it back through the getters. The static typeDesc is built when the class loads and maps
 * build and name to XML Schema string and patch to int. The class also implements Extensible and
 * Deserialized by storing an extension object and an error flag, which it only sets and returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

/**
 * Identifying information about the CAM provider which produced the envelope.
 */
public class Provider
    implements Serializable, Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * The extension object and the deserialization error flag stay outside equals and hashCode.
     * Two instances with the same build, name and patch compare equal whatever these hold.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. Within this class, only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;
    /**
     * Represents the build version of the CAM provider. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    private java.lang.String build;
    /**
     * The official name of the CAM provider. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    private java.lang.String name;
    /**
     * The official patch version of the CAM provider. <p> Data type:
     * <code>xsd:int</code> </p>
     */
    private java.lang.Integer patch;
    
    /**
     * Stores any object with no type check, and _getExtension returns that same reference.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }
    
    /**
     * Only records the flag. It does not clear or alter any field value.
     */
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }
    
    
    /**
     * Represents the build version of the CAM provider. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    public java.lang.String getBuild()
    {
        return this.build;
    }
    
    /**
     * Represents the build version of the CAM provider. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    public void setBuild(java.lang.String build)
    {
        this.build = build;
    }
    
    /**
     * The official name of the CAM provider. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    public java.lang.String getName()
    {
        return this.name;
    }
    
    /**
     * The official name of the CAM provider. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }
    
    /**
     * The official patch version of the CAM provider. <p> Data type:
     * <code>xsd:int</code> </p>
     */
    public java.lang.Integer getPatch()
    {
        // Returns the boxed Integer, which is null when no patch was set, so unboxing it straight
        // to int would throw a NullPointerException.
        return this.patch;
    }
    
    /**
     * The official patch version of the CAM provider. <p> Data type:
     * <code>xsd:int</code> </p>
     */
    public void setPatch(java.lang.Integer patch)
    {
        // Accepts null, which equals and hashCode treat as unset.
        this.patch = patch;
    }
    
    public boolean equals(java.lang.Object obj)
    {
        // A null obj fails instanceof, so it returns false before the cast. A subclass instance
        // can still pass this test.
        if (!(obj instanceof Provider))
            return false;
        Provider other = ((Provider) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each field is compared null-safely. Two nulls match, a null never matches a set value,
        // and otherwise String.equals or Integer.equals decides.
        _equals = ((((this.build == other.build) || ((this.build != null) && this.build.equals(other.build))) && ((this.name == other.name) || ((this.name != null) && this.name.equals(other.name)))) && ((this.patch == other.patch) || ((this.patch != null) && this.patch.equals(other.patch))));
        return _equals;
    }
    
    public int hashCode()
    {
        // Adds the hashes of the non-null fields onto 1, so equal objects always hash alike. With
        // build and name null and patch 7, the result is 1 + 7 = 8.
        int _hashCode = 1;
        // Adding String hashes can overflow, and int addition wraps, so the sum may turn negative.
        // The result stays deterministic and consistent with equals.
        if (this.build != null)
        {
            _hashCode += this.build.hashCode();
        }
        if (this.name != null)
        {
            _hashCode += this.name.hashCode();
        }
        // A patch of 0 adds 0, so patch 0 and a null patch hash alike, although equals keeps them
        // apart.
        if (this.patch != null)
        {
            _hashCode += this.patch.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Provider.class, true);
    
    static
    {
        // This block needs typeDesc to be built already by the field declaration above it. Placed
        // before that declaration, these calls would hit a null reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        // The names build, name and patch must match the bean property names for the serializer to
        // pair each property with its XML type.
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }
    
    /**
     * Returns the shared descriptor itself, so changes made through it reach every serializer
     * built later.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * Each call builds a new serializer, but all of them share the one static typeDesc. mechType
     * is ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * mechType is ignored here as well. Each call builds a new BeanDeserializer over the shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
