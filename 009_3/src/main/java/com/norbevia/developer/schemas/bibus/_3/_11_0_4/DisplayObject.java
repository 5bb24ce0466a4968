/*
 * Plain bean that carries four strings (caption, name, type and value) and an array of
 * PromptOption entries, for Axis SOAP serialization. Besides these properties it keeps an
 * extension object for Extensible and a deserialization-error flag for Deserialized, and neither
 * takes part in equals or hashCode. A static TypeDesc set up at class load maps the properties to
 * XML, and the serializer and deserializer factories hand that descriptor to Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class DisplayObject implements Serializable, Extensible, Deserialized {
    private String caption;

    private String name;

    private PromptOption[] promptOptions;

    private String type;

    private String value;

    /**
     * Arbitrary object held only for the Extensible interface; it is stored and returned
     * unchanged.
     */
    private Object _extension;

    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /**
     * Bean deserialization relies on this no-argument constructor, which leaves every property
     * null.
     */
    public DisplayObject() {
    }

    /**
     * This method is declared to satisfy the Extensible interface.
     * </br><b>Internal use only</b>
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * This method is declared to satisfy the Extensible interface.
     * </br><b>Internal use only</b>
     */
    public Object _getExtension() {
        return _extension;
    }


    /**
     * Internal method to allow processor to set error flag the object to aid in cleaning up
     * </br><b>Internal use only</b>
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


    /**
     * Method which returns if the object experienced a deserialization error
     * </br><b>Internal use only</b>
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    /**
     * Stores the caller's array reference, not a copy, so later changes to that array show through
     * getPromptOptions, equals and hashCode.
     */
    public void setPromptOptions(PromptOption[] promptOptions) {
        this.promptOptions = promptOptions;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument or an object of an unrelated class fails the instanceof test and gives
        // false.
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state, so equality depends only on the five properties, and both
        // sides null counts as equal for each. Strings compare with equals, and promptOptions uses
        // Arrays.equals, which needs the same length and pairwise-equal elements in the same
        // order.
        _equals = 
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

    public int hashCode() {
        // Starts at 1 and adds each non-null property's hash. For promptOptions it adds the hash
        // of each element that is non-null and not itself an array. Example: caption "ab" (hash
        // 3105) with everything else null gives 3106. Because the element hashes are summed, their
        // order does not change the result even though equals depends on order; equal objects
        // still get equal hashes.
        int _hashCode = 1;
        if (getCaption() != null) {
            _hashCode += getCaption().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPromptOptions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPromptOptions());
                 i++) {
                // Reads element i by reflection, and getPromptOptions is called again on each pass
                // through the loop.
                Object obj = java.lang.reflect.Array.get(getPromptOptions(), i);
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
        // The four string properties register against the XML Schema string type, while
        // promptOptions registers by the promptOption type name only. Keep each name in step with
        // its bean property.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new BeanSerializer that shares the single
        // static descriptor.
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
        // Each call creates a new BeanDeserializer with the same descriptor as the serializer, so
        // both directions map the same fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
