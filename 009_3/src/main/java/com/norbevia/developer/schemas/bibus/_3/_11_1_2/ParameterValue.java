/*
 * Bean pairing a parameter name with an array of value items, serialised through Axis bean
 * serializers. Besides its two data properties, it carries an extension object and a
 * deserialization-error flag, each with its own setter and getter. equals compares name by content
 * and value element by element, and hashCode sums the name hash with the element hashes, so equal
 * objects hash alike. The static descriptor maps name to XML Schema string and value to
 * parmValueItem for both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * A named parameter with a list of value items. Equality and hashing use only name and value,
 * never the extension or the deserialization flag.
 */
public class ParameterValue implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String name;

    /**
     * Stored and returned by reference, so a caller who changes its elements changes this object's
     * equality and hash.
     */
    private ParmValueItem[] value;

    private Object _extension;
    /**
     * Starts false. Only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public ParameterValue() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Plain flag setter. Within this class, only hasDeserializationError reads the flag.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the name value for this ParameterValue.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this ParameterValue.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the value value for this ParameterValue.
     * 
     * @return value
     */
    public ParmValueItem[] getValue() {
        // Returns the stored array itself, so changes to its slots are seen here.
        return value;
    }


    /**
     * Sets the value value for this ParameterValue.
     * 
     * @param value
     */
    public void setValue(ParmValueItem[] value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ParameterValue)) return false;
        // The cast cannot fail, because the instanceof test has already passed.
        ParameterValue other = (ParameterValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays compare element by element with each item's equals. A null value array never
        // equals an empty one.
        _equals = ((this.name==other.name) || (this.name!=null && this.name.equals(other.name))) &&
            ((this.value==other.value) || (this.value!=null && java.util.Arrays.equals( this.value, other.value )));
        return _equals;
    }

    /**
     * The hash sums element hashes, so reordered arrays collide without being equal. Null and
     * nested-array elements add nothing. With name "p" and a null value the result is 1 + 112 =
     * 113.
     */
    public int hashCode() {
        // Starts at 1 rather than 0, so a ParameterValue with both name and value null hashes to
        // 1.
        int _hashCode = 1;
        if (name != null) _hashCode += name.hashCode();
        if (value != null) {
            // Walks every slot. An empty array adds nothing, so it hashes like a null value,
            // though equals tells the two apart.
            for (int i=0; i<java.lang.reflect.Array.getLength(value); i++) {
                Object obj = java.lang.reflect.Array.get(value, i);
                // Null slots are skipped, so hashCode is never called on null.
                if (obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterValue.class, true);

    static {
        // Maps name to the XML Schema string type and value to the parmValueItem type. The bean
        // serializers below are built from this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "parmValueItem");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the descriptor that both factory methods wrap.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer around the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer using the same descriptor as the serializer, so both
        // map name and value alike.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
