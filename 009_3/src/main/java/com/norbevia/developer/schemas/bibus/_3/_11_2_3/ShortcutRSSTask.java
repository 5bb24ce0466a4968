/*
 * Holds one extra value on top of the inherited RSS-task state, the shortcut's link, and makes it
 * part of equality, hashing and Axis bean serialization and deserialization. The static typeDesc
 * is built once when the class loads. getTypeDesc and every serializer and deserializer the two
 * factory methods create share it, so its XML name and property list have to agree with the link
 * getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/** Shortcut RSS task. */
public class ShortcutRSSTask  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseRSSTask  implements java.io.Serializable {
    /** The shortcut's target. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp link;

    public ShortcutRSSTask() {
    }

    /**
     * Gets the link value for this ShortcutRSSTask.
     * 
     * @return link   * The shortcut's target.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getLink() {
        return link;
    }


    /**
     * Sets the link value for this ShortcutRSSTask.
     * 
     * @param link   * The shortcut's target.
     */
    public void setLink(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp link) {
        this.link = link;
    }

    /**
     * Equal only when the inherited state is equal and both links are the same reference or equal
     * by link.equals. Two null links count as equal; a null link against a set one does not.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ShortcutRSSTask)) return false;
        ShortcutRSSTask other = (ShortcutRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.link==other.link) || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the link's hash when it is set, so equal objects get
     * equal hashes. With a null link the result is just super.hashCode(), and int addition wraps
     * silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ShortcutRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
        typeDesc.add("link", "baseClassArrayProp");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
