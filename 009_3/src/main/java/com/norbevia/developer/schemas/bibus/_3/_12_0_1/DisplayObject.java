package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the displayObject XML type. Besides the five mapped fields it carries an untyped
 * extension object and a deserialization-error flag.
 */
public class DisplayObject implements Serializable, Extensible, Deserialized {
    /* The display caption of the object */
    private java.lang.String caption;

    /* The name of the object */
    private java.lang.String name;

    /* The options available to choose from for the prompt. */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PromptOption [] promptOptions;

    /* The type of the object */
    private java.lang.String type;

    /* The system value of the object */
    private java.lang.String value;

    /**
     * Neither the extension nor the error flag takes part in equals or hashCode, and neither is
     * listed in the type metadata.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;
    public DisplayObject() {
    }

	/**
     * Sets the extension Object.
     * @param anObject the extension Object
     */
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }

    /**
     * Returns the extension Object previously set.
     */
    public Object _getExtension() {
    	return _extension;
    }
    
    /**
     * The flag starts false, and nothing in this class sets it to true on its own.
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
     * @return caption   * The display caption of the object
     */
    public java.lang.String getCaption() {
        return caption;
    }


    /**
     * Sets the caption value for this DisplayObject.
     * 
     * @param caption   * The display caption of the object
     */
    public void setCaption(java.lang.String caption) {
        this.caption = caption;
    }


    /**
     * Gets the name value for this DisplayObject.
     * 
     * @return name   * The name of the object
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this DisplayObject.
     * 
     * @param name   * The name of the object
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the promptOptions value for this DisplayObject.
     * 
     * @return promptOptions   * The options available to choose from for the prompt.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PromptOption [] getPromptOptions() {
        return promptOptions;
    }


    /**
     * Sets the promptOptions value for this DisplayObject.
     * 
     * @param promptOptions   * The options available to choose from for the prompt.
     */
    public void setPromptOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.PromptOption [] promptOptions) {
        // The array is stored as given, not copied. Later writes to the caller's array therefore
        // change this object, including its equals and hashCode results.
        this.promptOptions = promptOptions;
    }


    /**
     * Gets the type value for this DisplayObject.
     * 
     * @return type   * The type of the object
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this DisplayObject.
     * 
     * @param type   * The type of the object
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }


    /**
     * Gets the value value for this DisplayObject.
     * 
     * @return value   * The system value of the object
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this DisplayObject.
     * 
     * @param value   * The system value of the object
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this test.
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // promptOptions is compared element by element with Arrays.equals, so two distinct arrays
        // with equal elements match. The string fields use equals, and two nulls count as equal.
        _equals = true && 
            (this.caption==other.caption || 
             (this.caption!=null &&
              this.caption.equals(other.caption))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.promptOptions==other.promptOptions || 
             (this.promptOptions!=null &&
              Arrays.equals(this.promptOptions, other.promptOptions))) &&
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
        // Starts at 1 and adds the hash of each non-null field. Addition ignores order, so caption
        // "a" with name "b" hashes the same as caption "b" with name "a".
        int _hashCode = 1;
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        // Null elements and nested arrays add nothing, and an empty array leaves the hash
        // unchanged. Arrays that are equal under Arrays.equals therefore always give the same sum.
        if (promptOptions != null) {
            for (int i=0;
                 i<Array.getLength(promptOptions);
                 i++) {
                java.lang.Object obj = Array.get(promptOptions, i);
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
    private static TypeDesc typeDesc =
        new TypeDesc(DisplayObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The four string fields are each tied to the XML Schema string type, while promptOptions
        // names only promptOption.
        typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptOptions", "promptOption");
        typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
