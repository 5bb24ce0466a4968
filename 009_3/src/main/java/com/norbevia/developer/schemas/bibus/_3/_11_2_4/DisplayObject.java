package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * <p>
 * A display object with a caption, name, prompt options, type and value.
 * </p>
 **/
public class DisplayObject  implements Serializable,Extensible,Deserialized {

  /** <p> Name: <font face='courier new'>caption</font></p><p> XML type: <font face='courier new'>string</font></p> */
  private String caption;

  /** <p> Name: <font face='courier new'>name</font></p><p> XML type: <font face='courier new'>string</font></p> */
  private String name;

  /** <p> Name: <font face='courier new'>promptOptions</font></p><p> XML type: <font face='courier new'>promptOption</font></p> */
  private PromptOption[] promptOptions;

  /** <p> Name: <font face='courier new'>type</font></p><p> XML type: <font face='courier new'>string</font></p> */
  private String type;

  /** <p> Name: <font face='courier new'>value</font></p><p> XML type: <font face='courier new'>string</font></p> */
  private String value;

  public DisplayObject() {
  }


  /**
   * Holds content beyond the declared properties, through Extensible. It takes no part in equals
   * or hashCode.
   */
  private Object _extension;


  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  public Object _getExtension() {
    return _extension;
  }


  /**
   * Set true if an error occurred while deserializing this object
   **/
  private boolean _hasDeserializationError;


  /**
   * The flag takes no part in equals or hashCode, so an object with this flag set can equal one
   * without it.
   */
  public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;
  }


  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

  /**
   * Getter for: <font face='courier new'>caption</font>
   **/
  public String getCaption() {
    return caption;
  }


  /**
   * Setter for: <font face='courier new'>caption</font>
   **/
  public void setCaption(String caption) {
    this.caption = caption;
  }




  /**
   * Getter for: <font face='courier new'>name</font>
   **/
  public String getName() {
    return name;
  }


  /**
   * Setter for: <font face='courier new'>name</font>
   **/
  public void setName(String name) {
    this.name = name;
  }




  /**
   * Getter for: <font face='courier new'>promptOptions</font>
   **/
  public PromptOption[] getPromptOptions() {
    return promptOptions;
  }


  /**
   * Setter for: <font face='courier new'>promptOptions</font>
   **/
  public void setPromptOptions(PromptOption[] promptOptions) {
    // The array is kept by reference, so later changes made by the caller show through this
    // object.
    this.promptOptions = promptOptions;
  }




  /**
   * Getter for: <font face='courier new'>type</font>
   **/
  public String getType() {
    return type;
  }


  /**
   * Setter for: <font face='courier new'>type</font>
   **/
  public void setType(String type) {
    this.type = type;
  }




  /**
   * Getter for: <font face='courier new'>value</font>
   **/
  public String getValue() {
    return value;
  }


  /**
   * Setter for: <font face='courier new'>value</font>
   **/
  public void setValue(String value) {
    this.value = value;
  }




  /**
   * Strings are compared by content. promptOptions is compared element by element with
   * Arrays.equals, so two distinct arrays holding equal elements match, as do two nulls.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DisplayObject)) return false;
    DisplayObject other = (DisplayObject) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = 
    ((this.caption==other.caption) || 
      (this.caption!=null && 
        this.caption.equals(other.caption))) &&
    ((this.name==other.name) || 
      (this.name!=null && 
        this.name.equals(other.name))) &&
    ((this.promptOptions==other.promptOptions) || 
      (this.promptOptions!=null && 
        Arrays.equals(this.promptOptions, other.promptOptions))) &&
    ((this.type==other.type) || 
      (this.type!=null && 
        this.type.equals(other.type))) &&
    ((this.value==other.value) || 
      (this.value!=null && 
        this.value.equals(other.value)));
    return _equals;
  }

  /**
   * Starts at 1 and adds each non-null string's hash and each promptOptions element's hash, in
   * line with the element-wise equals. Null elements and nested arrays add nothing. For example, a
   * caption hashing to 3 and one option hashing to 4 give 1 + 3 + 4 = 8.
   */
  public int hashCode() {
    int _hashCode = 1;
    if (caption != null) {
      _hashCode += caption.hashCode();
    }
    if (name != null) {
      _hashCode += name.hashCode();
    }
    if (promptOptions != null) {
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
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
    // Only the string properties name the XML Schema namespace explicitly; promptOptions gives its
    // type name alone.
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
  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    return  new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
    return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
