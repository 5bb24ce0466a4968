/*
 * Describes one displayed item: caption, name, type and value strings plus an array of
 * PromptOption. Callers or the bean deserializer fill it through the setters. equals compares all
 * five fields and hashCode sums their hashes, so any two equal objects hash alike. The static
 * block runs once at class load and registers the fields in the order caption, name,
 * promptOptions, type, value. The serializer and deserializer both read that one typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Value bean for the displayObject XML type. It extends nothing, so equals and hashCode cover only
 * its own five fields. Extensible lets Axis attach extra content, and Deserialized lets it record
 * a failed read.
 */
public class DisplayObject  implements Serializable, Extensible, Deserialized {
    
	/**
	 * None of the string fields is checked or trimmed; any string or null is stored as given.
	 */
	private String caption;
	
	private String name;
	
	/**
	 * Held by reference: the setter stores the caller's array and the getter returns it, so edits
	 * to its elements change the results of equals and hashCode.
	 */
	private PromptOption[] promptOptions;
	
	private String type;
	
	private String value;
    
    /**
     * Holds whatever Axis passes to _setExtension. It plays no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Stores the object as given, and a later call replaces it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
    /**
     * Starts false and only setDeserializationError changes it. equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError = false;
    /**
     * The only writer of the flag; nothing in this class resets it to false.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the caption value for this displayObject.
     * 
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the caption value for this displayObject.
     * 
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }


    /**
     * Gets the name value for this displayObject.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this displayObject.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the promptOptions value for this displayObject.
     * 
     */
    public PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    /**
     * Sets the promptOptions value for this displayObject.
     * 
     */
    public void setPromptOptions(PromptOption[] promptOptions) {
        this.promptOptions = promptOptions;
    }


    /**
     * Gets the type value for this displayObject.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the type value for this displayObject.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }


    /**
     * Gets the value value for this displayObject.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value value for this displayObject.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other classes, so the comparison below always works on a
        // DisplayObject.
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Fields are read directly rather than through getters, in the order caption, name,
        // promptOptions, type, value, and && stops at the first mismatch.
        boolean _equals;
        // A field matches when both sides are null or the same reference, or when equals holds. A
        // null on one side only is a mismatch. promptOptions uses Arrays.equals, which needs the
        // same length and pairwise-equal elements in the same order.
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
        // The hash starts at 1 and adds the hash of each non-null field. Nulls add nothing and int
        // overflow wraps, so with every field null the result is 1.
        int _hashCode = 1;
        // Example: caption "a" (hash 97) and name "b" (hash 98), with everything else null, give 1
        // + 97 + 98 = 196.
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
            // Element hashes are summed and null elements are skipped. So {a, b} and {b, a} hash
            // alike, as do {a, null} and {a}, even though Arrays.equals tells them apart.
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
        // type and value follow the same null-skipping rule as caption and name.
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
        // This block runs after the typeDesc initializer because static initializers run in
        // textual order. Placed above it, the block would find typeDesc null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // Each string field is registered with the XML Schema string type and the same two
        // trailing arguments.
        typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // promptOptions is the only entry with a type of its own, promptOption, and it has no
        // trailing arguments.
        typeDesc.add("promptOptions", "promptOption");
        typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change made through it reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer over the one shared static
        // typeDesc.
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
        // Builds a new deserializer on each call over the same typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
