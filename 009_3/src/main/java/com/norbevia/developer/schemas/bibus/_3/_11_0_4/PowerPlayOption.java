/*
 * Common base for the typed PowerPlay options. It holds the option name, an Axis extension slot
 * and a flag that marks a failed deserialization. Each subclass adds a value field, and its equals
 * and hashCode call these versions first and then add the value. Each subclass also registers its
 * own TypeDesc; this one describes only the name element. The class is abstract, so it only ever
 * stands for one of its subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Abstract base for a PowerPlay option. It holds only the option name; each subclass adds a typed
 * value field.
 */
public abstract class PowerPlayOption implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Null until setName; equals and hashCode treat a null name as a valid state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum name;

    /**
     * Stored as given; within this class only the setter changes it.
     */
    private boolean _hasDeserializationError;
    
	/**
	 * Holds whatever object is attached through the Extensible interface. It takes no part in
	 * equals or hashCode.
	 */
	private java.lang.Object _extension;
	public void _setExtension(java.lang.Object anObject)
	{
		this._extension = anObject;
	}
	
	/**
	 * Return associated extension.
	 */
	public java.lang.Object _getExtension() 
	{
		return this._extension;
	}

    /**
     * The flag is not part of equals or hashCode, so two options that differ only here still
     * compare equal.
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
     * Returns the stored constant. Its wire form is PowerPlayOptionEnum.getValue, for example
     * outputFormat for OutputFormat.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum getName()
    {
        return this.name;
    }

    /**
     * Any enum value is accepted. Nothing here ties the name to the concrete subclass that holds
     * it.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum aValue)
    {
        this.name = aValue;
    }

    /**
     * Compares only name, and two null names count as equal. Subclasses call this first, then
     * compare their own value.
     */
    public boolean equals(Object obj)
    {
        // Any subclass passes this check. The subclasses' own, narrower instanceof checks keep
        // different option kinds apart.
        if (!(obj instanceof PowerPlayOption)) return false;
        PowerPlayOption other = (PowerPlayOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = true && 
            ((this.name==null && other.name==null) || 
             (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name gives 1. Enum hashCode is identity-based, so the result can differ between JVM
     * runs and must not be persisted.
     */
    public int hashCode()
    {
        int _hashCode = 1;
        // For name Prompt the result is 1 + Prompt.hashCode().
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    /** Complex type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOption.class, true);

    static
    {
        // Names the abstract base type that wrappers such as PowerPlayOptionProp and
        // PowerPlayOptionArrayProp declare their value against.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        // "name" matches the getName/setName bean property; renaming the property means changing
        // this string too.
        typeDesc.add("name", "powerPlayOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is not used; each call returns a new serializer sharing the static typeDesc.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Same pattern as getSerializer: a new deserializer over the shared typeDesc on every
        // call.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
