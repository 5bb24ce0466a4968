/*
 * Plain data holder for one display object: caption, name, type, value and an array of prompt
 * options, mapped to the displayObject XML type. Axis reaches it through the static getTypeDesc,
 * getSerializer and getDeserializer hooks, which share one TypeDesc completed at class load.
 * equals and hashCode cover the five properties, and neither the extension object nor the
 * deserialization error flag takes part in either.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public class DisplayObject implements Serializable, Extensible, Deserialized {
  /**
   * Set through the Extensible contract; it is not registered in typeDesc.
   */
  private Object extension;

  public void _setExtension(Object extension) {
    this.extension = extension;
  }

  public Object _getExtension() {
    return this.extension;
  }

  private boolean deserializationError;

  public void setDeserializationError(boolean deserializationError) {
    this.deserializationError = deserializationError;
  }

  public boolean hasDeserializationError() {
    return this.deserializationError;
  }

  private String caption;

  public String getCaption() {
    return this.caption;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  private String name;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  private PromptOption[] promptOptions;

  public PromptOption[] getPromptOptions() {
    return this.promptOptions;
  }

  public void setPromptOptions(PromptOption[] promptOptions) {
    this.promptOptions = promptOptions;
  }

  private String type;

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  private String value;

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Each property matches when both sides hold the same reference, both null included, or when
   * this side is non-null and equals the other. promptOptions is compared element by element, in
   * order, with Arrays.equals. A null argument fails the instanceof test and returns false.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DisplayObject)) return false;

    DisplayObject other = (DisplayObject)obj;
    boolean _equals;
    if (obj == null) _equals = false;
    else if (this == obj) _equals = true; else
      _equals = 
        ((this.caption == other.caption) || ((this.caption != null) && 
        (this.caption.equals(other.caption)))) && 
        ((this.name == other.name) || ((this.name != null) && 
        (this.name.equals(other.name)))) && 
        ((this.promptOptions == other.promptOptions) || ((this.promptOptions != null) && 
        (Arrays.equals(this.promptOptions, other.promptOptions)))) && 
        ((this.type == other.type) || ((this.type != null) && 
        (this.type.equals(other.type)))) && 
        ((this.value == other.value) || ((this.value != null) && 
        (this.value.equals(other.value))));
    return _equals;
  }

  /**
   * Starts at 1 and adds the hash of each non-null property, so with only caption "a" set the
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
    // Element hashes are summed, so reordered prompt options hash alike even though equals then
    // fails. Null elements and elements that are themselves arrays add nothing.
    if (getPromptOptions() != null)
      for (int i = 0; i < Array.getLength(getPromptOptions()); i++) {
        Object obj = Array.get(getPromptOptions(), i);
        if ((obj != null) && (!(obj.getClass().isArray()))) {
          _hashCode += obj.hashCode();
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

  private static TypeDesc typeDesc = new TypeDesc(DisplayObject.class, true);

  /**
   * Runs once, after typeDesc is assigned, since static initializers run in textual order. The
   * four string properties are tied to the XML Schema string type and promptOptions to
   * promptOption.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
    typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("promptOptions", "promptOption");
    typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Builds a new serializer on each call, and every one reads the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
