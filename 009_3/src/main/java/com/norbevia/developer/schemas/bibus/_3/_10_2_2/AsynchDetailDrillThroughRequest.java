/*
 * Holds the fields of a drill-through request as a plain bean and tells Apache Axis how to map it
 * to and from the bibus asynchDetailDrillThroughRequest XML type. Setters and getters only store
 * and return references. equals and hashCode combine the inherited AsynchDetail comparison with
 * every field of this class. The static typeDesc is filled once when the class loads and is then
 * handed to every serializer and deserializer the two factory methods build, so the field names
 * registered there must match the bean properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail describing a drill-through request: action, target, options, parameters and recipient.
 */
public class AsynchDetailDrillThroughRequest extends AsynchDetail implements Serializable {
  private String action;
  
  private String bookmarkText;
  
  /**
   * Compared element by element in equals, not by array identity.
   */
  private Option[] options;
  
  /**
   * Stored by reference, like options, so changing the caller's array afterwards changes this
   * object's equals and hashCode results.
   */
  private ParameterValue[] parameters;
  
  private String recipient;
  
  private SearchPathSingleObject target;
  
  private String targetURI;
  
  /**
   * Leaves every field null. Axis's BeanDeserializer needs a public no-argument constructor so it
   * can build the bean before filling it through the setters.
   */
  public AsynchDetailDrillThroughRequest() {}
  
  public String getAction() {
    return this.action;
  }
  
  public void setAction(String action) {
    this.action = action;
  }
  
  public String getBookmarkText() {
    return this.bookmarkText;
  }
  
  public void setBookmarkText(String bookmarkText) {
    this.bookmarkText = bookmarkText;
  }
  
  public Option[] getOptions() {
    return this.options;
  }
  
  public void setOptions(Option[] options) {
    this.options = options;
  }
  
  public ParameterValue[] getParameters() {
    return this.parameters;
  }
  
  public void setParameters(ParameterValue[] parameters) {
    this.parameters = parameters;
  }
  
  public String getRecipient() {
    return this.recipient;
  }
  
  public void setRecipient(String recipient) {
    this.recipient = recipient;
  }
  
  public SearchPathSingleObject getTarget() {
    return this.target;
  }
  
  public void setTarget(SearchPathSingleObject target) {
    this.target = target;
  }
  
  public String getTargetURI() {
    return this.targetURI;
  }
  
  public void setTargetURI(String targetURI) {
    this.targetURI = targetURI;
  }
  
  public boolean equals(Object obj) {
    // The instanceof test is also false for null, so null and objects of other classes both return
    // false before the cast.
    if (!(obj instanceof AsynchDetailDrillThroughRequest))
      return false; 
    AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest)obj;
    if (obj == null)
      return false; 
    // A reference to the same object returns true at once, without comparing any field and without
    // calling super.equals.
    if (this == obj)
      return true; 
    // Arrays are compared with Arrays.equals, so order matters and each element's equals decides;
    // a null array equals only a null array, never an empty one.
    boolean _equals = (super.equals(obj) && ((this.action == other.action) || (this.action != null && this.action.equals(other.action))) && ((this.bookmarkText == other.bookmarkText) || (this.bookmarkText != null && this.bookmarkText.equals(other.bookmarkText))) && ((this.options == other.options) || (this.options != null && Arrays.equals(this.options, other.options))) && ((this.parameters == other.parameters) || (this.parameters != null && Arrays.equals(this.parameters, other.parameters))) && ((this.recipient == other.recipient) || (this.recipient != null && this.recipient.equals(other.recipient))) && ((this.target == other.target) || (this.target != null && this.target.equals(other.target))) && ((this.targetURI == other.targetURI) || (this.targetURI != null && this.targetURI.equals(other.targetURI))));
    return _equals;
  }
  
  public int hashCode() {
    // Starts from the inherited hash so AsynchDetail's fields also count. Each non-null field
    // below adds its own hash, and int overflow wraps silently.
    int _hashCode = super.hashCode();
    if (this.action != null)
      _hashCode += this.action.hashCode(); 
    if (this.bookmarkText != null)
      _hashCode += this.bookmarkText.hashCode(); 
    // Array elements are summed, so the hash ignores order; arrays equal under Arrays.equals still
    // hash alike.
    if (this.options != null)
      for (int i = 0; i < Array.getLength(this.options); i++) {
        // Null elements add nothing; options [a, null] contributes only a.hashCode().
        Object obj = Array.get(this.options, i);
        // nested arrays are skipped
        if (obj != null && !obj.getClass().isArray())
          _hashCode += obj.hashCode(); 
      }  
    // A null array and an empty one both add nothing here, though equals keeps them apart.
    if (this.parameters != null)
      for (int i = 0; i < Array.getLength(this.parameters); i++) {
        // Same rule as options: null elements and nested arrays add nothing.
        Object obj = Array.get(this.parameters, i);
        if (obj != null && !obj.getClass().isArray())
          _hashCode += obj.hashCode(); 
      }  
    if (this.recipient != null)
      _hashCode += this.recipient.hashCode(); 
    // target contributes SearchPathSingleObject.hashCode, so that class's hash must agree with its
    // equals for this bean to hash consistently.
    if (this.target != null)
      _hashCode += this.target.hashCode(); 
    if (this.targetURI != null)
      _hashCode += this.targetURI.hashCode(); 
    // Result is 1 plus the hashes of every non-null field and element; an object with every field
    // null hashes to 1.
    return _hashCode;
  }
  
  /**
   * The true flag lets Axis also consult the AsynchDetail description.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchDetailDrillThroughRequest.class, true);
  
  /**
   * Returns the shared descriptor itself, so any change made through it affects every later
   * serializer and deserializer.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  /**
   * mechType is not read. Each call builds a new BeanSerializer for the given Java and XML types
   * over the one shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
    // The string fields map to the built-in XML Schema string, while options, parameters and
    // target use bibus types.
    typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("options", "option");
    typeDesc.add("parameters", "parameterValue");
    typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("target", "searchPathSingleObject");
    typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }
}
