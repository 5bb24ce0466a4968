/*
 * Serves as an abstract, serializable base that holds a governor name taken from GovernorEnum,
 * with an extension object and a deserialization-error flag beside it. Equality and hashing rest
 * on the name alone, and the other two fields never affect them. A static descriptor declares the
 * XML type and its name element, and the two factories hand out bean serializers and deserializers
 * bound to it. Subclasses inherit the getters and setters that the bean machinery reads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Abstract base whose only state is the enum name. Instances come only from subclasses.
 */
public abstract class Governor implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    /**
     * Starts null. _setExtension replaces it without checks, and equals and hashCode never read
     * it.
     */
    private Object _extension = null;

    /** extension attribute value */
    public void _setExtension(Object anObject) { _extension = anObject; }

    /** extension attribute value */
    public Object _getExtension() { return _extension; }

    /**
     * Starts false and changes only through setDeserializationError. Equality ignores it.
     */
    private boolean _hasDeserializationError = false;

    /** set when deserialization to this type occurs before a resolvable reference is found */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    /** true if deserialization to this type occurs before a resolvable reference is found in a multiRef element */
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Null until setName runs. A null name equals only another null name, and two non-null names
     * match only when they are the same constant.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.GovernorEnum name;

    public Governor() {
    }





    /**
     * Gets the name value for this governor.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.GovernorEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this governor.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2.GovernorEnum name) {
        this.name = name;
    }

    /**
     * This method compares only name and does not call super. Under it, instances of two different
     * subclasses with the same name are equal, and a null argument fails the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Governor)) return false;
		Governor other = (Governor) obj;
		if (obj == null) return false;
		// The identity shortcut comes after the cast, so a self comparison returns here before
		// name is read.
		if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The hash is 1 plus name's hash. Enum hashCode is an identity hash, so the value can
        // differ between JVM runs and is not suitable for persisting.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        // Describes the abstract type itself. The bean serializer reads and writes name through
        // the get/set pair above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        typeDesc.add("name", "governorEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, so changes to it affect every serializer and
        // deserializer built from it later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call. mechType is not read, and the class and XML type come
        // from the caller.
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
        // Follows the same pattern for reading: the deserializer fills name through setName
        // according to the descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
