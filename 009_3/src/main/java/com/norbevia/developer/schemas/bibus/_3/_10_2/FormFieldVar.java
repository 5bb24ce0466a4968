/*
 * Carries a name, a value and a format, and binds them to the schema type formFieldVar. The
 * deserializer builds an instance with the no-argument constructor and fills it through the
 * setters, guided by the static typeDesc. The serializer reads the getters, also guided by
 * typeDesc. The extension slot and the deserialization flag serve the Extensible and Deserialized
 * interfaces and are kept apart from the three data fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * A name/value pair with an optional format. It has no bean superclass, so hashCode starts from
 * the constant 1 instead of an inherited hash.
 */
public class FormFieldVar implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    /**
     * Null until _setExtension is called.
     */
    private Object _extension = null;

    /** extension attribute value */
    public void _setExtension(Object anObject) { _extension = anObject; }

    /** extension attribute value */
    public Object _getExtension() { return _extension; }

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    /** set when deserialization to this type occurs before a resolvable reference is found */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    /** true if deserialization to this type occurs before a resolvable reference is found in a multiRef element */
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Null when no format was given, otherwise Encrypted or Not_encrypted.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.FormatEnum format;

    /**
     * Null until set. An empty string is a real value and is not equal to null.
     */
    private java.lang.String name;

    private java.lang.String value;

    /**
     * The bean deserializer creates instances through this constructor, which leaves all three
     * fields null, and then calls the setters.
     */
    public FormFieldVar() {
    }






    /**
     * Gets the format value for this formFieldVar.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.FormatEnum getFormat() {
        return format;
    }


    /**
     * Sets the format value for this formFieldVar.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._10_2.FormatEnum format) {
        this.format = format;
    }


    /**
     * Gets the name value for this formFieldVar.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this formFieldVar.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the value value for this formFieldVar.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this formFieldVar.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Only format, name and value take part. Two instances that differ only in _extension or the
     * deserialization flag compare equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false at once, while a subclass instance
        // passes the type test.
        if (!(obj instanceof FormFieldVar)) return false;
		FormFieldVar other = (FormFieldVar) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Two null fields match through ==. format is an enum, so its equals is an identity test.
        _equals = 
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        // Example: name "a", value "b" and format Encrypted on both sides compare equal. Changing
        // one value to "B" makes them unequal, since String.equals is case-sensitive.
        return _equals;
    }

    public int hashCode() {
        // Example: name "a", value "b", format null gives 1 + 97 + 98 = 196. Swapping name and
        // value also gives 196, even though those two objects are not equal. A non-null format
        // adds the enum's identity hash, which can differ between JVM runs.
        int _hashCode = 1;
        if (this.format != null) {
            _hashCode += this.format.hashCode();
        }
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormFieldVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        typeDesc.add("format", "formatEnum");
        // name and value are registered as XML Schema strings.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call returns a fresh BeanSerializer over the shared typeDesc.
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
        // Likewise returns a fresh BeanDeserializer bound to the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
