/*
 * Abstract base bean, so only subclasses can be created, holding one GovernorEnum name plus the
 * extension object and deserialization-error flag needed by the Axis interfaces. The static
 * TypeDesc describes it as the XML type governor with the single field name. Equality and hashing
 * look only at name. A subclass that adds fields without overriding both methods would treat
 * instances that differ only in those fields as equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Class Governor
 */
@SuppressWarnings({"unused","serial"})
public abstract class Governor
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    //--------------------------/
    //-           Fields       -/
    //--------------------------/
    private Object _extension;

    private boolean _hasDeserializationError;

    // The only field that counts for equality; it may be null.
    private com.norbevia.developer.schemas.bibus._3._11_0_4.GovernorEnum name;

    /**
     * Method _setExtension
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    } //-- void _setExtension(Object) 

    /**
     * Method _getExtension
     * 
     * 
     * 
     * @return Object
     */
    public Object _getExtension(
    ) {
        return _extension;
    } //-- Object _getExtension() 

    /**
     * Method setDeserializationError
     * 
     * @param aValue
     */
    public void setDeserializationError(
            boolean aValue) {
        _hasDeserializationError = aValue;
    } //-- void setDeserializationError(boolean) 

    /**
     * Method hasDeserializationError
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasDeserializationError(
    ) {
        return _hasDeserializationError;
    } //-- boolean hasDeserializationError() 

    /**
     * Method getName
     * 
     * 
     * 
     * @return GovernorEnum
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.GovernorEnum getName(
    ) {
        return this.name;
    } //-- GovernorEnum getName() 

    /**
     * Method setName
     * 
     * 
     * 
     * @param name
     */
    public void setName(
            com.norbevia.developer.schemas.bibus._3._11_0_4.GovernorEnum name) {
        this.name = name;
    } //-- void setName(GovernorEnum) 

    
    public boolean equals(Object obj) {
        // Accepts any Governor subtype, so instances of two different subclasses with the same
        // name compare equal here unless a subclass overrides this method.
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test already decides most cases. equals is
        // reached only when this name is non-null and differs by reference, and then it returns
        // false.
        _equals = true &&
            ((this.name==other.name) || (this.name!=null &&
                    this.name.equals(other.name)));
        return _equals;
    }

    
    public int hashCode() {
        // Starts at 1 and adds the enum constant's hash when name is set, so a Governor with no
        // name hashes to 1.
        int _hashCode = 1;
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        // name is described by the governorEnum type, the only entry this base type registers.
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
        // New bean serializer on each call with the shared typeDesc. mechType is unused, and the
        // deserializer factory below follows the same pattern.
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
