/*
 * Plain bean with five fields, four strings and a PromptOption array, that Apache Axis reads and
 * writes through a static TypeDesc and the bean serializers built from it. It has no superclass
 * state, so equals compares the five fields directly, with the array compared element by element,
 * and hashCode starts from 1 and adds each field's hash. It also implements the Axis Extensible
 * and Deserialized hooks by keeping an extension object and a deserialization-error flag, and
 * neither of them takes part in equality, hashing or the XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DisplayObject implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized { 
    private java.lang.String caption;

    private java.lang.String name;

    /**
     * The array is held by reference, and its getter and setter neither copy it nor check its
     * elements.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PromptOption[] promptOptions;

    private java.lang.String type;

    private java.lang.String value;

    /**
     * Holds whatever object is passed to _setExtension.
     */
    private java.lang.Object _extension; 
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public DisplayObject() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Stores the flag as given, so a later call with false clears an earlier true.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the caption value for this DisplayObject.
     * 
     * @return caption
     */
    public java.lang.String getCaption() {
        return caption;
    }


    /**
     * Sets the caption value for this DisplayObject.
     * 
     * @param caption
     */
    public void setCaption(java.lang.String caption) {
        this.caption = caption;
    }


    /**
     * Gets the name value for this DisplayObject.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this DisplayObject.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the promptOptions value for this DisplayObject.
     * 
     * @return promptOptions
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PromptOption[] getPromptOptions() {
        return promptOptions;
    }


    /**
     * Sets the promptOptions value for this DisplayObject.
     * 
     * @param promptOptions
     */
    public void setPromptOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.PromptOption[] promptOptions) {
        this.promptOptions = promptOptions;
    }


    /**
     * Gets the type value for this DisplayObject.
     * 
     * @return type
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this DisplayObject.
     * 
     * @param type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }


    /**
     * Gets the value value for this DisplayObject.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this DisplayObject.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * A null argument fails the instanceof test and returns false, and an identical reference
     * returns true before any field is compared.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or equal. promptOptions uses Arrays.equals,
        // so two distinct arrays match when they hold equal elements in the same order, and they
        // do not match when the order or the length differs.
        _equals = true && 
            ((this.caption==null && other.getCaption()==null) || 
             (this.caption!=null &&
              this.caption.equals(other.getCaption()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.promptOptions==null && other.getPromptOptions()==null) || 
             (this.promptOptions!=null &&
              java.util.Arrays.equals(this.promptOptions, other.getPromptOptions()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so with only name set to "a" the
     * result is 1 + 97 = 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getCaption() != null) {
            _hashCode += getCaption().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPromptOptions() != null) {
            // Array elements are added one at a time rather than using the array's identity hash,
            // so arrays that Arrays.equals treats as equal get the same hash. Null elements and
            // nested arrays add nothing, and an empty array hashes like a null one.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPromptOptions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPromptOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DisplayObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The string fields name the XML Schema namespace and the string type explicitly and pass
        // two further arguments, while promptOptions gives only the local type name.
        typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptOptions", "promptOption");
        typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Creates a new BeanSerializer on each call, using the shared static typeDesc.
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
        // Creates a new BeanDeserializer on each call from the same typeDesc, so reading and
        // writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
