/*
 * Carries caption, name, type and value strings and an array of PromptOption entries as an Apache
 * Axis bean. The static block builds one ElementDesc per field and adds it to a single shared
 * TypeDesc. The serializer and deserializer factories pass that TypeDesc to Axis's BeanSerializer
 * and BeanDeserializer, which move each value through its getter or setter. equals and hashCode
 * cover the same five fields, so equal objects hash alike as long as PromptOption's own equals and
 * hashCode agree; the extension slot and error flag take part in neither.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the displayObject XML type. Unlike the UiClass subclasses, its fields map to child
 * elements. It also implements Extensible and Deserialized, so Axis can keep unmapped content on
 * it and flag a failed read.
 */
public class DisplayObject  implements Serializable, Extensible, Deserialized {
    private String caption;

    private String name;

    /**
     * The getter and setter pass this array by reference with no copy, so changing its entries
     * after setPromptOptions alters what equals and hashCode return for this object.
     */
    private PromptOption[] promptOptions;

    private String type;

    private String value;


    /**
     * Axis's BeanDeserializer needs this public no-argument constructor; it leaves every field
     * null and the error flag false before the setters run.
     */
    public DisplayObject() {
    }


    // Field - _extension: Object
    private Object _extension;

    // Field - _hasDeserializationError: boolean
    private boolean _hasDeserializationError;

    // Mutator - _setExtension()
    public void _setExtension(Object anObject) {
        // Holds content the deserializer could not map to a declared field. It is stored as given,
        // with no type check.
        _extension = anObject;
    }

    // Accessor - _getExtension()
    public Object _getExtension() {
        // Returns whatever _setExtension last stored, or null if it was never called.
        return _extension;
    }

    // Mutator - setDeserializationError()
    public void setDeserializationError(boolean aValue) {
        // Marks an object whose read failed partway. Only the accessor below reads this flag, and
        // nothing here clears it.
        _hasDeserializationError = aValue;
    }

    // Accessor - hasDeserializationError()
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the caption value for this displayObject.
     * 
     * @return caption
     */
    public String getCaption() {
        return caption;
    }


    /**
     * Sets the caption value for this displayObject.
     * 
     * @param caption
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }


    /**
     * Gets the name value for this displayObject.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this displayObject.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the promptOptions value for this displayObject.
     * 
     * @return promptOptions
     */
    public PromptOption[] getPromptOptions() {
        return promptOptions;
    }


    /**
     * Sets the promptOptions value for this displayObject.
     * 
     * @param promptOptions
     */
    public void setPromptOptions(PromptOption[] promptOptions) {
        // A null array and an empty array stay distinct: equals treats them as unequal, yet both
        // add nothing to hashCode.
        this.promptOptions = promptOptions;
    }


    /**
     * Gets the type value for this displayObject.
     * 
     * @return type
     */
    public String getType() {
        return type;
    }


    /**
     * Sets the type value for this displayObject.
     * 
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }


    /**
     * Gets the value value for this displayObject.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this displayObject.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Example: two objects with caption "a" and all other fields null are equal. If one of them
     * then gets an empty promptOptions array while the other keeps null, they are no longer equal.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here before any field is
        // touched. Subclass instances pass this test.
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or both are equal. promptOptions uses
        // Arrays.equals, so two distinct arrays with equal entries in the same order match.
        _equals = true && 
            ((this.caption==null && other.caption==null) || 
             (this.caption!=null &&
              this.caption.equals(other.caption))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.promptOptions==null && other.promptOptions==null) || 
             (this.promptOptions!=null &&
              Arrays.equals(this.promptOptions, other.promptOptions))) &&
            ((this.type==null && other.type==null) || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * This must stay in step with equals: a field added to one needs adding to the other, or equal
     * objects could get different hashes.
     */
    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. Int addition wraps on overflow.
        // Because this is a plain sum, swapping the caption and name values gives the same hash.
        int _hashCode = 1;
        // Example: with only caption set to "a", the result is 1 + 97 = 98.
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
            // Walks the array by reflection. Null entries and nested arrays add nothing, so [a,
            // null] and [a] hash alike even though Arrays.equals tells them apart.
            for (int i=0;
                 i<Array.getLength(promptOptions);
                 i++) {
                Object obj = Array.get(promptOptions, i);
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
        // Axis looks this bean up by this namespace and local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // Each descriptor names a bean property, which must match a getter and setter pair here
        // such as getCaption and setCaption, together with the child element it maps to.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("caption");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "caption"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 and nillable, the element may be absent or xsi:nil, and either way the
        // field reads as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The same variable is reused, but a new ElementDesc is created for each field; changing
        // the old object instead would alter a descriptor already added.
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The field name is plural and the element name singular, so this descriptor is the only
        // link between the Java array and its XML elements.
        elemField.setFieldName("promptOptions");
        // The array maps to repeated singular promptOption elements, one per entry, with no
        // wrapper element.
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOption"));
        // Entries are typed as promptOption in this bean's own namespace rather than as an XML
        // Schema type.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOption"));
        // Entries may not be nil and their count is unbounded. minOccurs is not set here, so the
        // ElementDesc default applies.
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // type, like caption, name and value, is an optional, nillable string element; only
        // promptOptions differs in these settings.
        elemField.setFieldName("type");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "type"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // value is the last of the five descriptors. The static initializer runs before any static
        // method of the class, so getTypeDesc and the factories always see the full set.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, so any change to it affects all
        // mapping of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The serializer pairs the given Java and XML types with this class's
        // field metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Fields are filled through the setters named by the metadata above.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
