/*
 * Holds a shortcut's expiry time and target as property wrappers on top of what UiClass carries,
 * and describes both to Axis for bean serialization. Callers fill the two fields through plain
 * setters. equals and hashCode layer the fields over the UiClass results. The static typeDesc is
 * filled once when the class loads, and getSerializer and getDeserializer pass it to every handler
 * they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for shortcut complex type.</p>
 */
public class Shortcut extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass implements java.io.Serializable {
  
  /**
   * The expiry time and the target are each wrapped in a prop object. Either may be null, and null
   * equals only null.
   */
  private DateTimeProp expirationTime;
  
  private BaseClassArrayProp target;

  /**
   * Both fields start null until a setter or a deserializer fills them.
   */
  public Shortcut() {
  }

  /**
   * Gets the expirationTime value for this shortcut.
   */
  public DateTimeProp getExpirationTime() {
    return expirationTime;
  }


  /**
   * Sets the expirationTime value for this shortcut.
   */
  public void setExpirationTime(DateTimeProp expirationTime) {
    // The setter stores the reference as given, with no copy or check. Passing null clears the
    // field, and a wrapper the caller keeps stays shared with this shortcut.
    this.expirationTime = expirationTime;
  }


  /**
   * Gets the target value for this shortcut.
   */
  public BaseClassArrayProp getTarget() {
    return target;
  }


  /**
   * Sets the target value for this shortcut.
   */
  public void setTarget(BaseClassArrayProp target) {
    this.target = target;
  }

  public boolean equals(java.lang.Object obj) {
    // instanceof also accepts subclasses of Shortcut. A null argument fails here, before the cast
    // is reached.
    if (!(obj instanceof Shortcut)) return false;
    Shortcut other = (Shortcut) obj;
    if (obj == null) return false;
    // The same instance returns true without comparing any field.
    if (this == obj) return true;
    boolean _equals;
    // super.equals covers the UiClass fields. After that, expirationTime and target are each
    // compared null-safely.
    _equals = super.equals(obj) && 
      ((this.expirationTime==null && other.expirationTime==null) || 
       (this.expirationTime!=null &&
        this.expirationTime.equals(other.expirationTime))) &&
      ((this.target==null && other.target==null) || 
       (this.target!=null &&
        this.target.equals(other.target)));
    return _equals;
  }

  public int hashCode() {
    // Starts from the UiClass hash and adds the hash of each non-null field. A field left out of
    // this method, equals or the typeDesc block would be hashed, compared or serialized
    // inconsistently.
    int _hashCode = super.hashCode();
    if (expirationTime != null) {
      _hashCode += expirationTime.hashCode();
    }
    if (target != null) {
      _hashCode += target.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(Shortcut.class, true);

  static {
    // This registers the bean under the schema namespace with the local name shortcut. The two
    // field entries that follow are added to that same description.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
    // These types are named by local name only. A new field needs an entry here, or the bean
    // serializer will not read or write it.
    typeDesc.add("expirationTime", "dateTimeProp");
    typeDesc.add("target", "baseClassArrayProp");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // This returns the one shared description, not a copy, so any change made through it reaches
    // every serializer built afterwards.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // This builds a new serializer per call over the shared static typeDesc. Searching parents
    // lets it reach the fields described for UiClass.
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
    // mechType is ignored here as well. Reading uses the same typeDesc as writing, so the fields
    // read and the fields written always form the same list.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
