/*
 * Abstract base for validation options. It adds a ValidateOptionEnum name to the inherited Option
 * state and leaves the option's value to subclasses. equals and hashCode build on Option's
 * versions and then fold in the name, and subclasses that add a value extend them again the same
 * way. Its descriptor covers only name, with the true flag letting Axis reach the inherited Option
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract; only subclasses are instantiated, each carrying a ValidateOptionEnum name on top of
 * the Option state.
 */
@SuppressWarnings("all")
public abstract class ValidateOption extends Option implements Serializable
{
    public ValidateOption()
    {
        
    }
    
    /**
     * Null means no name, and both equals and hashCode accept that case.
     */
    private ValidateOptionEnum name;
    
    /**
     * Gets the name value for this ValidateOption.
     * 
     * @return name
     */
    public ValidateOptionEnum getName()
    {
        return name;
    }
    
    /**
     * Sets the name value for this ValidateOption.
     * 
     * @param name
     */
    public void setName(ValidateOptionEnum name)
    {
        this.name = name;
    }
    
    public boolean equals(Object obj)
    {
        // The check is against ValidateOption, not the exact class. By this method alone, two
        // different subclasses with equal Option state and the same name compare equal.
        if(!(obj instanceof ValidateOption))
            return false;
        
        ValidateOption other = (ValidateOption)obj;
        
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        
        boolean _equals;
        
        // Two null names, or the same constant on both sides, count as a match. A null name
        // against a set one does not.
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        
        return _equals;
    }
    
    public int hashCode()
    {
        // This adds the name's hash to the Option hash; a null name adds nothing. Enum hashes are
        // identity-based and are not stable across runs.
        int _hashCode = super.hashCode();
        if(this.name != null)
        {
            _hashCode += name.hashCode();
        }
        
        return _hashCode;
    }
    
    /**
     * The true flag lets Axis consult parent descriptions for inherited Option fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(ValidateOption.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        
        typeDesc.add("name", "validateOptionEnum", 1, true);
    }
    
    /**
     * Returns the shared static descriptor itself, not a copy.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // The class is abstract, but this factory uses whatever Java class the caller passes, so a
        // concrete subclass can be named.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
