/*
 * Plain bean that describes one ancestor entry by object class, search path, store ID and title,
 * with no superclass state. Besides those four values it carries an extension object and a
 * deserialization-error flag, which callers set and read through their own accessors. Neither of
 * these two takes part in equals or hashCode. Static Axis metadata maps the four values to XML for
 * the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AncestorInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    public AncestorInfo() {
    }

    /**
     * Holds whatever object is passed to _setExtension, with no check or copy. It starts null.
     */
    private Object _extension;

    public void _setExtension(Object anObject) 
    {
      _extension = anObject;
    }

    public Object _getExtension() 
    {
      return _extension;
    }
    /**
     * Stays false until setDeserializationError is called with true. No method here sets it on its
     * own.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) 
    {
      _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() 
    {
      return _hasDeserializationError;
    }
    private ClassEnum objectClass;
    private String searchPath;
    private Guid storeID;
    private String title;

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public String getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(String searchPath) {
        this.searchPath = searchPath;
    }

    public Guid getStoreID() {
        return storeID;
    }

    public void setStoreID(Guid storeID) {
        this.storeID = storeID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types fail the instanceof test and return false.
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares only the four data fields, so two instances that differ only in extension or
        // error flag are equal. A null field equals only a null field.
        _equals = 
            ((this.objectClass == other.objectClass) ||
             (this.objectClass != null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath == other.searchPath) ||
             (this.searchPath != null &&
              this.searchPath.equals(other.searchPath))) &&
            ((this.storeID == other.storeID) ||
             (this.storeID != null &&
              this.storeID.equals(other.storeID))) &&
            ((this.title == other.title) ||
             (this.title != null &&
              this.title.equals(other.title)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass hash. With searchPath hash 40, title hash 2
        // and the rest null, the result is 43. The sum wraps on int overflow.
        int _hashCode = 1;
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        if (storeID != null) {
            _hashCode += storeID.hashCode();
        }
        if (title != null) {
            _hashCode += title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        // The two String fields map to the string type in the XML Schema namespace, while
        // objectClass and storeID give only a local type name.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
