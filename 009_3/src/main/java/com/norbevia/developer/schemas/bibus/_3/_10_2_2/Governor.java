package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract base class of the governors; the name tells which
 * policy is implemented.
 */
public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * This is the only field that enters equals and hashCode below. Fields added by a subclass
     * count only if that subclass overrides both methods.
     */
    private GovernorEnum name;
    private Object _extension;
    private boolean _hasDeserializationError;


    /**
     * Sets the _extension value for this Governor.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) 
    {
        this._extension = anObject;
    }
    /**
     * Gets the _extension value for this Governor.
     * 
     * @return _extension
     */
    public Object _getExtension() 
    {
        return _extension;
    }
    /**
     * Sets the _hasDeserializationError value for this Governor.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) 
    {
        _hasDeserializationError = aValue;
    }
    /**
     * Gets the _hasDeserializationError value for this Governor.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError() 
    {
        return _hasDeserializationError;
    }
    /**
     * Gets the name value for this Governor.
     * 
     * @return name
     */
    public GovernorEnum getName() 
    {
        return name;
    }


    /**
     * Sets the name value for this Governor.
     * 
     * @param name
     */
    public void setName(GovernorEnum name) 
    {
        this.name = name;
    }

    public boolean equals(Object obj) 
    {
        // instanceof accepts any subclass. Two governors of different subclasses with the same
        // name therefore compare equal unless a subclass overrides equals.
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.name==null && other.name==null) || 
            (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() 
    {
        // Base 1 plus the enum constant's hash. Enum hashes are identity hashes and differ between
        // JVM runs, so this value should not be persisted.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        // The description is registered for the abstract class itself, with "name" as its only
        // property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        typeDesc.add("name", "governorEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
