/*
 * Holds one SearchPathSingleObject as a kind of RssOption and describes it to Apache Axis so it
 * can be written to and read from XML. The static TypeDesc is built once when the class loads.
 * Every serializer and deserializer the factory methods create then shares it. The
 * getValue/setValue pair feeds both that Axis field mapping and equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

public class RssOptionSearchPathSingleObject  extends RssOption implements Serializable {
    /**
     * Null until setValue is called. The setter keeps the reference it is given, so later changes
     * to that object show through this one.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Equal only to another instance of this type that passes super.equals and holds an equal
     * value. Two null values count as equal.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof RssOptionSearchPathSingleObject)) return false;
        RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test catches both-null and same-object cases. Only when the references differ is
        // SearchPathSingleObject.equals asked.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing, so the hash is then just super.hashCode(). This matches equals,
     * which treats two null values as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RssOptionSearchPathSingleObject.class, true);

    static {
        // Binds this class to the rssOptionSearchPathSingleObject schema type. The field entry
        // names the bean property value, which matches the getValue/setValue pair above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy, so changes made through it affect all
        // later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used. Each call builds a new BeanSerializer over the shared
        // static descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
