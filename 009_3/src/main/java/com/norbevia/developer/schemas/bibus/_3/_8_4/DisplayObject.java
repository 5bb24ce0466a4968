/*
 * Holds one displayable item as four nullable strings plus an optional array of PromptOption
 * values, and describes itself to Apache Axis so that its bean serializer and deserializer can map
 * it to and from the displayObject XML type. The static block fills one shared TypeDesc when the
 * class loads, and both factory methods hand that same descriptor to every serializer or
 * deserializer they create. equals and hashCode read the same five fields. The extension slot and
 * the error flag are plain state, written through their setters and read back unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DisplayObject implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String type;

    private String name;

    private String caption;

    private String value;

    private PromptOption[] promptOptions;

    /**
     * Opaque object kept through _setExtension and _getExtension; it takes no part in equals,
     * hashCode or the type metadata.
     */
    private Object _extension;

    /**
     * Defaults to false and changes only through setDeserializationError; like the extension,
     * equals and hashCode ignore it.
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

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the type value for this DisplayObject.
     * 
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the type value for this DisplayObject.
     * 
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Gets the name value for this DisplayObject.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this DisplayObject.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the caption value for this DisplayObject.
     * 
     * @return caption
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the caption value for this DisplayObject.
     * 
     * @param caption
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Gets the value value for this DisplayObject.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value value for this DisplayObject.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the promptOptions value for this DisplayObject.
     * 
     * @return promptOptions
     */
    public PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    /**
     * Sets the promptOptions value for this DisplayObject.
     * 
     * @param promptOptions
     */
    public void setPromptOptions(PromptOption[] promptOptions) {
        // The array reference is stored as given, so later changes the caller makes to its
        // elements show through getPromptOptions and affect equals and hashCode.
        this.promptOptions = promptOptions;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DisplayObject)) {
            return false;
        }
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Every field must match: two nulls count as equal, and a null on one side only makes the
        // result false. Non-null strings use String.equals. For promptOptions, Arrays.equals
        // compares the lengths and then each pair of elements using their own equals.
        _equals = ((this.type == other.type) || (this.type != null && this.type.equals(other.type))) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)))
                && ((this.caption == other.caption) || (this.caption != null && this.caption.equals(other.caption)))
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)))
                && ((this.promptOptions == other.promptOptions) || (this.promptOptions != null && java.util.Arrays.equals(this.promptOptions, other.promptOptions)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so with only type set to "a" the
        // result is 1 + 97 = 98; on int overflow the sum wraps around without error.
        int _hashCode = 1;
        if (type != null) {
            _hashCode += type.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        if (promptOptions != null) {
            // Adds the hash of every element of promptOptions, skipping null elements and any
            // element that is itself an array, so an array of only nulls contributes nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(promptOptions); i++) {
                Object obj = java.lang.reflect.Array.get(promptOptions, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DisplayObject.class, true);

    static {
        // Runs once when the class loads, naming the XML type, registering the four string fields
        // against the XML Schema string type and registering promptOptions against promptOption.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("promptOptions", "promptOption");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the shared typeDesc; mechType is not read.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Pairs with getSerializer: both use the one typeDesc, so reading and writing see the same
        // field names and XML types. A new deserializer is made on each call, and mechType is
        // again not read.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
