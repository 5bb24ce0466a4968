package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the bibus displayObject XML type. Besides the five mapped properties, it holds an
 * extension object and a deserialization error flag.
 */
public class DisplayObject  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String caption;

    private java.lang.String name;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PromptOption[] promptOptions;

    private java.lang.String type;

    private java.lang.String value;

    /**
     * Neither _extension nor the error flag takes part in equals or hashCode, so two objects that
     * differ only in these compare equal.
     */
    private java.lang.Object _extension;

    // True if this objects deserialization produced errors
    private boolean _hasDeserializationError;

    public DisplayObject() {
    }


    /**
     * Gets the _extension value for this DisplayObject.
     * 
     * @return _extension
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }


    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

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
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PromptOption[] getPromptOptions() {
        return promptOptions;
    }


    /**
     * Sets the promptOptions value for this DisplayObject.
     * 
     * @param promptOptions
     */
    public void setPromptOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.PromptOption[] promptOptions) {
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null returns false. There is no super.equals call,
        // because Object.equals would reduce the comparison to identity.
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches if both references are the same, including both null, or if this side
        // is non-null and equal. promptOptions uses Arrays.equals, so arrays must have the same
        // length and equal elements in the same order.
        _equals = 
            (this.caption==other.caption || 
             (this.caption!=null &&
              this.caption.equals(other.caption))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.promptOptions==other.promptOptions || 
             (this.promptOptions!=null &&
              java.util.Arrays.equals(this.promptOptions, other.promptOptions))) &&
            (this.type==other.type || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each non-null field adds its hash.
        int _hashCode = 1;
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
            // The array adds the hash of each non-null, non-array element. For example, {a, null,
            // b} adds hash(a) + hash(b). Order does not change the sum, which still agrees with
            // the order-sensitive Arrays.equals, because equal arrays give equal sums.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(promptOptions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(promptOptions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DisplayObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The string properties declare their XML Schema type explicitly. promptOptions uses the
        // bibus promptOption type.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
